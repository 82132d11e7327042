package appdata;

import android.content.Context;

/** One source of input devices for the emulator's input set. */
public class InputProvider {
    public final Context context;
    public final AppDatabase database;

    public InputProvider(Context context, AppDatabase database) {
        this.context = context;
        this.database = database;
    }
}
