package appdata;

import android.content.Context;

/**
 * The emulator's own data, kept in the application's storage. The save-state stores are built on
 * it and read their folders through its context.
 */
public class AppDatabase {
    public final Context context;

    public AppDatabase(Context context) {
        this.context = context.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }
}
