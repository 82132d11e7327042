// Stand-in for the accelerator VPN SDK (its service runs in the :QuickFoxVpnServic process), which
// this machine lacks: no VPN service is started here, so it never runs and a restart does nothing.
package app.nav;

import android.content.Context;

public final class VpnManager {
    private static final VpnManager INSTANCE = new VpnManager();

    private VpnManager() {
    }

    public static VpnManager getInstance() {
        return INSTANCE;
    }

    public void init() {
    }

    public boolean isRunning(Context context) {
        return false;
    }

    /** Restarts the running VPN: none runs here, so nothing restarts and the callback is not run. */
    public void restart(Context context, Runnable onRestarted) {
    }
}
