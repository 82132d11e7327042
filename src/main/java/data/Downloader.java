/*
 * Each with() call returns a new Task holding its own path, URL, listener and a main-thread
 * handler, while all tasks share the singleton's one OkHttpClient. start() runs run() on a new
 * thread, which fetches the URL, streams the body into the target file and posts onSuccess with
 * the file. If an IOException or RuntimeException is caught, it deletes the target and posts
 * onFail with the exception's message instead.
 */
package data;

import android.content.Context;
import android.os.Handler;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads one URL into one file over OkHttp on a background thread; the listener hears the
 * result on the main thread. Built as with(context).savePath(..).url(..).listener(..).start().
 */
public class Downloader {
    /**
     * One shared instance, so every task goes through the same OkHttpClient and its connection
     * pool.
     */
    private static final Downloader INSTANCE = new Downloader();

    private final OkHttpClient client = new OkHttpClient();

    public interface Listener {
        void onSuccess(File file);

        void onFail(String msg);
    }

    public static Downloader getInstance() {
        return INSTANCE;
    }

    public Task with(Context context) {
        // The handler is bound to the context's main looper, which is how listener callbacks reach
        // the main thread; the context itself is not kept.
        return new Task(new Handler(context.getMainLooper()));
    }

    public final class Task {
        private final Handler handler;
        private String savePath;
        private String url;
        private Listener listener;

        Task(Handler handler) {
            this.handler = handler;
        }

        /**
         * run() reads savePath, url and listener on the new thread, so set all three before
         * start().
         */
        public Task savePath(String savePath) {
            this.savePath = savePath;
            return this;
        }

        public Task url(String url) {
            this.url = url;
            return this;
        }

        public Task listener(Listener listener) {
            this.listener = listener;
            return this;
        }

        public void start() {
            // Each call starts a new thread, so calling start() twice downloads twice into the
            // same file.
            new Thread(this::run, "Downloader").start();
        }

        private void run() {
            File target = new File(savePath);
            try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
                ResponseBody body = response.body();
                // A non-2xx status or a missing body becomes an IOException so it takes the same
                // failure path; a 404 reports "HTTP 404".
                if (!response.isSuccessful() || body == null) {
                    throw new IOException("HTTP " + response.code());
                }
                // Missing parent folders are created so the output stream can open; if mkdirs
                // fails, the stream's exception reports it.
                File parent = target.getParentFile();
                if (parent != null) {
                    //noinspection ResultOfMethodCallIgnored
                    parent.mkdirs();
                }
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(target)) {
                    byte[] buffer = new byte[8192];
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                    }
                }
                handler.post(() -> {
                    if (listener != null) {
                        listener.onSuccess(target);
                    }
                });
            } catch (IOException | RuntimeException e) {
                //noinspection ResultOfMethodCallIgnored
                target.delete();
                // By now the target has been deleted, so a failed download leaves no partial file;
                // the message can be null for an exception built without one.
                handler.post(() -> {
                    if (listener != null) {
                        listener.onFail(e.getMessage());
                    }
                });
            }
        }
    }
}
