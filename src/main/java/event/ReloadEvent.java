package event;

/** A sandboxed app changed (removed or reinstalled): the lists showing sandbox apps reload. */
public class ReloadEvent {
    private final String packageName;
    private final int userId;

    public ReloadEvent(String packageName, int userId) {
        this.packageName = packageName;
        this.userId = userId;
    }

    public String getPackageName() {
        return packageName;
    }

    public int getUserId() {
        return userId;
    }
}
