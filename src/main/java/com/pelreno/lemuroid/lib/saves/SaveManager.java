package com.pelreno.lemuroid.lib.saves;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import appdata.AppDatabase;

/**
 * The save-state slots: a game's slot N lives at externalFiles/states/<core>/<file name>.slotN,
 * where the in-game menu lists it. Slot indexes are 0-based and the file numbers start at 1, so
 * index 2 is ".slot3" (the menu calls loadSlotJava(N - 1)).
 */
public class SaveManager {
    public final AppDatabase database;

    public SaveManager(AppDatabase database) {
        this.database = database;
    }

    public File getStateFile(String coreName, String fileName, int index) {
        File root = database.getContext().getExternalFilesDir("");
        return new File(root, String.format("states/%s/%s.slot%s", coreName, fileName, index + 1));
    }

    public void saveState(String coreName, String fileName, int index, byte[] state) throws IOException {
        File file = getStateFile(coreName, fileName, index);
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(state);
        }
    }

    /** The slot's bytes, or null when the slot is empty. */
    public byte[] loadState(String coreName, String fileName, int index) throws IOException {
        File file = getStateFile(coreName, fileName, index);
        if (!file.isFile()) {
            return null;
        }
        byte[] state = new byte[(int) file.length()];
        try (InputStream in = new FileInputStream(file)) {
            int done = 0;
            while (done < state.length) {
                int read = in.read(state, done, state.length - done);
                if (read == -1) {
                    break;
                }
                done += read;
            }
        }
        return state;
    }
}
