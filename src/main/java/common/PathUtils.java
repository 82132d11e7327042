package common;

import android.content.Context;

import java.io.File;

/** Directories under the app's own files area (external when available), created on demand. */
public class PathUtils {
    /** The directory's absolute path, ending in a separator so a file name can follow. */
    public static String getFilesDir(Context context, String subPath) {
        File base = context.getExternalFilesDir(null);
        if (base == null) {
            base = context.getFilesDir();
        }
        File dir = new File(base, subPath);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath() + File.separator;
    }
}
