// Stand-in for the ad plugin's broadcast bridge, which this machine lacks: it holds the listener;
// no plugin app runs here to report to it.
package simulator;

import adplugin.AdPluginListener;

public final class AdPluginBroadcast {
    private static AdPluginListener listener;

    private AdPluginBroadcast() {
    }

    public static void setListener(AdPluginListener listener) {
        AdPluginBroadcast.listener = listener;
    }
}
