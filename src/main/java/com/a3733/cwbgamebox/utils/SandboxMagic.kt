/*
 * Wraps the SqBoxCore sandbox library so the host app can install packages or APK files into
 * per-user sandbox spaces, launch them directly or through an external launcher activity,
 * uninstall them, and query their install state and versions. Install and launch paths call
 * updatePackageSort, which keeps a persisted order in AppConfig; syncSortList later reconciles
 * that order against what is actually installed for each user. Successful installs and uninstalls
 * post PackageChangedEvent on RxBus so listeners can refresh. Several install paths also ensure
 * that the "com.example.foza.test3" helper package is installed for the same user, and launchByExt
 * returns without launching when it is missing. The object holds process-wide mutable state in two
 * flags and an in-memory pending list, with no synchronization.
 */
package com.a3733.cwbgamebox.utils

import android.app.Activity
import android.app.ActivityManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log

import androidx.core.content.FileProvider

import bus.RxBus

import ca.AppInstallUtil as AppInstallHelper
import helper.BeanSandboxSPUtils

import security.SignatureDigest

import event.PackageChangedEvent

import com.a3733.cwbgamebox.bean.BeanSandBoxSort
import com.a3733.cwbgamebox.bean.BeanSandboxInit
import com.a3733.cwbgamebox.bean.BeanSandboxSdkInfo
import com.a3733.gamebox.app.App
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.Utils
import com.sqbox.lib.SqBoxCore
import com.sqbox.lib.entity.pm.InstallResult
import com.sqbox.lib.entity.pm.SqPackageInfo
import com.sqbox.lib.utils.AbiUtils
import com.sqbox.lib.utils.Slog

import app.urls.ApiClient

import simulator.AppConfig
import data.Downloader

import event.ReloadEvent

import log.Logger

import sandbox.OldSandboxManager
import sandbox.SandboxClientConfig

import env.SandboxEnvironment

import java.io.File
import java.io.FileOutputStream

object SandboxMagic {
    /**
     * Read by isExtInstalling and written only by setExtInstalling; starts false, and nothing else
     * in this object changes it.
     */
    private var flag = false
    /**
     * Read by isExtInstalled; starts true and changes only through setExtInstalled.
     */
    private var enabledFlag = true
    /**
     * Lives only in memory, so it is empty again after the process restarts; updatePending appends
     * without checking, so a name can appear more than once.
     */
    private val pendingPackages = mutableListOf<String>()

