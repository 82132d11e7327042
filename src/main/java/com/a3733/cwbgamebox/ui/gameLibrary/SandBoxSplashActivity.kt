/*
 * Shows a loading screen for a game installed in the sandbox, then either launches the game
 * directly or hands it to a separate extension app. Callers use the companion functions.
 * startWithAd can wait for an ad plugin first. startChecked checks login, the package name and the
 * sandbox install, and fetches init data. start then opens the activity with a delay. On creation
 * the activity reads the package info, loads a banner ad and checks the game's architecture. A
 * 64-bit game runs a countdown that ends in SandboxMagic.launchApp, while any other game asks the
 * server about the extension app and then launches, updates or replaces it. A package-removal
 * receiver, onResume and onPause react to the extension being removed or installed and to the game
 * coming up.
 */
package com.a3733.cwbgamebox.ui.gameLibrary

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.util.Log

import ca.AppInstallUtil
import sandbox.SandboxAliasUtil

import image.ImageLoader

import common.ActivityCheck
import util.TimeFormatter
import util.ToastUtil

import app.urls.ApiClient
import app.urls.HttpCallback

import simulator.AdPluginBroadcast
import simulator.AppConfig
import simulator.UserManager

import ttad.TtAdLoader
import gdtad.GdtAdLoader

import com.a3733.cwbgamebox.bean.BeanSandboxInit
import com.a3733.cwbgamebox.bean.BeanSandboxSdkInfo
import com.a3733.cwbgamebox.ui.base.BaseVBActivity
import com.a3733.cwbgamebox.utils.SandboxMagic
import com.a3733.cwbgamebox.widget.dialog.SandboxExtDialog
import com.a3733.cwbgamebox.widget.dialog.SandboxExtUninstallDialog
import com.a3733.gamebox.R
import com.a3733.gamebox.databinding.ActivitySandboxSplashBinding
import com.a3733.gamebox.ui.account.LoginActivity
import com.a3733.gamebox.ui.manage.DownloadFragment
import com.blankj.utilcode.util.AppUtils
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.qq.e.ads.nativ.NativeExpressADView

import adplugin.AdPluginListener

import io.reactivex.Observable

import java.util.Random
import java.util.concurrent.TimeUnit

class SandBoxSplashActivity : BaseVBActivity<ActivitySandboxSplashBinding>() {

    var mAppName: String? = null
    var mPackageName: String? = null
    var mAliasName: String? = null
    var mModIcon: String? = null
    /**
     * Countdown length in milliseconds, and 2000 when the intent has no "number" extra. loadAds
     * only runs when this is above zero.
     */
    var mDelayTime = 2000
    /**
     * These ad views are kept only so onDestroy can destroy whichever one loaded.
     */
    private var expressAd: TTNativeExpressAd? = null
    private var nativeAdView: NativeExpressADView? = null
    var info: PackageInfo? = null

    /**
     * Created on first use and reused after that. onPause and onResume check whether it is
     * showing.
     */
    var dialog: SandboxExtDialog? = null
    var dialogTips: SandboxExtUninstallDialog? = null

    /**
     * Latest extension info from the server, kept so the package receiver can reopen the install
     * dialog after the old extension is removed.
     */
    var extSdkBean: BeanSandboxSdkInfo.BeanInfo? = null

    /**
     * Built in initView, which onCreate calls before anything else uses it. It is only started by
     * resetProgress on the 64-bit path.
     */
    lateinit var mTimer: CountDownTimer
    
    /**
     * Sandbox user the game is installed under, or -1 when the intent carries none.
     */
    var mUserId: Int = -1

    override fun isToolbarEnabled(): Boolean {
        return false
    }
    
    override fun getLayoutId(): Int {
        return R.layout.activity_sandbox_splash
    }

    override fun readIntentExtras() {
        val intent = intent
        if (intent != null) {
            mAppName = intent.getStringExtra("name")
            mPackageName = intent.getStringExtra("content")
            mDelayTime = intent.getIntExtra("number", 2000)
            mUserId = intent.getIntExtra("plugin_USER_ID", -1)
        }
    }

