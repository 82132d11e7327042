package saves;

import appdata.AppDatabase;

/** Loads saved games back from the emulator's data. */
public class SaveLoader {
    public final AppDatabase database;

    public SaveLoader(AppDatabase database) {
        this.database = database;
    }
}
