package com.a3733.gamebox.download;

import android.os.Handler;
import android.os.Looper;

import com.a3733.gamebox.okserver.download.DownloadInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The game downloads: each task fetches one URL into one file over OkHttp, three at a time, and
 * resumes a paused or failed task from the bytes already on disk (HTTP Range). Listeners hear
 * every change of state or progress on the main thread.
 */
public class DownloadTaskManager {

    public interface DownloadListener {
        void onChanged(DownloadInfo info);
    }

    private static final DownloadTaskManager INSTANCE = new DownloadTaskManager();

    public static DownloadTaskManager getInstance() {
        return INSTANCE;
    }

    private final Map<String, DownloadInfo> tasks = new LinkedHashMap<>();
    private final Map<String, Call> calls = new LinkedHashMap<>();
    private final List<DownloadListener> listeners = new CopyOnWriteArrayList<>();
    private final ExecutorService executor = Executors.newFixedThreadPool(3);
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final OkHttpClient client = new OkHttpClient();

    private DownloadTaskManager() {
    }

    public synchronized DownloadInfo getDownloadInfo(String taskKey) {
        return taskKey == null ? null : tasks.get(taskKey);
    }

    public synchronized List<DownloadInfo> getTaskList() {
        return new ArrayList<>(tasks.values());
    }

    public void addListener(DownloadListener listener) {
        listeners.add(listener);
    }

    public void removeListener(DownloadListener listener) {
        listeners.remove(listener);
    }

    /** Starts a new task for the key (an existing one is resumed instead). */
    public DownloadInfo addTask(String taskKey, String url, File target, String classid, String packageName) {
        DownloadInfo info;
        synchronized (this) {
            info = tasks.get(taskKey);
            if (info == null) {
                info = new DownloadInfo(taskKey, url, target.getAbsolutePath(), classid, packageName);
                tasks.put(taskKey, info);
            }
        }
        startTask(taskKey);
        return info;
    }

    /** Starts or resumes a waiting, paused or failed task. */
    public void startTask(String taskKey) {
        DownloadInfo info;
        synchronized (this) {
            info = getDownloadInfo(taskKey);
            if (info == null || info.getState() == DownloadInfo.DOWNLOADING || info.getState() == DownloadInfo.FINISH) {
                return;
            }
            info.setState(DownloadInfo.WAITING);
        }
        notifyChanged(info);
        executor.execute(() -> run(info));
    }

    public void pauseTask(String taskKey) {
        DownloadInfo info;
        synchronized (this) {
            info = tasks.get(taskKey);
            if (info == null || (info.getState() != DownloadInfo.DOWNLOADING && info.getState() != DownloadInfo.WAITING)) {
                return;
            }
            info.setState(DownloadInfo.PAUSE);
            cancelCall(taskKey);
        }
        notifyChanged(info);
    }

    /** Drops the task; with deleteFile also what it downloaded. */
    public void removeTask(String taskKey, boolean deleteFile) {
        DownloadInfo info;
        synchronized (this) {
            info = tasks.remove(taskKey);
        }
        if (info == null) {
            return;
        }
        cancelCall(taskKey);
        update(info, DownloadInfo.NONE);
        if (deleteFile) {
            //noinspection ResultOfMethodCallIgnored
            new File(info.getTargetPath()).delete();
        }
    }

    private synchronized void cancelCall(String taskKey) {
        Call call = calls.remove(taskKey);
        if (call != null) {
            call.cancel();
        }
    }

    private void run(DownloadInfo info) {
        if (info.getState() != DownloadInfo.WAITING) {
            return;
        }
        File target = new File(info.getTargetPath());
        File parent = target.getParentFile();
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            update(info, DownloadInfo.ERROR);
            return;
        }
        long existing = target.exists() ? target.length() : 0;
        Request.Builder request = new Request.Builder().url(info.getUrl());
        if (existing > 0) {
            request.header("Range", "bytes=" + existing + "-");
        }
        Call call = client.newCall(request.build());
        synchronized (this) {
            if (tasks.get(info.getTaskKey()) != info || info.getState() != DownloadInfo.WAITING) {
                return;
            }
            calls.put(info.getTaskKey(), call);
            info.setState(DownloadInfo.DOWNLOADING);
        }
        notifyChanged(info);
        try (Response response = call.execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                if (response.code() == 416 && existing > 0) {
                    // the file on disk is already whole
                    info.setTotalLength(existing);
                    info.setDownloadLength(existing);
                    update(info, DownloadInfo.FINISH);
                } else {
                    update(info, DownloadInfo.ERROR);
                }
                return;
            }
            boolean append = response.code() == 206;
            long done = append ? existing : 0;
            long length = body.contentLength();
            info.setTotalLength(length < 0 ? -1 : done + length);
            info.setDownloadLength(done);
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(target, append)) {
                byte[] buffer = new byte[8192];
                long lastNotify = 0;
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    done += read;
                    info.setDownloadLength(done);
                    long now = System.currentTimeMillis();
                    if (now - lastNotify > 300) {
                        lastNotify = now;
                        notifyChanged(info);
                    }
                }
            }
            if (info.getTotalLength() <= 0) {
                info.setTotalLength(done);
            }
            update(info, DownloadInfo.FINISH);
        } catch (IOException e) {
            if (info.getState() == DownloadInfo.DOWNLOADING) {
                update(info, DownloadInfo.ERROR);
            }
        } finally {
            synchronized (this) {
                if (calls.get(info.getTaskKey()) == call) {
                    calls.remove(info.getTaskKey());
                }
            }
        }
    }

    private void update(DownloadInfo info, int state) {
        info.setState(state);
        notifyChanged(info);
    }

    private void notifyChanged(DownloadInfo info) {
        mainHandler.post(() -> {
            for (DownloadListener listener : listeners) {
                listener.onChanged(info);
            }
        });
    }
}
