package com.a3733.gamebox.okserver.download;

import java.io.Serializable;

/**
 * One download task: what is fetched (url) to where (targetPath), for which game (taskKey is the
 * game id, classid its class), and how far it got. state is one of the constants below.
 */
public class DownloadInfo implements Serializable {

    public static final int NONE = 0;
    public static final int WAITING = 1;
    public static final int DOWNLOADING = 2;
    public static final int PAUSE = 3;
    public static final int ERROR = 4;
    public static final int FINISH = 5;

    private String taskKey;
    private String url;
    private String targetPath;
    private String classid;
    private String packageName;
    private volatile int state = NONE;
    private volatile long totalLength;
    private volatile long downloadLength;

    public DownloadInfo(String taskKey, String url, String targetPath, String classid, String packageName) {
        this.taskKey = taskKey;
        this.url = url;
        this.targetPath = targetPath;
        this.classid = classid;
        this.packageName = packageName;
    }

    public String getTaskKey() {
        return taskKey;
    }

    public String getUrl() {
        return url;
    }

    public String getTargetPath() {
        return targetPath;
    }

    public String getClassid() {
        return classid;
    }

    public String getPackageName() {
        return packageName;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public long getTotalLength() {
        return totalLength;
    }

    public void setTotalLength(long totalLength) {
        this.totalLength = totalLength;
    }

    public long getDownloadLength() {
        return downloadLength;
    }

    public void setDownloadLength(long downloadLength) {
        this.downloadLength = downloadLength;
    }

    /** Percent done, 0 to 100 (0 while the size is unknown). */
    public int getProgress() {
        return totalLength <= 0 ? 0 : (int) Math.min(100, downloadLength * 100 / totalLength);
    }
}