    /**
     * initView must run first: it creates the timer and registers the receiver that loadAppInfo,
     * finish and onDestroy rely on.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        loadAppInfo()
    }

    public override fun onDestroy() {
        super.onDestroy()
        mTimer.cancel()
        if (expressAd != null) {
            expressAd?.destroy()
        }
        if (nativeAdView != null) {
            nativeAdView?.destroy()
        }
        // Pairs with the registerReceiver call in initView.
        unregisterReceiver(packageReceiver)
    }
    
    override fun onPause() {
        super.onPause()
        val packageName = mPackageName ?: return
        
        // While the extension dialog is open the user has not chosen yet, so the splash stays.
        if (dialog?.isShowing == true) {
            return
        }

        // Close the splash shortly after the game has been brought up
        val magic = SandboxMagic
        // A pending extension install means the pause came from the installer rather than the
        // game, so the splash is not closed.
        if (!magic.isExtInstalling() &&
            (magic.isRunning(mPackageName, mUserId) || magic.isRunningInExt(packageName))
        ) {
            Observable.just(1).delay(2000, TimeUnit.MILLISECONDS)
                .subscribe { finish() }
        }
    }
    
    override fun onResume() {
        super.onResume()
        
        // Returning with the installing flag set means the installer screen was left. The install
        // check runs 500 ms later, and the flag is cleared at once so a later resume does not
        // repeat it.
        if (SandboxMagic.isExtInstalling()) {
            binding.tvMsg?.postDelayed({
                if (AppInstallUtil.isInstalled(mActivity, extPackageName)) {
                    launchExt()
                }
            }, 500)
            SandboxMagic.setExtInstalling(false)
        }
        
        // The open extension dialog is refreshed each time the screen comes back.
        if (dialog?.isShowing == true) {
            dialog?.refreshView()
        }
    }

    fun initView() {
        binding.tvMsg.text = "正在为你准备游戏环境，请耐心等待"
        mTimer = object : CountDownTimer(mDelayTime.toLong(), 100) {
            override fun onTick(l: Long) {
                // Ticks that arrive after the activity is destroyed cancel the timer instead of
                // touching the views.
                if (ActivityCheck.isDestroyed(mActivity)) {
                    mTimer.cancel()
                    return
                }
                // Progress is the elapsed share of mDelayTime. For example, with 2000 ms total and
                // 1500 ms left, (2000 - 1500) * 100 / 2000 = 25. It is capped at 99, and onFinish
                // also shows 99 just before launching.
                var progress = (mDelayTime - l) * 100f / mDelayTime
                if (progress > 99) {
                    progress = 99f
                }
                binding.progress.progress = progress.toInt()
                binding.tvProgress.text = "加载中.." + progress.toInt() + "%"
            }

            override fun onFinish() {
                binding.progress.progress = 99
                binding.tvProgress.text = "加载中..99%"
                finishLaunch()
            }
        }
        
        // Package broadcasts carry package: URIs, so the filter needs the data scheme to match
        // them.
        val filter = IntentFilter()
        filter.addAction(Intent.ACTION_PACKAGE_REMOVED)
        filter.addDataScheme("package")
        registerReceiver(packageReceiver, filter)
    }
    
    private val extPackageName = "com.a3733.gameboxwww.ext"

    // After the old extension app is uninstalled, offer installing the new one
    private val packageReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: android.content.Intent) {
            val action = intent.action
            if (Intent.ACTION_PACKAGE_REMOVED == action) {
                // Any package removal clears the installing flag. Only removal of the extension
                // dismisses the uninstall tip and, 500 ms later, reopens the install dialog with
                // the stored extSdkBean.
                SandboxMagic.setExtInstalling(false)
                val data = intent.data
                if (extPackageName == data?.schemeSpecificPart) {
                    dialogTips?.dismiss()
                    binding.tvMsg?.postDelayed({
                        if (extSdkBean != null) {
                            showExtDialog(extSdkBean!!)
                        }
                    }, 500)
                }
            }
        }
    }

    fun loadAppInfo() {
        val magic = SandboxMagic
        // A null result means the game is not in the sandbox for this user, so the splash closes
        // with a toast.
        info = magic.getPackageInfoOrNull(mPackageName, mUserId)
        if (info == null) {
            ToastUtil.show(this, "游戏未安装到沙盒中，启动失败")
            finish()
            return
        }
        
        if (info != null) {
            // Ads load only when there is a countdown to show them during.
            if (mDelayTime > 0) {
                loadAds()
            }

            val applicationIcon = packageManager.getApplicationIcon(info!!.applicationInfo!!)
            val appName = packageManager.getApplicationLabel(info!!.applicationInfo!!).toString()
            
            val helper = SandboxAliasUtil
            // The per-user alias and custom icon are shown here and also passed on by launchExt. A
            // non-empty custom icon replaces the system icon.
            mAliasName = helper.getAliasName(appName, mUserId, mPackageName)
            mModIcon = helper.getModIcon(mPackageName, mUserId)
        
            binding.tvName.text = mAliasName
            if (mModIcon.isNullOrEmpty()) {
                binding.ivIcon.setImageDrawable(applicationIcon)
            } else {
                ImageLoader.load(this, mModIcon, binding.ivIcon)
            }
            checkArchitecture()
        }
    }

    fun checkArchitecture() {
        if (info == null) return
        val magic = SandboxMagic
        // A 64-bit game goes through the countdown and a direct launch. Any other game goes
        // through the extension app via fetchSdkInfo.
        val is64 = magic.is64Bit(info!!.applicationInfo!!)
        if (!is64) {
            Log.e("sqss", "sqss check result 32 ......")
            fetchSdkInfo()
        } else {
            Log.e("sqss", "sqss check result 64 ......")
            onArch64Ready()
        }
    }

    fun onArch64Ready() {
        // Only now does the countdown start, so finishLaunch is reached only on the 64-bit path.
        resetProgress()
    }

    // 32-bit games are launched through the extension app, which may need installing or updating first
    fun fetchSdkInfo() {
        ApiClient.getInstance().requestSandboxSdkInfo(this, extPackageName,
            object : HttpCallback<BeanSandboxSdkInfo>() {
                override fun onOk(bean: BeanSandboxSdkInfo?) {
                    val extInstalled = AppInstallUtil.isInstalled(mActivity, extPackageName)
                    val info = bean?.data?.info
                    // Without server info, an installed extension is used as it is. Otherwise the
                    // launch fails and the splash closes.
                    if (info == null) {
                        if (extInstalled) {
                            launchExt()
                        } else {
                            ToastUtil.show(mActivity, "游戏启动失败")
                            finish()
                        }
                    } else {
                        bean?.data?.info?.let {
                            this@SandBoxSplashActivity.extSdkBean = it
                            // An installed extension at least as new as the server's version
                            // launches right away. An older one gets the update dialog, or the
                            // uninstall tip when crossing 1100. For example, local 1050 with
                            // server 1200 takes the uninstall path, while local 1150 with server
                            // 1200 gets the plain dialog.
                            val localVersion = AppUtils.getAppVersionCode(extPackageName)
                            if (extInstalled) {
                                if (localVersion >= it.version) {
                                    launchExt()
                                } else {
                                    // Versions below 1100 have to be uninstalled before updating
                                    if (localVersion < 1100 && it.version >= 1100) {
                                        showUninstallDialog(it)
                                    } else {
                                        showExtDialog(it)
                                    }
                                }
                            } else {
                                showExtDialog(it)
                            }
                        }
                    }
                }

                // Any request failure closes the splash without launching.
                override fun onNg(errCode: Int, errMsg: String?) {
                    finish()
                }
            })
    }

    fun showExtDialog(bean: BeanSandboxSdkInfo.BeanInfo) {
        if (dialog == null) {
            dialog = SandboxExtDialog(this,bean)
            // Confirming launches through the extension. Declining closes the splash.
            dialog!!.setClickCallback { confirmed ->
                if (confirmed) {
                    launchExt()
                } else {
                    finish()
                }
            }
        }
        // The dialog is shown only while the activity is alive, since this can be reached from a
        // network callback or a delayed post.
        if (!ActivityCheck.isDestroyed(this)) {
            dialog?.show()
        }
    }

    fun showUninstallDialog(bean: BeanSandboxSdkInfo.BeanInfo) {
        val sudoLlevat = AppConfig.getInstance().isExtUpdateTipDisabled()
        // The tip is skipped, and the current extension launched, when AppConfig disables it or
        // its ignore time falls on today.
        val sdkIgnoreTime = TimeFormatter.isSameDay(System.currentTimeMillis(), AppConfig.getInstance().getExtUpdateIgnoreTime())

        if (sudoLlevat || sdkIgnoreTime) {
            launchExt()
            return
        }

        if (dialogTips == null) {
            // The start handler is set once when the dialog is created. The message is refreshed
            // on every call.
            dialogTips = SandboxExtUninstallDialog(mActivity)
            dialogTips?.setOnStart { launchExt() }
        }
        dialogTips?.setMsg(bean.update_msg)
        if (!ActivityCheck.isDestroyed(this)) {
            dialogTips?.show()
        }
    }
    
    fun launchExt() {
        Log.e("sqss", "sqss start ext......")
        SandboxMagic.launchByExt(this, mPackageName, mUserId, mAliasName, mModIcon)
        // finish goes through runOnUiThread, so callers on any thread can use this.
        runOnUiThread { finish() }
    }

    fun finishLaunch() {
        val packageName = mPackageName
        // Reached only from the timer's onFinish. It needs both the loaded package info and a
        // package name.
        if (info == null || packageName == null) return
        binding.tvMsg.text = if (mAppName.isNullOrEmpty()) {
            "游戏启动中，请稍后..."
        } else {
            String.format("%s启动中，请稍后...", mAppName)
        }
        SandboxMagic.launchApp(packageName, mUserId)
        finish()
    }

    fun loadAds() {
        val ttEnabled = TtAdLoader.enabled
        val ttHasCodeId = !TextUtils.isEmpty(TtAdLoader.codeId)
        // A network counts as usable only when it is enabled and has a non-empty codeId.
        val expressAdLoadable = ttEnabled && ttHasCodeId

        val gdtEnabled = GdtAdLoader.enabled
        val gdtHasCodeId = !TextUtils.isEmpty(GdtAdLoader.codeId)
        val nativeAdLoadable = gdtEnabled && gdtHasCodeId

        // When both networks are available, alternate between them
        if (expressAdLoadable && nativeAdLoadable) {
            // adTimes is static on DownloadFragment, so the alternation carries across screens. A
            // zero count is replaced by a random 0 or 1; otherwise it grows by one. So 1 leads to
            // 2 (native) and then 3 (express), while a drawn 0 stays 0 and is drawn again next
            // time.
            val time = DownloadFragment.adTimes

            DownloadFragment.adTimes = if (time == 0) {
                Random().nextInt(2)
            } else {
                time + 1
            }

            // Even counts go to GdtAdLoader and odd counts to TtAdLoader. Passing true allows one
            // fallback to the other network.
            if (DownloadFragment.adTimes % 2 == 0) {
                loadNativeAd(true)
            } else {
                loadExpressAd(true)
            }

        } else if (expressAdLoadable) {
            loadExpressAd(false)
        } else if (nativeAdLoadable) {
            loadNativeAd(false)
        }
    }

    /**
     * Fills expressAdContainer through TtAdLoader. On failure it falls back to the other loader
     * only when loadNative is true, and passes false so the two loaders cannot call each other in
     * a loop.
     */
    fun loadExpressAd(loadNative: Boolean) {
        TtAdLoader.loadExpressAd(
            mActivity, TtAdLoader.codeId, 600, 0,
            binding.expressAdContainer,
            object : TtAdLoader.Listener {
                override fun onFail() {
                    if (loadNative) {
                        loadNativeAd(false)
                    }
                }

                override fun onExpressAdLoaded(ad: TTNativeExpressAd) {
                    expressAd = ad
                }

                override fun onFullScreenVideoAdLoaded(ad: TTFullScreenVideoAd) {

                }

                override fun onAdClose() {

                }
            })
    }

