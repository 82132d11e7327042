/*
 * Reads the agent_id entry of the app's own manifest meta-data through the PackageManager, using
 * the context LemuroidApplication holds, and returns it as text.
 */
package simulator;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.pelreno.lemuroid.app.LemuroidApplication;

/** The channel (agent) the app was built for, from the manifest meta-data "agent_id". */
public class PluginManager {
    private static final PluginManager INSTANCE = new PluginManager();

    public static PluginManager getInstance() {
        return INSTANCE;
    }

    /** "" when the manifest names no agent. */
    public String getAgentId() {
        Context context = LemuroidApplication.context;
        try {
            // Without GET_META_DATA, metaData stays null and the result is always empty.
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null && info.metaData.get("agent_id") != null) {
                // String.valueOf turns a numeric entry, which Android stores as an Integer, into
                // text.
                return String.valueOf(info.metaData.get("agent_id"));
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }
}
