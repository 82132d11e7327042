/*
 * Static file helpers: a byte-for-byte copy, resolving a file or content Uri to a filesystem path,
 * reading a whole file as UTF-8 text, and deleting a file or a directory tree. The copy and the
 * read both stream in 1024-byte chunks and close their streams in finally. copyFile reports
 * failure as false and getFilePathFromUri reports it as null. readFileAsText passes its exceptions
 * on to the caller.
 */
package app.pellarix;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.loader.content.CursorLoader;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileUtils {
    public static boolean copyFilePaths(String source, String destination) {
        return copyFile(new File(source), new File(destination));
    }

    public static boolean copyFile(File source, File destination) {
        FileInputStream in = null;
        FileOutputStream out = null;
        // The source is opened before the destination, so a missing source throws before the
        // destination is created or truncated.
        try {
            in = new FileInputStream(source);
            out = new FileOutputStream(destination);
            byte[] buffer = new byte[1024];
            while (true) {
                int bsize = in.read(buffer);
                // End of stream is -1, so the loop ends there. Any bytes already written stay in
                // the destination if a later read fails.
                if (bsize <= 0) {
                    break;
                }
                out.write(buffer, 0, bsize);
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            try {
                if (in != null) {
                    in.close();
                }
                if (out != null) {
                    out.close();
                }
            } catch (IOException io) {
                io.printStackTrace();
            }
        }
    }

    public static String getFilePathFromUri(Context context, Uri contentUri) {
        Cursor cursor = null;
        try {
            if (contentUri.toString().startsWith("file:///")) {
                return contentUri.toString().substring(7);
            }
            String[] projection = {"_data"};
            // Called directly, loadInBackground runs the query on the calling thread and returns
            // its cursor.
            CursorLoader cursorLoader = new CursorLoader(context, contentUri, projection, null, null, null);
            cursor = cursorLoader.loadInBackground();
            if (cursor == null) {
                return null;
            }
            // On an empty cursor moveToFirst is false and getString throws. The catch then turns
            // that into null, as it does for a provider with no _data column.
            cursor.moveToFirst();
            return cursor.getString(0);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    public static String readFileAsText(String filePath) throws Exception {
        byte[] buf = new byte[1024];
        ByteArrayOutputStream outStream = null;
        FileInputStream is = null;
        try {
            outStream = new ByteArrayOutputStream();
            is = new FileInputStream(filePath);
            while (true) {
                int len = is.read(buf);
                if (len == -1) {
                    break;
                }
                outStream.write(buf, 0, len);
            }
            // All bytes are gathered before decoding, so a multi-byte UTF-8 character split across
            // two 1024-byte reads still decodes correctly.
            return new String(outStream.toByteArray(), "utf-8");
        } finally {
            if (outStream != null) {
                outStream.close();
            }
            if (is != null) {
                is.close();
            }
        }
    }

    public static void deleteRecursively(File path) {
        // A plain file or a null path returns here without being deleted; deleteFile handles plain
        // files.
        if (path == null || !path.isDirectory()) {
            return;
        }
        File[] files = path.listFiles();
        if (files == null) {
            return;
        }
        // Children are removed depth-first so each directory is empty by the time its own delete
        // runs, since File.delete fails on a non-empty directory. Every delete result is ignored.
        for (File file : files) {
            if (file.isDirectory()) {
                deleteRecursively(file);
            } else {
                file.delete();
            }
        }
        path.delete();
    }

    /** Deletes a file, or a directory with everything in it. */
    public static void deleteFile(File file) {
        if (file == null || !file.exists()) {
            return;
        }
        if (file.isDirectory()) {
            deleteRecursively(file);
        } else {
            file.delete();
        }
    }

    public static boolean isFileExists(String path) {
        // Null and empty paths are false without touching the filesystem.
        return path != null && !path.isEmpty() && new File(path).exists();
    }
}