    fun loadNativeAd(loadExpress: Boolean) {
        // Mirror of loadExpressAd using GdtAdLoader. A failure falls back once, only when
        // loadExpress is true.
        GdtAdLoader.loadExpressAd(
            mActivity, GdtAdLoader.codeId,
            binding.expressAdContainer,
            object : GdtAdLoader.Listener {
                override fun onFail() {
                    if (loadExpress) {
                        loadExpressAd(false)
                    }
                }

                override fun onAdLoaded(adView: NativeExpressADView) {
                    nativeAdView = adView
                }

                override fun onAdClose() {

                }
            }
        )
    }

    fun resetProgress() {
        binding.progress.setProgress(0)
        binding.tvProgress.setText("加载中..0%")
        // Cancelling first means a timer that is already running is restarted rather than run
        // twice.
        mTimer.cancel()
        mTimer.start()
    }

    companion object {

        fun start(
            context: Context,
            packageName: String?,
            userId: Int,
            appName: String?,
            delayTime: Int?
        ) {
            // readIntentExtras reads these extras back under the same keys.
            val starter = Intent(context, SandBoxSplashActivity::class.java)
            starter.putExtra("name", appName)
            starter.putExtra("content", packageName)
            starter.putExtra("number", delayTime)
            starter.putExtra("plugin_USER_ID", userId)
            context.startActivity(starter)
        }

        // Shows the ad plugin first when it is installed, then starts the game once it reports back
        fun startWithAd(
            context: Context,
            packageName: String?,
            userId: Int,
            appName: String?
        ) {
            val magic = SandboxMagic
            // The ad plugin's presence is checked in sandbox user 0, which is also the user it is
            // launched under.
            val enabled = magic.isInstalled("com.fujing.cwb", 0)

            if (enabled) {
                // The listener is static state on AdPluginBroadcast. Only a finish report for this
                // same package and user goes on to startChecked, so reports about other games are
                // ignored.
                AdPluginBroadcast.setListener(object : AdPluginListener {
                    override fun onAdFinished(pkgNameRm: String?, userIdRm: Int?) {
                        if (packageName == pkgNameRm && userIdRm != null && userId == userIdRm) {
                            if (packageName != null) {
                                startChecked(context, packageName, userId, appName)
                            }
                        }
                    }

                    override fun onAdShown(pkgName: String?, userId: Int?) {
                        
                    }
                })
                
                // The bundle tells the plugin which package and user the ad is for, and the
                // listener matches them when the plugin reports back.
                val bundle = Bundle()
                bundle.putInt("AD_TYPE", 1)
                bundle.putString("EXTRA_PKG_NAME", packageName)
                bundle.putInt("EXTRA_USER_ID", userId)
                magic.launchAppWithBundle(
                    "com.fujing.cwb",
                    0,
                    "AD_EXTRA_BUNDLE",
                    bundle
                )
            } else {
                startChecked(context, packageName, userId, appName)
            }
        }

        fun startChecked(
            context: Context,
            packageName: String?,
            userId: Int,
            appName: String?
        ) {
            // context is cast to Activity here and for the request below, so callers must pass an
            // Activity.
            if (!UserManager.getInstance().isLoggedIn()) {
                LoginActivity.start(context as Activity)
                return
            }

            if (packageName == null || packageName.isEmpty()) {
                ToastUtil.show(context, "包名错误")
                return
            }

            val magic = SandboxMagic
            val info = magic.getPackageInfoOrNull(packageName, userId)
            if (info == null) {
                ToastUtil.show(context, "游戏未安装到沙盒中，启动失败")
                return
            }

            ApiClient.getInstance().requestSandboxInit(context as Activity, packageName, appName,
                object : HttpCallback<BeanSandboxInit>() {
                    override fun isShowErrToast(): Boolean {
                        return false
                    }

                    override fun onOk(bean: BeanSandboxInit?) {
                        // Without a bean the delay stays 1000 ms. Otherwise the server's
                        // delay_time is used, and the init data is saved through
                        // SandboxMagic.saveInitData before the splash opens.
                        var delayTime: Int? = 1000
                        if (bean != null) {
                            SandboxMagic.saveInitData(packageName, bean.data)
                            delayTime = bean.data.delay_time
                        }
                        start(context, packageName, userId, appName, delayTime)
                    }

                    override fun onNg(errCode: Int, errMsg: String?) {
                        // Automatic error toasts are off for this request. Errors are shown here
                        // instead, except code -31, which stays silent.
                        if (errCode != -31) {
                            ToastUtil.show(context, errMsg)
                        }
                    }
                })
        }
    }
}
