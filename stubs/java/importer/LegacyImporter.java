// Stand-in for the sandbox SDK's legacy-app importer, which this machine lacks: the import side of
// OldSandboxManager (its old-sandbox packages, its migration callback).
package importer;

import android.content.Context;

import java.util.List;

import sandbox.OldSandboxManager;

public final class LegacyImporter {
    private static final LegacyImporter INSTANCE = new LegacyImporter();

    private LegacyImporter() {
    }

    public static LegacyImporter getInstance() {
        return INSTANCE;
    }

    public List<OldSandboxManager.OldPackage> getPendingImports(Context context) {
        return OldSandboxManager.getInstance().getOldSandBoxPackages(context);
    }

    public interface ImportListener extends OldSandboxManager.MigrateCallback {
    }
}