    /**
     * Parses the APK to get its package name, asks the core for a usable user id for it, and
     * installs into that user; if getApkInfo yields null, a null name is passed to
     * getPackageUsableUserId.
     */
    fun installFromPath(apkPath: String, callback: (Boolean, String?) -> Unit) {
        var userId = -1
        val installResult = runCatching {
            userId = SqBoxCore.get().getPackageUsableUserId(AppUtils.getApkInfo(apkPath)?.packageName)
            // installApk reports success or failure through the callback itself; this runCatching
            // only catches what escapes before or around that call.
            installApk(apkPath, userId, callback)
        }
        // Make sure the floating helper APK is present for this user
        try {
            // Presence of the helper's sandbox data directory is the installed test here, not a
            // package-manager lookup; if the user id lookup threw, this still runs with -1.
            val test3File = SandboxEnvironment.getDataDir("com.example.foza.test3", userId)
            if (!test3File.exists()) {
                installApkFile(getFloatApkFile(App.getInstance()), userId)
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        // The failure is reported after the helper step, so the helper install is attempted even
        // when the main install threw.
        installResult.onFailure { callback.invoke(false, it.message) }
    }

    /**
     * Builds an intent for a launcher activity outside the sandbox and passes content URIs, served
     * through the "<host package>.SqFileProvider" authority, for both the helper APK and the game
     * APK, plus user id, alias and optional icon.
     */
    fun launchByExt(activity: Activity, packageName: String?, userId: Int, aliasName: String?, modIcon: String?) {
        val intent = Intent()
        // A null result means the helper is not installed for this user, and the method returns
        // without launching or reporting anything.
        val packageFile = SqBoxCore.getBPackageManager().getPackageInfo("com.example.foza.test3", 1, userId) ?: return
        val test3ApkPath = packageFile.applicationInfo!!.sourceDir
        val file = File(test3ApkPath)
        val test3Uri: Uri = FileProvider.getUriForFile(activity, activity.packageName + ".SqFileProvider", file)
        // The same package is queried a second time just to read its int versionCode.
        val test3VersionCode = SqBoxCore.getBPackageManager().getPackageInfo("com.example.foza.test3", 1, userId).versionCode
        activity.grantUriPermission("", test3Uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
        intent.putExtra("float_uri", test3Uri)
        intent.putExtra("float_packageName", packageFile.applicationInfo!!.packageName)
        intent.putExtra("float_version_code", test3VersionCode)

        // A lookup that throws is logged and aborts the launch; a null result goes on, and
        // File(null) below then throws NullPointerException, which the outer catch swallows.
        val info: PackageInfo? = try {
            SqBoxCore.getBPackageManager().getPackageInfo(packageName, 1, userId)
        } catch (e: Exception) {
            Log.e("bbox", "bbox:ex", e)
            return
        }

        try {
            // The sort order is updated before the launch is attempted, so the package moves to
            // the front even if startActivity later fails.
            updatePackageSort(packageName, userId)
            val apkFile = File(info?.applicationInfo?.sourceDir)
            val apkUri: Uri = FileProvider.getUriForFile(activity, activity.packageName + ".SqFileProvider", apkFile)
            val apkPath = apkFile.absolutePath
            if (apkPath.endsWith("")) {
                intent.putExtra("fromSystem", false)
            } else {
                intent.putExtra("fromSystem", true)
            }
            activity.grantUriPermission("", apkUri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
            intent.component = ComponentName("", "com.a3733.sanbox.ext.StartActivity")
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.data = apkUri
            intent.putExtra("packageName", info?.packageName)
            intent.putExtra("userId", userId)
            intent.putExtra("aliasName", aliasName)
            // Icon handling has its own catch so that a bad icon path cannot stop the launch.
            try {
                modIcon?.let {
                    if (it.isNotEmpty() && File(it).exists()) {
                        // Only an existing file with a length above zero is attached; an empty
                        // file is skipped without any message.
                        File(it).length().takeIf { it > 0 }?.let {
                            val modIconFile = File(modIcon)
                            val modIconUri: Uri = FileProvider.getUriForFile(activity, activity.packageName + ".SqFileProvider", modIconFile)
                            activity.grantUriPermission("", modIconUri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
                            Slog.w("BlackBoxCore", "putExtraModIcon $modIconUri")
                            intent.putExtra("modIcon", modIconUri)
                        }
                    }
                }
            } catch (e: Throwable) {
                e.printStackTrace()
            }
            intent.putExtra("gameVersionCode", info?.versionCode)
            activity.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Loads each old package's label, logs it, then hands the whole list to cacheOldPackages; any
     * exception is printed and swallowed, and a null context is passed through unchanged.
     */
    fun migrateOldPackages(context: Context?) {
        try {
            val oldPackageList = OldSandboxManager.getInstance().getOldSandBoxPackages(context)
            oldPackageList.forEach { it.loadLabel(context); Log.e("", "va:label:" + it.label + "," + it.packageName) }
            Log.e("", "va:oldPackages:${oldPackageList.size}")
            OldSandboxManager.getInstance().cacheOldPackages(oldPackageList)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * A null packageInfo does nothing.
     */
    fun uninstallPackageInfo(packageInfo: PackageInfo?, userId: Int) {
        packageInfo?.let {
            try {
                uninstallPackage(it.packageName, userId)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun uninstallByEvent(appInfo: ReloadEvent) {
        try {
            uninstallPackage(appInfo.packageName, appInfo.userId)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Returns at once unless isInstalled is true, which needs both the data directory and the
     * core's record. Order: core uninstall, sort-list cleanup, persist, event, removal hook,
     * service command, then clearing the per-user stored records.
     */
    fun uninstallPackage(packageName: String, userId: Int) {
        try {
            if (!isInstalled(packageName, userId)) {
                return
            }
            SqBoxCore.get().uninstallPackageAsUser(packageName, userId)
            val ss = AppConfig.getInstance().getSandboxSortList()
            // The sort entry is matched by package name only, so the first entry with that name is
            // removed whichever user it belongs to.
            val appsSortBean = ss?.firstOrNull { it.packageName == packageName }
            appsSortBean?.let { ss.remove(it) }
            AppConfig.getInstance().setSandboxSortList(ss)
            RxBus.getDefault().post(PackageChangedEvent(packageName))
            onPackageRemoved(packageName)
            deleteAppBroadcast(packageName)
            BeanSandboxSPUtils.clearOldRecord(packageName, userId)
            BeanSandboxSPUtils.clearOldTimeRecord(packageName, userId)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * A null or empty license skips the check and returns true. Otherwise the first signing
     * certificate's SignatureDigest.hash must equal the license, ignoring case; a license "AB12"
     * matches a hash "ab12". An empty name, a failed lookup or no signatures gives false.
     */
    fun checkLicense(packageName: String?, userId: Int, license: String?): Boolean {
        if (TextUtils.isEmpty(license)) {
            return true
        }
        val pm: PackageInfo? = try {
            if (packageName.isNullOrEmpty()) null
            else SqBoxCore.getBPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES, userId)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        val signature: Signature? = pm?.signatures?.firstOrNull()
        return signature != null && license.equals(SignatureDigest.hash(signature.toByteArray()), ignoreCase = true)
    }

    /**
     * Installs an already-present package by name into userId; a null result from the core is
     * turned into an error result so the callback always gets a value.
     */
    fun installPackage(packageName: String, userId: Int, callback: (Boolean, String?) -> Unit) {
        runCatching {
            val res = SqBoxCore.get().installPackageAsUser(packageName, userId) ?: InstallResult().installError("")
            if (res.success) {
                updatePackageSort(packageName, userId)
                RxBus.getDefault().post(PackageChangedEvent(packageName))
            }
            // A null or empty message is normalized so that callers receive a non-null string.
            if (TextUtils.isEmpty(res.msg)) {
                res.msg = ""
            }
            callback.invoke(res.success, res.msg)
        }.onFailure { callback.invoke(false, it.message) }
    }

    /**
     * Same flow as installFromPath but keyed by package name; returns the chosen user id, or -1 if
     * getPackageUsableUserId threw.
     */
    fun installAndGetUserId(packageName: String, callback: (Boolean, String?) -> Unit): Int {
        var userId = -1
        val installResult = runCatching {
            userId = SqBoxCore.get().getPackageUsableUserId(packageName)
            installPackage(packageName, userId, callback)
        }
        // Make sure the floating helper APK is present for this user
        try {
            if (!SandboxEnvironment.getDataDir("com.example.foza.test3", userId).exists()) {
                installApkFile(getFloatApkFile(App.getInstance()), userId)
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        installResult.onFailure { callback.invoke(false, it.message) }
        return userId
    }

    /**
     * Returns true when either isEmptyAib or is64Bit holds for the APK at sourceDir, and false
     * otherwise.
     */
    fun is64Bit(applicationInfo: ApplicationInfo): Boolean {
        val abiUtils = AbiUtils(File(applicationInfo.sourceDir))
        if (abiUtils.isEmptyAib() || abiUtils.is64Bit()) {
            return true
        }
        return false
    }

    /**
     * A null or empty name is never pending.
     */
    fun isPendingPackage(packageName: String?): Boolean {
        return !packageName.isNullOrEmpty() && pendingPackages.contains(packageName)
    }

    /**
     * Returns false for every package and user; stopPackage gates its call on this result.
     */
    fun isRunning(packageName: String?, userId: Int): Boolean {
        return false
    }

    fun isRunningInExt(packageName: String?): Boolean {
        return false
    }

    /**
     * Looks up the first sort entry with this name, whatever its user, and returns its isTop;
     * false when the list or entry is missing.
     */
    fun isTopPackage(packageName: String?): Boolean {
        if (packageName.isNullOrEmpty()) return false
        val ss = AppConfig.getInstance().getSandboxSortList() ?: return false
        val appsSortBean = ss.firstOrNull { it.packageName == packageName }
        return appsSortBean?.isTop ?: false
    }

    /**
     * True only when the package is installed for this user and its installed version is below
     * newVersion: installed 105 with newVersion 110 gives true, and 110 against 110 gives false.
     * API 28 and above uses longVersionCode, while older releases widen the int versionCode for
     * the comparison.
     */
    fun needsUpdate(packageName: String?, userId: Int, newVersion: Long): Boolean {
        if (!packageName.isNullOrEmpty() && isInstalled(packageName, userId)) {
            val pi = getPackageInfoOrNull(packageName, userId)
            pi?.let {
                return (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    it.longVersionCode < newVersion
                } else {
                    it.versionCode < newVersion
                })
            } ?: return false
        }
        return false
    }

    fun isExtInstalling(): Boolean {
        return flag
    }

    fun isExtInstalled(): Boolean {
        return enabledFlag
    }

    /**
     * Matches the process name's suffix against a fixed list: "x:push" gives true and "x" gives
     * false. A null context returns false even when the name matches.
     */
    fun isSubProcess(context: Context?, processName: String?): Boolean {
        if (processName.isNullOrEmpty()) return false
        context?.let {
            val subProcessesInfo = ":core,:push,:downloader,:mini,:QuickFoxVpnServic".split(",")
            subProcessesInfo.forEach {
                if (processName.endsWith(it)) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Used as the sort key in getAllInstalledPackages; true for the helper package name.
     */
    private fun isSandboxPackage(info: PackageInfo?): Boolean {
        if (info == null) {
            return false
        }
        val packageName = info.packageName
        return packageName == "com.example.foza.test3" || packageName == ""
    }

    /**
     * Both the data directory and the core's own record must agree; any exception counts as not
     * installed.
     */
    fun isInstalled(packageName: String?, userId: Int): Boolean {
        return try {
            if (packageName.isNullOrEmpty() || !hasDataDir(packageName, userId)) {
                return false
            }
            SqBoxCore.get().isInstalled(packageName, userId)
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    /**
     * Checks only the package list for user 0.
     */
    fun isTest3Installed(): Boolean {
        return try {
            SqBoxCore.get().getInstalledPackages(0, 0).any { it.packageName == "com.example.foza.test3" }
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    fun hasDataDir(packageName: String?, userId: Int): Boolean {
        if (TextUtils.isEmpty(packageName)) {
            return false
        }
        // The path comes from SandboxEnvironment; a plain file at that path does not count.
        val userDir = SandboxEnvironment.getDataDir(packageName, userId)
        return userDir.exists() && userDir.isDirectory
    }

    /**
     * True in either the core's plugin process or its server process.
     */
    fun isSandboxProcess(): Boolean {
        return SqBoxCore.get().isPluginProcess || SqBoxCore.get().isServerProcess
    }

    fun stopPackage(packageName: String?, userId: Int) {
        try {
            if (isRunning(packageName, userId)) {
                SqBoxCore.get().stopPackage(packageName, userId)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Unlike launchAppWithBundle, this moves the package to the front of the sort order before
     * launching.
     */
    fun launchApp(packageName: String?, userId: Int) {
        try {
            if (packageName.isNullOrEmpty()) return
            updatePackageSort(packageName, userId)
            SqBoxCore.get().launchApk(packageName, userId)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun launchAppWithBundle(packageName: String?, userId: Int, key: String, bundle: Bundle) {
        try {
            if (packageName.isNullOrEmpty()) return
            SqBoxCore.get().launchApkWithExtra(packageName, userId, key, bundle, true)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * A failure is only printed, so later SqBoxCore calls run against an environment that was not
     * created.
     */
    fun initSandbox() {
        try {
            SqBoxCore.get().doCreate(SandboxClientConfig())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Each call registers new receiver instances on the given Activity; calling it twice registers
     * two of each.
     */
    fun init(context: Activity) {
        val migrateFilter = IntentFilter()
        migrateFilter.addAction("sqss_sandbox_migrate")
        context.registerReceiver(MigrateReceiver(), migrateFilter)
        val restoreFilter = IntentFilter()
        restoreFilter.addAction("sqss_sandbox_restore")
        context.registerReceiver(RestoreReceiver(), restoreFilter)
    }

    /**
     * An install appends the name even if it is already present; a removal drops only the first
     * match.
     */
    fun updatePending(packageName: String?, isInstall: Boolean) {
        if (packageName.isNullOrEmpty()) return
        if (!isInstall) {
            val pendingPackage = pendingPackages.firstOrNull { it == packageName }
            pendingPackage?.let {
                pendingPackages.remove(it)
            }
        } else {
            pendingPackages.add(packageName)
        }
    }

    fun setExtInstalling(value: Boolean) {
        flag = value
    }

    fun setExtInstalled(enabled: Boolean) {
        enabledFlag = enabled
    }

    /**
     * Mutates the stored entries in place. When isTop is set, every entry loses isTop and then the
     * entry matching both name and user gains it. A new entry is added only when no entry has this
     * name, whatever its user. The stable sort then moves every entry with this name to the front:
     * [A,B,C] with C gives [C,A,B].
     */
    @Suppress("UNCHECKED_CAST")
    fun updatePackageSort(packageName: String?, userId: Int, isTop: Boolean = false) {
        if (packageName.isNullOrEmpty()) return
        val ss = AppConfig.getInstance().getSandboxSortList()
        var ss2: MutableList<BeanSandBoxSort>? = ss?.map {
            if (it.isTop && isTop) {
                it.isTop = false
            }
            if (it.packageName == packageName && it.userId == userId && isTop) {
                it.isTop = true
            }
            it
        } as MutableList<BeanSandBoxSort>
        val appsSortBean = ss2?.firstOrNull { it.packageName == packageName }
        if (appsSortBean == null) {
            ss2?.add(BeanSandBoxSort(packageName, userId, isTop))
        }
        // The package just used moves to the front
        ss2 = ss2?.sortedByDescending { it.packageName == packageName } as MutableList<BeanSandBoxSort>
        AppConfig.getInstance().setSandboxSortList(ss2)
    }

    /**
     * Each call registers another LifecycleCallback instance with the core.
     */
    fun addLifecycleCallback() {
        SqBoxCore.get().addAppLifecycleCallback(LifecycleCallback())
    }

    /**
     * Keeps at most ten entries. Any entry with the same name is dropped, the last nine of the
     * rest are kept and the new bean is appended: with ten stored and no match, the oldest is
     * lost. The bean's packageName is overwritten. A null name changes nothing.
     */
    fun saveInitData(packageName: String?, bean: BeanSandboxInit.BeanData) {
        if (packageName != null) {
            bean.packageName = packageName
            val beans = AppConfig.getInstance().getSandboxInitList()
            val temp = mutableListOf<BeanSandboxInit.BeanData>()
            beans.forEach { if (it.packageName != packageName) temp.add(it) }
            val newBeans = temp.takeLast(9).toMutableList()
            newBeans.add(bean)
            AppConfig.getInstance().setSandboxInitList(newBeans)
        }
    }

    /**
     * True only when AppInstallHelper reports the app installed and its version code is below both
     * 1100 and updateInfo.version.
     */
    fun checkNeedUpdate(context: Context, updateInfo: BeanSandboxSdkInfo.BeanInfo): Boolean {
        val r2 = AppInstallHelper.isAppInstalled(context, "")
        if (r2 && AppUtils.getAppVersionCode("") < 1100 && AppUtils.getAppVersionCode("") < updateInfo.version) {
            return true
        }
        return false
    }

    /**
     * Requests the helper package's download through ApiClient; DownloadCallback handles the
     * result for this activity.
     */
    fun downloadTest3(activity: Activity) {
        val url = ApiClient.getInstance()
        url.requestAppDownload(activity, "com.example.foza.test3", DownloadCallback(activity))
    }

    /**
     * Sends a deleteApp command with the package name to a service; exceptions such as
     * IllegalStateException from background service-start limits are caught and printed.
     */
    fun deleteAppBroadcast(packageName: String) {
        try {
            val intent = Intent("").apply {
                setPackage("")
                putExtra("CMD", "deleteApp")
                putExtra("packageName", packageName)
            }
            Utils.getApp().startService(intent)
        } catch (t: Throwable) {
            t.printStackTrace()
        }
    }

    // Hook run when a package is removed from the sandbox; nothing to do here yet
    fun onPackageRemoved(packageName: String) {
    }

    fun clearPackage(packageName: String?, userId: Int) {
        try {
            SqBoxCore.get().clearPackage(packageName, userId)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * An empty URL is only logged. The download target is the same fixed file that getFloatApkFile
     * returns and that the install paths install the helper from; FloatApkListener receives that
     * file.
     */
    fun downloadFloatApk(activity: Activity, apkUrl: String?) {
        if (apkUrl.isNullOrEmpty()) {
            Logger.log(this, apkUrl.toString())
            return
        }
        val apkFile = getFloatApkFile(activity)
        Slog.w("sandbox_float_apk", "sandbox_float_apk " + apkFile.absolutePath)
        apkFile.deleteOnExit()
        val downloadBuilder = Downloader.getInstance()
        downloadBuilder.with(activity)
            .savePath(apkFile.absolutePath)
            .url(apkUrl)
            .listener(FloatApkListener(apkFile))
            .start()
    }

    /**
     * Reads the old packages and migrates them in one step, while migrateOld migrates a list the
     * caller already has, such as one from getOldSandboxPackages.
     */
    fun importHistoryApps(context: Context?, callback: OldSandboxManager.MigrateCallback) {
        try {
            val oldPackages = OldSandboxManager.getInstance().getOldSandBoxPackages(context)
            OldSandboxManager.getInstance().migrate(oldPackages, callback)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun migrateOld(oldPackages: List<OldSandboxManager.OldPackage>, callback: OldSandboxManager.MigrateCallback) {
        try {
            OldSandboxManager.getInstance().migrate(oldPackages, callback)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Returns 0 when the name is empty, the package is not installed for this user, or the lookup
     * fails.
     */
    fun getVersionCode(packageName: String?, userId: Int): Long {
        if (!packageName.isNullOrEmpty() && isInstalled(packageName, userId)) {
            val pi = getPackageInfoOrNull(packageName, userId)
            if (pi != null) {
                return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    pi.longVersionCode
                } else pi.versionCode.toLong()
            }
        }
        return 0L
    }

    /**
     * Scans the running processes for this pid; the return inside the inline forEach leaves the
     * whole method. Returns null when the context is null, no entry matches or an exception
     * occurs.
     */
    fun getCurrentProcessName(context: Context?): String? {
        return try {
            val pid = android.os.Process.myPid()
            val activityManager = context?.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager?
            activityManager?.runningAppProcesses?.forEach {
                if (it.pid == pid) {
                    return it.processName
                }
            }
            null
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Collects packages per sandbox user and tags each with its user id, keeping users in the
     * order the core lists them. Any exception discards everything collected so far and returns an
     * empty list.
     */
    fun getAllInstalledPackages(): List<SqPackageInfo> {
        try {
            val packageInfoList = mutableListOf<SqPackageInfo>()
            val userList = SqBoxCore.get().users
            userList?.forEach { user ->
                val data = SqBoxCore.get().getInstalledPackages(0, user.id)
                // Sandbox helper packages sort after the user's apps
                data?.sortWith(Comparator { first, second ->
                    compareValues(isSandboxPackage(first), isSandboxPackage(second))
                })
                data?.forEach {
                    val packageInfo = SqPackageInfo()
                    packageInfo.packageInfo = it
                    packageInfo.userId = user.id
                    packageInfoList.add(packageInfo)
                }
            }
            return packageInfoList
        } catch (e: Exception) {
            e.printStackTrace()
            return mutableListOf()
        }
    }

    fun getOldSandboxPackages(context: Context): List<OldSandboxManager.OldPackage> {
        return try {
            OldSandboxManager.getInstance().getOldSandBoxPackages(context)
        } catch (e: Exception) {
            e.printStackTrace()
            mutableListOf()
        }
    }

    /**
     * Returns null for an empty name or a lookup that throws.
     */
    fun getPackageInfoOrNull(packageName: String?, userId: Int): PackageInfo? {
        return try {
            if (packageName.isNullOrEmpty()) return null
            SqBoxCore.getBPackageManager().getPackageInfo(packageName, 0, userId)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Always the same path: sandbox_float.apk inside the private directory that getDir creates as
     * app_sandbox_float_apk.
     */
    fun getFloatApkFile(context: Context): File {
        return File(context.getDir("sandbox_float_apk", Context.MODE_PRIVATE), "sandbox_float.apk")
    }

    /**
     * When the stored order is empty, names from the old list are converted to user-0 entries that
     * are not on top, and the old list is cleared so this runs once.
     */
    fun syncSortList(): List<SqPackageInfo> {
        var sortList = AppConfig.getInstance().getSandboxSortList()
        if (sortList.isNullOrEmpty()) {
            val oldSortList = AppConfig.getInstance().getOldSandboxList()
            if (!oldSortList.isNullOrEmpty()) {
                sortList = oldSortList.map { BeanSandBoxSort(it, 0, false) }
                AppConfig.getInstance().setOldSandboxList(null)
            }
        }
        val installed = getAllInstalledPackages()
        // Drop sort entries whose package is no longer installed for that user
        sortList = sortList.filter { sort -> installed.any { sort.packageName == it.packageInfo.packageName && sort.userId == it.userId } }
        AppConfig.getInstance().setSandboxSortList(sortList)
        // Packages with no sort entry get index -1 and so come first, and the stable sort keeps
        // their relative order. With sort [B0, A0] and installed [A0, B0, C0], the result is C0,
        // B0, A0.
        return installed.sortedBy { info ->
            sortList.indexOfFirst { it.packageName == info.packageInfo.packageName && it.userId == info.userId }
        }
    }

    /**
     * Returns the first stored entry whose name equals packageName, or null when none matches.
     */
    fun getBeanData(packageName: String?): BeanSandboxInit.BeanData? {
        val beans = AppConfig.getInstance().getSandboxInitList()
        return beans.firstOrNull { it.packageName == packageName }
    }

    /**
     * Returns "0" for every input.
     */
    fun getDataDirVersion(dataDir: String): String {
        return "0"
    }

    /**
     * True if the helper is installed but older than versionCode for at least one user; a null
     * user list gives false.
     */
    fun anyUserNeedsUpdate(versionCode: Long): Boolean {
        val userList = SqBoxCore.get().users
        return userList?.any { needsUpdate("com.example.foza.test3", it.id, versionCode) } == true
    }

    /**
     * True if at least one user lacks the helper, where installed means both the data directory
     * and the core's record exist.
     */
    fun anyUserMissingTest3(): Boolean {
        val userList = SqBoxCore.get().users
        return userList?.any { !isInstalled("com.example.foza.test3", it.id) } == true
    }

    /**
     * Builds a launch intent carrying an extras bundle and hands it to doAttachBaseContext. The
     * lifecycle callback is registered only if the attach did not throw.
     */
    fun attachAndInit(app: Context) {
        try {
            val intent = Intent()
            intent.component = ComponentName("", "com.fujing.cwb.app.activity.MainActivity")
            val bundle = Bundle()
            bundle.putInt("AD_TYPE", 2)
            intent.putExtra("AD_EXTRA_BUNDLE", bundle)
            SqBoxCore.get().doAttachBaseContext(app, AttachCallback(), 10L, intent, "")
            addLifecycleCallback()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Copies the bundled test3-release.apk asset over any earlier temporary copy, then installs it
     * for user 1.
     */
    fun installTestApk(activity: Activity) {
        try {
            val apkFile = File(activity.getDir("temp_apk", Context.MODE_PRIVATE), "temp-test.apk")
            if (apkFile.exists()) {
                apkFile.delete()
            }
            val fileOutputStream = FileOutputStream(apkFile)
            val inputStream = activity.assets.open("test3-release.apk")
            var len: Int
            val buffer = ByteArray(1024)
            // read returns -1 at the end of the stream, which ends the loop.
            while (inputStream.read(buffer).also { len = it } > 0) {
                fileOutputStream.write(buffer, 0, len)
            }
            inputStream.close()
            fileOutputStream.close()
            installApkFile(apkFile, 1)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * A bare install: there is no callback, sort update or event, and only the core's message is
     * logged. A null file is ignored.
     */
    fun installApkFile(apkFile: File?, userId: Int) {
        if (apkFile == null) return
        try {
            val result = SqBoxCore.get().installPackageAsUser(apkFile, userId)
            if (result != null) {
                val msg = result.msg
                if (msg != null) {
                    Logger.log(this, msg)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * On success the APK is parsed again to get its package name for the sort list; the event is
     * posted even when that name is null.
     */
    fun installApk(apkPath: String, userId: Int, callback: (Boolean, String?) -> Unit) {
        runCatching {
            val res = SqBoxCore.get().installPackageAsUser(File(apkPath), userId) ?: InstallResult().installError("")
            if (res.success) {
                val apkInfo = AppUtils.getApkInfo(apkPath)
                apkInfo?.packageName?.let { updatePackageSort(it, userId) }
                RxBus.getDefault().post(PackageChangedEvent(apkInfo?.packageName))
            }
            if (TextUtils.isEmpty(res.msg)) {
                res.msg = ""
            }
            callback.invoke(res.success, res.msg)
        }.onFailure { callback.invoke(false, it.message) }
    }

}
