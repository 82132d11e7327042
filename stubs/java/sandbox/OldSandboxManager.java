// Stand-in for the sandbox SDK's migration from the old sandbox (the auxiliary space), which this
// machine lacks: the old sandbox's packages are the device packages named by the setting
// "gamebox.old_sandbox_packages" (a system property, else the environment variable
// GAMEBOX_OLD_SANDBOX_PACKAGES; comma-separated), none without it; a migration installs the
// given packages into the SqBox registry, reports its progress and moves them out of the old
// sandbox, so a package is migrated once (recorded in the app's preferences, kept across starts).
package sandbox;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;
import com.sqbox.lib.SqBoxCore;

import java.util.ArrayList;
import java.util.List;

public final class OldSandboxManager {
    public static final String PACKAGES_PROPERTY = "gamebox.old_sandbox_packages";

    private static final OldSandboxManager INSTANCE = new OldSandboxManager();

    private final List<OldPackage> cached = new ArrayList<>();

    private OldSandboxManager() {
    }

    public static OldSandboxManager getInstance() {
        return INSTANCE;
    }

    /**
     * The packages still in the old sandbox on this device: those the setting names and no migration
     * has moved yet, labelled by the device.
     */
    public List<OldPackage> getOldSandBoxPackages(Context context) {
        String names = System.getProperty(PACKAGES_PROPERTY);
        if (names == null || names.isEmpty()) {
            names = System.getenv("GAMEBOX_OLD_SANDBOX_PACKAGES");
        }
        List<OldPackage> packages = new ArrayList<>();
        for (String name : names == null ? new String[0] : names.split(",")) {
            if (!name.trim().isEmpty() && !migrated().getBoolean(name.trim(), false)) {
                OldPackage old = new OldPackage();
                old.packageName = name.trim();
                old.loadLabel(context);
                packages.add(old);
            }
        }
        return packages;
    }

    public synchronized void cacheOldPackages(List<OldPackage> packages) {
        cached.clear();
        cached.addAll(packages);
    }

    /**
     * Installs each package into sandbox user 0, taking each one installed out of the old sandbox,
     * reporting progress, then completion.
     */
    public void migrate(List<OldPackage> packages, MigrateCallback callback) {
        int total = packages.size();
        for (int i = 0; i < total; i++) {
            if (SqBoxCore.get().installPackageAsUser(packages.get(i).packageName, 0).success) {
                migrated().edit().putBoolean(packages.get(i).packageName, true).apply();
            }
            callback.onProgress(i + 1, total);
        }
        callback.onComplete();
    }

    private static SharedPreferences migrated() {
        return Utils.getApp().getSharedPreferences("old_sandbox_migrated", Context.MODE_PRIVATE);
    }

    public interface MigrateCallback {
        void onProgress(int current, int total);

        void onComplete();
    }

    public static class OldPackage {
        public String packageName;
        public String label;

        public void loadLabel(Context context) {
            try {
                label = context.getPackageManager()
                        .getApplicationLabel(context.getPackageManager().getApplicationInfo(packageName, 0))
                        .toString();
            } catch (Exception e) {
                label = packageName;
            }
        }
    }
}
