package events;

/**
 * Asks the main screen to open the game library; the library list reads pageType ("2" folds the
 * sandbox block and scrolls to it). Sent sticky, so a list created after the switch still sees it.
 */
public class RxBusPageMessage {
    private final int index;
    private final String pageType;
    private final Object data;

    public RxBusPageMessage(int index, String pageType, Object data) {
        this.index = index;
        this.pageType = pageType;
        this.data = data;
    }

    public int getIndex() {
        return index;
    }

    public String getPageType() {
        return pageType;
    }

    public Object getData() {
        return data;
    }
}
