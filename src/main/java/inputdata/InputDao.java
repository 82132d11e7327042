package inputdata;

import appdata.AppDatabase;

/** Access to the input settings kept in the emulator's data. */
public class InputDao {
    public final AppDatabase database;

    public InputDao(AppDatabase database) {
        this.database = database;
    }
}
