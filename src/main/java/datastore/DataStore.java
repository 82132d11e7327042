package datastore;

import android.content.Context;

import appdata.AppDatabase;

/** A key-value store beside the emulator's data. */
public class DataStore {
    public final Context context;
    public final AppDatabase database;

    public DataStore(Context context, AppDatabase database) {
        this.context = context;
        this.database = database;
    }
}
