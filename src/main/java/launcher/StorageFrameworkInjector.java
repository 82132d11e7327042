package launcher;

import com.pelreno.lemuroid.app.shared.settings.StorageFrameworkPickerLauncher;

import appdata.AppDatabase;

/** Sets the injected field of the storage picker; the application component calls it. */
public final class StorageFrameworkInjector {
    private StorageFrameworkInjector() {
    }

    public static void injectDatabase(StorageFrameworkPickerLauncher instance, AppDatabase database) {
        instance.database = database;
    }
}
