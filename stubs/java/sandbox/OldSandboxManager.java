// Stand-in for the sandbox SDK's migration from the old sandbox (the auxiliary space), which this
// machine lacks: there is no old sandbox here, so it lists no package; a migration installs the
// given packages into the SqBox registry and reports its progress.
package sandbox;

import android.content.Context;

import com.sqbox.lib.SqBoxCore;

import java.util.ArrayList;
import java.util.List;

public final class OldSandboxManager {
    private static final OldSandboxManager INSTANCE = new OldSandboxManager();

    private final List<OldPackage> cached = new ArrayList<>();

    private OldSandboxManager() {
    }

    public static OldSandboxManager getInstance() {
        return INSTANCE;
    }

    /** The packages of the old sandbox on this device: none, as no old sandbox exists here. */
    public List<OldPackage> getOldSandBoxPackages(Context context) {
        return new ArrayList<>();
    }

    public synchronized void cacheOldPackages(List<OldPackage> packages) {
        cached.clear();
        cached.addAll(packages);
    }

    /** Installs each package into sandbox user 0, reporting progress, then completion. */
    public void migrate(List<OldPackage> packages, MigrateCallback callback) {
        int total = packages.size();
        for (int i = 0; i < total; i++) {
            SqBoxCore.get().installPackageAsUser(packages.get(i).packageName, 0);
            callback.onProgress(i + 1, total);
        }
        callback.onComplete();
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
