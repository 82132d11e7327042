package util;

import android.content.Context;
import android.media.MediaScannerConnection;

import java.io.File;

/** Tells the media store about a new file (a saved screenshot) so galleries show it. */
public class MediaScanUtil {
    public static void scanFile(Context context, File file) {
        if (context != null && file != null) {
            MediaScannerConnection.scanFile(context.getApplicationContext(),
                    new String[]{file.getAbsolutePath()}, null, null);
        }
    }
}
