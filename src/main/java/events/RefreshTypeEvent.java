package events;

/**
 * Asks the home screen to come forward. The three-argument form names a home tab (tabId, with
 * index as the fallback position); the two-argument form carries a refresh type that a page
 * compares with its own (the PC cloud-game page refreshes on "20").
 */
public class RefreshTypeEvent {
    private final int index;
    private String type;
    private String tabId;
    private String cateId;

    public RefreshTypeEvent(int index, String tabId, String cateId) {
        this.index = index;
        this.tabId = tabId;
        this.cateId = cateId;
    }

    public RefreshTypeEvent(int index, String type) {
        this.index = index;
        this.type = type;
    }

    public int getIndex() {
        return index;
    }

    public String getType() {
        return type;
    }

    public String getTabId() {
        return tabId;
    }

    public String getCateId() {
        return cateId;
    }
}
