/*
 * Gives each save-state slot a preview image path and writes a screenshot there as JPEG at quality
 * 90. savePreview builds its path through getPreviewFile, so reading and writing agree on the
 * file.
 */
package saves;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import appdata.AppDatabase;

/**
 * The save-state previews: slot N's screenshot is externalFiles/state-previews/<core>/<file
 * name>.slotN.jpg, beside the state the SaveManager writes (same 0-based index).
 */
public class SaveSync {
    public final AppDatabase database;

    public SaveSync(AppDatabase database) {
        this.database = database;
    }

    public File getPreviewFile(String coreName, String fileName, int index) {
        File root = database.getContext().getExternalFilesDir("");
        // The file number is index + 1: index 0 for core "c" and file "g" gives
        // state-previews/c/g.slot1.jpg.
        return new File(root, String.format("state-previews/%s/%s.slot%s.jpg", coreName, fileName, index + 1));
    }

    public void savePreview(String coreName, String fileName, int index, Bitmap screenshot) throws IOException {
        File file = getPreviewFile(coreName, fileName, index);
        // Creates the core's folder on first save; if this fails, opening the stream throws
        // instead.
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            screenshot.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
    }
}
