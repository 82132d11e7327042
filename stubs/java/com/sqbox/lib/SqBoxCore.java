// Stand-in for the SqBox sandbox engine, which this machine lacks: an in-process registry of the
// packages "installed in the sandbox"; a launch starts the package's own launch intent.
package com.sqbox.lib;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.blankj.utilcode.util.Utils;
import com.sqbox.lib.app.SqAppLifecycleCallback;
import com.sqbox.lib.app.SqAttachCallback;
import com.sqbox.lib.entity.SqUserInfo;
import com.sqbox.lib.entity.pm.InstallResult;
import com.sqbox.lib.utils.Slog;

import env.SandboxEnvironment;
import sandbox.SandboxClientConfig;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SqBoxCore {
    private static final String TAG = "BlackBoxCore";
    private static final SqBoxCore INSTANCE = new SqBoxCore();
    private static final SqPackageManager PACKAGE_MANAGER = new SqPackageManager();

    /** user id -> package name -> APK path, or null for a package taken from the device */
    private final Map<Integer, Map<String, String>> installed = new LinkedHashMap<>();
    private final List<SqAppLifecycleCallback> lifecycleCallbacks = new ArrayList<>();
    private Context context;

    private SqBoxCore() {
        installed.put(0, new LinkedHashMap<>());
    }

    public static SqBoxCore get() {
        return INSTANCE;
    }

    public static SqPackageManager getBPackageManager() {
        return PACKAGE_MANAGER;
    }

    Context context() {
        return context != null ? context : Utils.getApp();
    }

    /** null when the package is not installed for that user; else its APK path, or "" for a device package */
    synchronized String sourceOf(String packageName, int userId) {
        Map<String, String> packages = installed.get(userId);
        if (packages == null || !packages.containsKey(packageName)) {
            return null;
        }
        String apkPath = packages.get(packageName);
        return apkPath == null ? "" : apkPath;
    }

    /**
     * Keeps the context; nothing runs inside the sandbox here, so the callback, the delay, the
     * intent and the key are accepted and left unused.
     */
    public void doAttachBaseContext(Context base, SqAttachCallback callback, long delay, Intent intent, String key) {
        context = base.getApplicationContext() != null ? base.getApplicationContext() : base;
    }

    public void doCreate(SandboxClientConfig config) {
        Slog.w(TAG, "doCreate: in-process registry, no sandbox processes");
    }

    public void addAppLifecycleCallback(SqAppLifecycleCallback callback) {
        // No sandboxed app runs in this process, so the callbacks are kept but never called.
        synchronized (lifecycleCallbacks) {
            lifecycleCallbacks.add(callback);
        }
    }

    public boolean isPluginProcess() {
        return false;
    }

    public boolean isServerProcess() {
        return false;
    }

    public synchronized List<SqUserInfo> getUsers() {
        List<SqUserInfo> users = new ArrayList<>();
        for (Integer id : installed.keySet()) {
            users.add(new SqUserInfo(id));
        }
        return users;
    }

    /** The lowest user id that does not hold the package yet (a new user if all do). */
    public synchronized int getPackageUsableUserId(String packageName) {
        int userId = 0;
        while (installed.containsKey(userId) && installed.get(userId).containsKey(packageName)) {
            userId++;
        }
        return userId;
    }

    public synchronized boolean isInstalled(String packageName, int userId) {
        return sourceOf(packageName, userId) != null;
    }

    /** Installs a package that is installed on the device. */
    public InstallResult installPackageAsUser(String packageName, int userId) {
        try {
            context().getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return new InstallResult().installError("package not installed on this device: " + packageName);
        }
        register(packageName, null, userId);
        return installed();
    }

    /** Installs an APK file: it is copied into the sandbox, so the source may go away later. */
    public InstallResult installPackageAsUser(File apkFile, int userId) {
        PackageInfo info = apkFile == null ? null
                : context().getPackageManager().getPackageArchiveInfo(apkFile.getAbsolutePath(), 0);
        if (info == null) {
            return new InstallResult().installError("not a valid APK: " + apkFile);
        }
        File target = apkFile(info.packageName, userId);
        try {
            copy(apkFile, target);
        } catch (IOException e) {
            return new InstallResult().installError("copy failed: " + e.getMessage());
        }
        register(info.packageName, target.getAbsolutePath(), userId);
        return installed();
    }

    private synchronized void register(String packageName, String apkPath, int userId) {
        Map<String, String> packages = installed.get(userId);
        if (packages == null) {
            packages = new LinkedHashMap<>();
            installed.put(userId, packages);
        }
        packages.put(packageName, apkPath);
        SandboxEnvironment.getDataDir(packageName, userId).mkdirs();
    }

    private static InstallResult installed() {
        InstallResult result = new InstallResult();
        result.success = true;
        return result;
    }

    public void uninstallPackageAsUser(String packageName, int userId) {
        synchronized (this) {
            Map<String, String> packages = installed.get(userId);
            if (packages == null || !packages.containsKey(packageName)) {
                return;
            }
            packages.remove(packageName);
        }
        delete(SandboxEnvironment.getDataDir(packageName, userId), true);
        delete(apkFile(packageName, userId).getParentFile(), true);
    }

    /** Empties the package's data directory. */
    public void clearPackage(String packageName, int userId) {
        if (isInstalled(packageName, userId)) {
            delete(SandboxEnvironment.getDataDir(packageName, userId), false);
        }
    }

    public List<PackageInfo> getInstalledPackages(int flags, int userId) {
        List<String> names;
        synchronized (this) {
            Map<String, String> packages = installed.get(userId);
            names = packages == null ? new ArrayList<>() : new ArrayList<>(packages.keySet());
        }
        List<PackageInfo> result = new ArrayList<>();
        for (String name : names) {
            PackageInfo info = PACKAGE_MANAGER.getPackageInfo(name, flags, userId);
            if (info != null) {
                result.add(info);
            }
        }
        return result;
    }

    /** Nothing is started inside a sandbox process here, so there is nothing to stop. */
    public void stopPackage(String packageName, int userId) {
    }

    public boolean launchApk(String packageName, int userId) {
        Intent intent = launchIntent(packageName, userId);
        return intent != null && start(intent);
    }

    /** As launchApk, with the bundle put under key; the flag is accepted and left unused. */
    public boolean launchApkWithExtra(String packageName, int userId, String key, Bundle bundle, boolean flag) {
        Intent intent = launchIntent(packageName, userId);
        if (intent == null) {
            return false;
        }
        intent.putExtra(key, bundle);
        return start(intent);
    }

    private Intent launchIntent(String packageName, int userId) {
        if (!isInstalled(packageName, userId)) {
            Slog.w(TAG, "launch: " + packageName + " is not installed for user " + userId);
            return null;
        }
        Intent intent = context().getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            Slog.w(TAG, "launch: " + packageName + " has no launch activity on this device");
            return null;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    private boolean start(Intent intent) {
        try {
            context().startActivity(intent);
            return true;
        } catch (RuntimeException e) {
            Slog.w(TAG, "launch failed: " + e);
            return false;
        }
    }

    private File apkFile(String packageName, int userId) {
        return new File(context().getDir("sqbox_app", Context.MODE_PRIVATE), userId + "/" + packageName + "/base.apk");
    }

    private static void copy(File from, File to) throws IOException {
        if (from.getCanonicalPath().equals(to.getCanonicalPath())) {
            return;
        }
        to.getParentFile().mkdirs();
        try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(to)) {
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) > 0) {
                out.write(buffer, 0, len);
            }
        }
    }

    private static void delete(File file, boolean self) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child, true);
            }
        }
        if (self) {
            file.delete();
        }
    }
}
