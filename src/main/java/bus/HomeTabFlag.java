package bus;

/** Whether a switch to the home tab is waiting for the main screen's next resume. */
public class HomeTabFlag {
    private static final HomeTabFlag INSTANCE = new HomeTabFlag();

    private boolean pending;

    public static HomeTabFlag getInstance() {
        return INSTANCE;
    }

    public boolean isPending() {
        return pending;
    }
}
