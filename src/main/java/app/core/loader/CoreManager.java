/*
 * Decides whether an emulator core and its support files must be fetched, fetches them on a worker
 * thread, and opens or detects the game screen. `needsCoreDownload` and `prepareCore` both resolve
 * a core key to the library file of its first core entry under the files directory, plus marker
 * files under system/<display name>. Missing markers trigger downloads. `prepareCore` picks a CPU
 * ABI, validates the matching `CoreUrls`, then runs up to three download steps in order. Progress
 * and the final outcome are reported through a `LoadListener`. The nested interfaces and
 * Serializable classes carry callbacks, download URLs and feedback form settings.
 */
package app.core.loader;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import com.pelreno.lemuroid.app.LemuroidApplication;
import com.pelreno.lemuroid.app.mobile.feature.game.LoadGameIngActivity;
import com.pelreno.lemuroid.app.mobile.feature.game.MyGameActivity;
import com.pelreno.lemuroid.app.utils.android.HandlerTool;

import cores.CoreId;
import systems.CoreSystem;
import systems.GameSystem;
import kind.DownloadableCoreKind;
import kind.StaticCoreKind;
import app.remote.GameService;
import app.pellarix.CoreDownloader;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import kotlin.collections.ArraysKt;

public class CoreManager {
    /**
     * Created lazily by `getInstance` and shared by every caller afterwards.
     */
    public static CoreManager instance;
    /**
     * Appended to the FBNEO marker file name, so it must match the version the marker was written
     * under. Changing it makes every existing FBNEO marker count as missing.
     */
    public String coreVersion = "1.16.1";

    /**
     * Returns the one shared manager, constructing it on the first call only.
     */
    public static CoreManager getInstance() {
        if (instance == null){
            instance = new CoreManager();
        }

        return instance;
    }

