package events;

/** Asks the main screen to open its welfare tab. */
public class RxBusIndexMessage {
    private final int index;

    public RxBusIndexMessage(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
