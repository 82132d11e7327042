// Stand-in for the SqBox sandbox engine's directory layout, which this machine lacks: each sandbox
// user's package data lives under the app's private "sqbox" directory.
package env;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

import java.io.File;

public final class SandboxEnvironment {
    private SandboxEnvironment() {
    }

    public static File getDataDir(String packageName, int userId) {
        File root = Utils.getApp().getDir("sqbox", Context.MODE_PRIVATE);
        return new File(root, "data/user/" + userId + "/" + packageName);
    }
}