    /**
     * Launches the game activity with an empty intent. No game id extra is attached here.
     */
    public void startGame(Activity activity){
        Intent intent = new Intent(activity, MyGameActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Passing -1 makes the check ignore which game a task holds.
     */
    public boolean isGameRunning(Activity activity) {
        return isGameTaskRunning(activity, -1);
    }

    /**
     * Scans this app's tasks and reports whether one is rooted at the game activity. When
     * `loadFinishResId` is not -1, a game task also needs a "gameId" extra equal to it. With two
     * game tasks holding ids 5 and 7 and a request for 7, the result depends on list order: 5 then
     * 7 gives true, 7 then 5 gives false.
     */
    public boolean isGameTaskRunning(Activity activity, int loadFinishResId) {
        ActivityManager manager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        // the last game task found decides the result
        boolean running = false;
        for (ActivityManager.AppTask task : manager.getAppTasks()) {
            // Tasks without a base activity cannot be matched and are skipped.
            if (task.getTaskInfo().baseActivity == null) {
                continue;
            }
            Class<?> cls = null;
            try {
                String className = task.getTaskInfo().baseActivity.getClassName();
                // Loading the class by name lets the check compare class objects. A name that
                // fails to load is logged and skipped.
                cls = Class.forName(className);
            } catch (Exception e) {
                e.printStackTrace();
                continue;
            }
            if (cls == MyGameActivity.class) {
                running = true;
                // Without a requested id, any game task counts, so the id comparison is skipped.
                if (loadFinishResId == -1) {
                    continue;
                }
                try {
                    // A missing extra reads as -2, which can never equal a caller's id of -1 or an
                    // unset id, so such tasks read as not running.
                    int taskResId = task.getTaskInfo().baseIntent.getIntExtra("gameId", -2);
                    if (loadFinishResId != taskResId) {
                        running = false;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        return running;
    }


    /**
     * 检测是否需要下载插件
     */
    public boolean needsCoreDownload(String core) {
        // Returns true at the first missing file, in this order: core library, fba library (fbneo
        // only), version marker for non-static kinds, lowercase FBNEO marker. Any exception, such
        // as a core key absent from the map, is logged and yields false.
        try {
            Map<String, GameSystem> coreSystemMap = GameSystem.Companion.getSystemMap();
            GameSystem gameSystem = coreSystemMap.get(core);
            // Only the first core entry of the system is considered.
            CoreId cid = gameSystem.getCoreEntries().get(0).getCoreID();
            File base = new File(LemuroidApplication.Companion.getContext().getFilesDir(), "cores/1.16.1");
            // Creates the core directory so later writes into it have a parent.
            base.mkdirs();
            // 检测插件是否存在 不存在下载插件
            File pF = new File(base, cid.getLibretroFileName());
            if (!pF.isFile()) {
                return true;
            }
            // 街机fbneo需要fba测试
            if(core.equals("fbneo")) {
                GameSystem gameSystem2 = coreSystemMap.get("fba");
                CoreId cid2 = gameSystem2.getCoreEntries().get(0).getCoreID();
                File pF2 = new File(base, cid2.getLibretroFileName());
                if (!pF2.isFile()) {
                    return true;
                }
            }
            // 检测bios是否存在
            CoreId.CoreKind kind = CoreId.Companion.kindOf(cid);
            // This marker is created by `prepareCore` after a support archive unzips successfully.
            // Its presence stands for an installed BIOS set.
            File sysConfigFile = new File(LemuroidApplication.Companion.getContext().getFilesDir().getAbsolutePath()
                    + "/system/" + cid.getCoreDisplayName(), "version.1.15");
            // Static core kinds need no support archive, so only other kinds require the marker.
            if (!(kind instanceof StaticCoreKind)) {
                if(!sysConfigFile.isFile()) {
                    return true;
                }
            }
            // FBNEO uses a second marker in the lowercased display-name directory, named after
            // `coreVersion`.
            if(core.equals(CoreSystem.FBNEO.getDbname())) {
                File sysF = new File(LemuroidApplication.Companion.getContext().getFilesDir().getAbsolutePath()
                        + "/system/" + cid.getCoreDisplayName().toLowerCase(), "version."+coreVersion);
                if (!sysF.isFile()) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 插件 BIOS 准备工作  下载
     */
    public void prepareCore(Activity activity, CoreUrls coreUrls, String core, boolean needCheckDF, LoadListener loadListener) {
        // The whole preparation runs inside one try, so a lookup failure, such as an unknown core
        // key, ends in `onErr` with code 10099 rather than a crash.
        try {
            Map<String, GameSystem> coreSystemMap = GameSystem.Companion.getSystemMap();
            GameSystem gameSystem = coreSystemMap.get(core);

            CoreId cid = gameSystem.getCoreEntries().get(0).getCoreID();

            File base = new File(activity.getFilesDir(), "cores/1.16.1");
            base.mkdirs();

            File soFile = new File(base, cid.getLibretroFileName());

            // The fba library path is resolved for every core, though the worker thread only
            // checks it when the core is "fbneo".
            GameSystem gameSystem2 = coreSystemMap.get("fba");
            CoreId cid2 = gameSystem2.getCoreEntries().get(0).getCoreID();
            File soFile2 = new File(base, cid2.getLibretroFileName());

            // 检测哪种架构
            String platform = Build.CPU_ABI;

            // A primary ABI starting with "arm" is used as is. Otherwise the supported ABI list
            // decides. On x86 devices that can translate arm code, v7a is chosen only when
            // `needCheckDF` is true, else arm64. On other devices arm64 wins over v7a. If no arm
            // ABI fits, `onErr` 10003 is sent and nothing is downloaded.
            if (platform == null || !platform.startsWith("arm")) {
                final Set<String> abis = ArraysKt.toSet(Build.SUPPORTED_ABIS);
                if (abis.contains("x86_64") || abis.contains("x86")) {
                    if (abis.contains("armeabi-v7a") && needCheckDF) {
                        platform = "armeabi-v7a";
                    } else if (abis.contains("arm64-v8a")) {
                        platform = "arm64-v8a";
                    } else {
                        if (loadListener != null) {
                            loadListener.onErr("暂不支持该设备~", 10003);
                        }
                        return;
                    }
                } else if (abis.contains("arm64-v8a")) {
                    platform = "arm64-v8a";
                } else if (abis.contains("armeabi-v7a") && needCheckDF) {
                    platform = "armeabi-v7a";
                } else {
                    if (loadListener != null) {
                        loadListener.onErr("暂不支持该设备~", 10003);
                    }
                    return;
                }
            }

            // 检测bios是否存在
            CoreId.CoreKind kind = CoreId.Companion.kindOf(cid);
            // Same marker `needsCoreDownload` checks, and the one the first unzip step creates.
            File sysConfigFile = new File(activity.getFilesDir().getAbsolutePath() + "/system/" + cid.getCoreDisplayName(), "version.1.15");

            File sysF = new File(LemuroidApplication.Companion.getContext().getFilesDir().getAbsolutePath()
                    + "/system/" + cid.getCoreDisplayName().toLowerCase(), "version."+coreVersion);

            // Work is started when the library is missing, or when the marker is missing and the
            // kind is not static, or when it is missing and the core is FBNEO. Otherwise the
            // listener succeeds at once without a thread.
            if (!soFile.isFile()
                    || (!sysConfigFile.isFile() && !(kind instanceof StaticCoreKind))
                    || (!sysConfigFile.isFile() && core.equals(CoreSystem.FBNEO.getDbname()))) {
                if (coreUrls == null) {
                    loadListener.onErr("游戏插件加载异常~", 10005);
                    return;
                }
                // so下载
                if (platform.equals("armeabi-v7a") && (coreUrls.getArmv7Url() == null || coreUrls.getArmv7Url().isEmpty()
                        || !coreUrls.getArmv7Url().toLowerCase().startsWith("http"))) {
                    loadListener.onErr("游戏插件加载异常~", 10006);
                    return;
                }
                if (platform.equals("arm64-v8a") && (coreUrls.getArm64Url() == null || coreUrls.getArm64Url().isEmpty()
                        || !coreUrls.getArm64Url().toLowerCase().startsWith("http"))) {
                    loadListener.onErr("游戏插件加载异常~", 10007);
                    return;
                }
                // bios下载
                if (core.equals(CoreSystem.PSP.getDbname())
                        && (coreUrls.getPspUrl() == null || coreUrls.getPspUrl().isEmpty()
                        || !coreUrls.getPspUrl().toLowerCase().startsWith("http"))) {
                    loadListener.onErr("游戏插件加载异常~", 10008);
                    return;
                }
                if (core.equals(CoreSystem.FBNEO.getDbname())
                        && (coreUrls.getFbneoUrl() == null || coreUrls.getFbneoUrl().isEmpty()
                        || !coreUrls.getFbneoUrl().toLowerCase().startsWith("http"))) {
                    loadListener.onErr("游戏插件加载异常~", 10009);
                    return;
                }

                String soUrl;
                // A primary ABI that starts with "arm" but is neither listed name, such as
                // "armeabi", leaves the URL empty.
                if (platform.equals("armeabi-v7a")) {
                    soUrl = coreUrls.getArmv7Url();
                }
                else if (platform.equals("arm64-v8a")) {
                    soUrl = coreUrls.getArm64Url();
                }
                else {
                    soUrl = "";
                }
                Log.e("TestMainActivitys", "下载="+soUrl);
                String zipUrl = null;
                // The first archive is taken from the PSP URL for every downloadable kind, not
                // only for the PSP key.
                if (kind instanceof DownloadableCoreKind) {
                    zipUrl = coreUrls.getPspUrl();
                }

                String zipUrl2 = null;
                if (core.equals(CoreSystem.FBNEO.getDbname())) {
                    zipUrl2 = coreUrls.getFbneoUrl();
                }

                final String zipUrlF = zipUrl;
                final String zipUrl2F = zipUrl2;

                // Effectively final copies are needed so the anonymous thread and its listeners
                // can capture these values.
                final File patchFile = base;
                final CoreId cidF = cid;
                final File sysConfigFileF = sysConfigFile;
                final File sysF2 = sysF;
                //下载插件
                new Thread() {

                    @Override
                    public void run() {
                        // Counts the steps this run must finish. The success check at the end
                        // compares this count with the number of steps that reported success.
                        int unZipCount = 0;

                        if (!soFile.isFile() || (core.equals("fbneo") && !soFile2.isFile())) {
                            unZipCount += 1;
                        }
                        if (zipUrlF != null){
                            if (!sysConfigFileF.isFile()) {
                                unZipCount += 1;
                            }
                        }
                        if (zipUrl2F != null) {
                            if(!sysF2.isFile()) {
                                unZipCount += 1;
                            }
                        }
                        // A one-element array lets the anonymous listeners change the count, which
                        // captured locals cannot do. It holds the number of finished steps, or -1
                        // once any step fails.
                        final int[] downRes = {0};
                        final int unZipCountF = unZipCount;
                        // 下载插件
                        Log.e("TestMainActivitys", "soFile" );
                        // The fbneo case also downloads when only the fba library is missing. The
                        // files go into the core directory.
                        if (!soFile.isFile() || (core.equals("fbneo") && !soFile2.isFile())) {
                            CoreDownloader.getInstance().download(activity.getApplication(),
                                    soUrl, patchFile.getAbsolutePath(), 0.2f, new CoreDownloader.DownloadListener() {
                                        @Override
                                        public void onStart() {

                                        }

                                        @Override
                                        public void onProgress(int total, int progress) {
                                            if (progress != 0 && loadListener != null) {
                                                HandlerTool.instance().post(
                                                        () -> {
                                                            // Each step gets an equal share of 100, and the
                                                            // current step adds its own progress scaled to under
                                                            // that share. With 2 steps, 1 done, and 50 of 100
                                                            // units: 50 * 1 + (50 * 99 / 100) / 2 = 50 + 24 =
                                                            // 74.
                                                            int pg = (100 / unZipCountF) * downRes[0] + ((progress * 99 / total) / unZipCountF);
                                                            loadListener.onProgress(pg);
                                                        });
                                            }
                                        }

                                        @Override
                                        public void onSu() {
                                            // Only the count changes here. No marker is written
                                            // for the library, whose own file presence is checked
                                            // instead.
                                            downRes[0] += 1;
                                        }

                                        @Override
                                        public void onError() {
                                            downRes[0] = -1;
                                        }
                                    });
                        }

                        // 下载bios
                        if (downRes[0] != -1 && zipUrlF != null){

                            // The archive is unpacked into system/<display name>, the directory
                            // holding the marker.
                            if (!sysConfigFileF.isFile()){
                                Log.e("TestMainActivitys", "下载zip" );
                                CoreDownloader.getInstance().unzip(activity.getApplication(), zipUrlF,
                                        new File(activity.getFilesDir(), "system/" + cidF.getCoreDisplayName()).getAbsolutePath(), 0.6f,  new CoreDownloader.DownloadListener() {
                                            @Override
                                            public void onStart() {

                                            }

                                            @Override
                                            public void onProgress(int total, int progress) {
                                                if (progress != 0 && loadListener != null) {
                                                    HandlerTool.instance().post(
                                                            () -> {
                                                                int pg = (100 / unZipCountF) * downRes[0] + ((progress * 99 / total) / unZipCountF);
                                                                loadListener.onProgress(pg);
                                                            });
                                                }
                                            }

                                            @Override
                                            public void onSu() {
                                                try {
                                                    // Writing the marker makes later checks treat this
                                                    // archive as installed. If creation throws, the step
                                                    // is not counted, so `onSu` is never sent for this
                                                    // run.
                                                    sysConfigFileF.createNewFile();
                                                    downRes[0] += 1;
                                                }catch (Exception e) {
                                                    e.printStackTrace();
                                                }
                                            }

                                            @Override
                                            public void onError() {
                                                downRes[0] = -1;
                                            }
                                        });
                            }
                        }

                        // 下载bios
                        if (downRes[0]!= -1 && zipUrl2F != null) {
                            if(!sysF2.isFile()) {
                                Log.e("TestMainActivitys", "下载bios" );
                                // The FBNEO archive unpacks into the lowercased directory,
                                // matching the path of the `coreVersion` marker.
                                CoreDownloader.getInstance().unzip(activity.getApplication(), zipUrl2F,
                                        new File(activity.getFilesDir(), "system/" + cidF.getCoreDisplayName().toLowerCase()).getAbsolutePath(), 1f, new CoreDownloader.DownloadListener() {
                                            @Override
                                            public void onStart() {

                                            }

                                            @Override
                                            public void onProgress(int total, int progress) {
                                                if (progress != 0 && loadListener != null) {
                                                    HandlerTool.instance().post(
                                                            () -> {
                                                                int pg = (100 / unZipCountF) * downRes[0] + ((progress * 99 / total) / unZipCountF);
                                                                loadListener.onProgress(pg);
                                                            });
                                                }
                                            }

                                            @Override
                                            public void onSu() {
                                                try {
                                                    sysF2.createNewFile();
                                                    downRes[0] += 1;
                                                }catch (Exception e) {
                                                    e.printStackTrace();
                                                }
                                            }

                                            @Override
                                            public void onError() {
                                                downRes[0] = -1;
                                            }
                                        });
                            }
                        }
                        // The outcome is read after all download calls have been made. Failure
                        // wins. Success requires every counted step to have reported success. If
                        // neither holds, the listener gets no final callback.
                        if (downRes[0] == -1) {
                            // Final callbacks go through `HandlerTool` rather than being called on
                            // the worker thread.
                            HandlerTool.instance().post(
                                    () -> {
                                        if (loadListener != null) {
                                            loadListener.onErr("插件加载失败！", 10004);
                                        }
                                    });
                        } else if (unZipCountF == downRes[0]) {
                            HandlerTool.instance().post(
                                    () -> {
                                        if (loadListener != null) {
                                            loadListener.onSu();
                                        }
                                    });
                        }
                    }
                }.start();
            }else {
                if (loadListener != null) {
                    loadListener.onSu();
                }
            }
        }catch (Exception e){
            e.printStackTrace();
            if (loadListener != null) {
                loadListener.onErr("游戏启动异常！", 10099);
            }
        }
    }

    /**
     * Opens the loading screen for the given game. Any exception is logged and swallowed, so the
     * caller gets no failure signal.
     */
    public void launchLoadGame(Activity activity, GameService gameService) {
        try {
            LoadGameIngActivity.start(activity, gameService);
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("StartGameTool", "error:no game load error");

        }
    }

    /**
     * Serializable so an implementation can travel inside an intent or bundle.
     */
    public interface IntCallback extends Serializable {
        void onSu(int result);

        void onError();
    }

    /**
     * Receives `prepareCore` results. `onProgress` carries the combined percentage, and either
     * `onErr` or `onSu` ends the run.
     */
    public interface LoadListener {

        void onProgress(int progress);

        void onErr(String msg, int code);

        void onSu();
    }

    public interface ResultCallback<T> extends Serializable {

        void onSu(T data);

        void onError();
    }

    /**
     * Supplies per-ABI library URLs and support archive URLs. A value is only used after it passes
     * the "http" prefix check in `prepareCore`.
     */
    public interface CoreUrls {
        String getArmv7Url();

        String getArm64Url();

        String getPspUrl();

        String getFbneoUrl();
    }

    /**
     * Settings for a feedback form. The shorter constructors leave the contact and note settings
     * at their field defaults.
     */
    public static class FeedbackConfig implements Serializable {

        public ArrayList<FeedbackItem> feedbackList;
        /**
         * Shown by default. The hint text applies only while this stays true.
         */
        public boolean showUserEditFeedback = true;
        public String userEditFeedbackHint = "请输入备注";

        public boolean showContact = true;
        public String contactHint = "请输入QQ号";

        public FeedbackConfig() {
        }

        public FeedbackConfig(ArrayList<FeedbackItem> feedbackList) {
            this.feedbackList = feedbackList;
        }

        public FeedbackConfig(ArrayList<FeedbackItem> feedbackList, boolean showUserEditFeedback, String userEditFeedbackHint) {
            this.feedbackList = feedbackList;
            this.showUserEditFeedback = showUserEditFeedback;
            this.userEditFeedbackHint = userEditFeedbackHint;
        }

        public FeedbackConfig(ArrayList<FeedbackItem> feedbackList, boolean showUserEditFeedback, String userEditFeedbackHint,
                              boolean showContact, String contactHint) {
            this.feedbackList = feedbackList;
            this.showUserEditFeedback = showUserEditFeedback;
            this.userEditFeedbackHint = userEditFeedbackHint;
            this.showContact = showContact;
            this.contactHint = contactHint;
        }

        public String getContactHint() {
            return contactHint;
        }

        public ArrayList<FeedbackItem> getFeedbackList() {
            return feedbackList;
        }

        public String getUserEditFeedbackHint() {
            return userEditFeedbackHint;
        }

        public boolean isShowContact() {
            return showContact;
        }

        public boolean isShowUserEditFeedback() {
            return showUserEditFeedback;
        }

        public void setContactHint(String contactHint) {
            this.contactHint = contactHint;
        }

        public void setFeedbackList(ArrayList<FeedbackItem> feedbackList) {
            this.feedbackList = feedbackList;
        }

        public void setShowContact(boolean showContact) {
            this.showContact = showContact;
        }

        public void setShowUserEditFeedback(boolean showUserEditFeedback) {
            this.showUserEditFeedback = showUserEditFeedback;
        }

        public void setUserEditFeedbackHint(String userEditFeedbackHint) {
            this.userEditFeedbackHint = userEditFeedbackHint;
        }
    }

    /**
     * One selectable feedback option, identified by `id` and shown with `title`.
     */
    public static class FeedbackItem implements Serializable{
        public int id;
        public String title;

        public FeedbackItem() {
        }

        public FeedbackItem(int id, String title) {
            this.id = id;
            this.title = title;
        }


        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * A submitted feedback answer: the chosen option id, its result text and the contact entered.
     */
    public static class FeedbackReply implements Serializable{
        public int id;
        public String result;
        public String contact;

        public String getContact() {
            return contact;
        }

        public int getId() {
            return id;
        }

        public String getResult() {
            return result;
        }

        /**
         * The only constructor, so all three values must be supplied when one is created.
         */
        public FeedbackReply(int id, String result, String contact) {
            this.id = id;
            this.result = result;
            this.contact = contact;
        }

        public void setContact(String contact) {
            this.contact = contact;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setResult(String result) {
            this.result = result;
        }
    }
}
