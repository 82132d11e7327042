// Stand-in for the ad plugin's listener, which this machine lacks (the plugin app com.fujing.cwb
// reports to it when its ad has shown or finished).
package adplugin;

public interface AdPluginListener {
    void onAdFinished(String packageName, Integer userId);

    void onAdShown(String packageName, Integer userId);
}
