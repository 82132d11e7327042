package app.nav;

/**
 * Remembers which game (package and name, and whether it ran in the sandbox) opened the box
 * through a deep link, while monitoring is on, so the box can tell where the user came from.
 */
public class AdForegroundMonitor {
    private static final AdForegroundMonitor INSTANCE = new AdForegroundMonitor();

    private String packageName;
    private String gameName;
    private boolean fromSandbox;
    private boolean monitoring;

    public static AdForegroundMonitor getInstance() {
        return INSTANCE;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public void setFromSandbox(boolean fromSandbox) {
        this.fromSandbox = fromSandbox;
    }

    public void setMonitoring(boolean monitoring) {
        this.monitoring = monitoring;
    }
}
