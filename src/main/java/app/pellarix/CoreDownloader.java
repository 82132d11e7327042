package app.pellarix;

import android.content.Context;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Fetches the emulator's cores, BIOS archives and cheat files from the URLs the box server hands
 * out. Every call blocks until it is done, so callers run it on a worker thread.
 */
public class CoreDownloader {
    public static CoreDownloader instance;

    public static CoreDownloader getInstance() {
        if (instance == null) {
            instance = new CoreDownloader();
        }
        return instance;
    }

    public interface DownloadListener {
        void onStart();

        /** Sizes in KiB, rounded up, so a ratio of the two is safe in int arithmetic. */
        void onProgress(int total, int progress);

        void onSu();

        void onError();
    }

    /**
     * Downloads the core archive at url and unpacks it into dir (the archive may hold several
     * cores). The listener hears every outcome; the archive itself is not kept.
     */
    public void download(Context context, String url, String dir, float progressEnd, DownloadListener listener) {
        fetchAndUnzip(url, new File(dir), listener);
    }

    /** Downloads the system archive at url and unpacks it into dir. */
    public void unzip(Context context, String url, String dir, float progressEnd, DownloadListener listener) {
        fetchAndUnzip(url, new File(dir), listener);
    }

    /** Saves url at path; on failure no file is left there. */
    public void downloadFile(Context context, String url, String path) {
        File file = new File(path);
        try {
            fetch(url, file, null);
        } catch (Exception e) {
            Log.e("CoreDownloader", "download failed: " + url, e);
            file.delete();
        }
    }

    private void fetchAndUnzip(String url, File dir, DownloadListener listener) {
        listener.onStart();
        dir.mkdirs();
        File archive = new File(dir, "download.tmp");
        try {
            fetch(url, archive, listener);
            unzipTo(archive, dir);
        } catch (Exception e) {
            Log.e("CoreDownloader", "download failed: " + url, e);
            archive.delete();
            listener.onError();
            return;
        }
        archive.delete();
        listener.onSu();
    }

    private void fetch(String url, File file, DownloadListener listener) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(30000);
        try {
            int code = connection.getResponseCode();
            if (code / 100 != 2) {
                throw new IOException("HTTP " + code);
            }
            long length = connection.getContentLengthLong();
            File parent = file.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            try (InputStream in = new BufferedInputStream(connection.getInputStream());
                 OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                long done = 0;
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    done += read;
                    if (listener != null && length > 0) {
                        listener.onProgress(kib(length), kib(done));
                    }
                }
            }
        } catch (IOException e) {
            file.delete();
            throw e;
        } finally {
            connection.disconnect();
        }
    }

    private static int kib(long bytes) {
        return (int) ((bytes + 1023) / 1024);
    }

    private void unzipTo(File archive, File dir) throws IOException {
        String root = dir.getCanonicalPath() + File.separator;
        try (ZipInputStream zip = new ZipInputStream(new FileInputStream(archive))) {
            ZipEntry entry;
            byte[] buffer = new byte[8192];
            int entries = 0;
            while ((entry = zip.getNextEntry()) != null) {
                entries++;
                File target = new File(dir, entry.getName());
                if (!target.getCanonicalPath().startsWith(root)) {
                    throw new IOException("entry outside the target folder: " + entry.getName());
                }
                if (entry.isDirectory()) {
                    target.mkdirs();
                    continue;
                }
                target.getParentFile().mkdirs();
                try (OutputStream out = new FileOutputStream(target)) {
                    int read;
                    while ((read = zip.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                    }
                }
            }
            if (entries == 0) {
                throw new IOException("not a zip archive or empty");
            }
        }
    }
}
