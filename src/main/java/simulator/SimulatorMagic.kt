/*
 * Launches emulator games and answers the emulator core's requests for data. launchGame checks
 * login, brings back a game whose task is already running, or else fetches the game's simulator
 * config and shows a SimulatorDialog. startSimulatorGame wraps the game, config and cheats in a
 * SimulatorGameInfo and hands it to CoreManager.launchLoadGame. SimulatorGameInfo answers the
 * core's GameService calls (favorites, cheats, play time, feedback, user info, banner ads) through
 * ApiClient and turns each HTTP answer into an IntCallback or ResultCallback result. The object
 * also keeps shared state: the starting flag that blocks a second launch until the config request
 * ends, the one open dialog, and the download tasks that resumeDownloads records for
 * cancelOtherTasks.
 */
package simulator

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Environment
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import bus.RxBus
import common.ActivityCheck
import common.LoadingDialog
import common.PathUtils
import util.ToastUtil
import events.GameEvent
import com.a3733.cwbgamebox.bean.SimulatorConfigBean
import com.a3733.cwbgamebox.bean.SimulatorConfigBean.CheatDataBean
import com.a3733.cwbgamebox.ui.home.simulator.SimulatorShareActivity
import com.a3733.cwbgamebox.widget.dialog.SimulatorDialog
import com.a3733.gamebox.R
import com.a3733.gamebox.app.App
import com.a3733.gamebox.bean.BeanGame
import com.a3733.gamebox.bean.JBeanBase
import com.a3733.gamebox.bean.JBeanBaseBoolean
import com.a3733.gamebox.bean.JBeanIndexExtra
import com.a3733.gamebox.bean.JBeanUser
import com.a3733.gamebox.download.DownloadHelper
import com.a3733.gamebox.okserver.download.DownloadInfo
import com.a3733.gamebox.ui.account.LoginActivity
import com.a3733.gamebox.ui.etc.WebViewActivity
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import com.pelreno.lemuroid.app.mobile.feature.game.MyGameActivity
import app.cheat.CheatFile
import app.cheat.CheatFile.Cheat
import app.cheat.Game
import app.core.loader.CoreManager
import app.remote.GameService
import app.urls.ApiClient
import app.urls.HttpCallback
import app.urls.AppSettings
import ads.AdManager
import ads.AdManager.AdListener
import com.a3733.gamebox.download.DownloadTaskManager as DownloadManager
import share.ShareParams
import app.pellarix.FileUtils
import utils.GsonUtils
import java.io.File
import java.io.Serializable

object SimulatorMagic {

    /**
     * Adapts a config DataBean to the URLs CoreManager uses for cores and resources; every getter
     * returns null when simulator_config is null.
     */
    private class SimulatorResourceUrls(private val bean: SimulatorConfigBean.DataBean) :
        CoreManager.CoreUrls {
        override fun getArmv7Url(): String? {
            return bean.simulator_config?.core_arm_url
        }

        override fun getArm64Url(): String? {
            return bean.simulator_config?.core_arm64_url
        }

        override fun getFbneoUrl(): String? {
            // The FBNeo resource comes from the config's bios_url field.
            return bean.simulator_config?.bios_url
        }

        override fun getPspUrl(): String? {
            return bean.simulator_config?.psp_resources_url
        }
    }

    /**
     * No-op LoadListener; a caller subclasses it and overrides only the callbacks it needs, or
     * passes null through downloadSimulator's default.
     */
    open class EmptyDownloadListener : CoreManager.LoadListener, Serializable {
        override fun onProgress(progress: Int) {}

        override fun onSu() {}

        override fun onErr(errMsg: String?, errCode: Int) {}
    }

    /**
     * One instance per launch, built in startSimulatorGame with data, beanGame and beanCheat set
     * before CoreManager receives it; the core then calls back through these overrides.
     */
    class SimulatorGameInfo : GameService {

        var data: SimulatorConfigBean.DataBean? = null
        var beanGame: BeanGame? = null
        var beanCheat: SimulatorConfigBean.CheatConfigBean? = null

        /**
         * Maps server cheat beans to core Cheat objects one to one, in order; a null list gives
         * null, while a null element throws through the !!.
         */
        fun toCheatItems(list: List<SimulatorConfigBean.CheatBean?>?): ArrayList<Cheat>? {
            if (list == null) {
                return null
            }
            val result = ArrayList<Cheat>(list.size)
            for (item in list) {
                result.add(Cheat(item!!.id, item.title, item.code, item.status))
            }
            return result
        }

        /**
         * Builds the cheat file descriptor from url, md5 and status and attaches the VIP cheats;
         * user cheats are served separately by getUserCheatsList.
         */
        fun toCheatConfig(cheatConfig: SimulatorConfigBean.CheatConfigBean?): CheatFile? {
            if (cheatConfig != null) {
                val result = CheatFile(cheatConfig.cheat_file_url, cheatConfig.cheat_file_md5, cheatConfig.cheat_file_status)
                result.cheats = toCheatItems(cheatConfig.vip_cheats)
                return result
            }
            return null
        }

        override fun getGame(): Game {
                // Missing id, title, type or file name fall back to "0" / ""
                val id = if (beanGame?.id.isNullOrEmpty()) "0" else beanGame!!.id
                val filename: String = getGameFilePath(ActivityUtils.getTopActivity()!!, beanGame)
                // classid is stored as JSON in the Game's extra field so that setFavorite can read
                // it back from the Game the core later passes in.
                val extra = GsonUtils.toJson(
                    Extra(
                        beanGame?.classid
                    )
                )
                // The id must be numeric, because toInt() throws otherwise; the favorite flag is
                // false when beanGame is null.
                return Game(
                    id.toInt(),
                    if (beanGame?.simulatorInfo?.down_filename.isNullOrEmpty()) "" else beanGame!!.simulatorInfo.down_filename,
                    "file://$filename",
                    if (beanGame?.title.isNullOrEmpty()) "" else beanGame!!.title,
                    if (beanGame?.simulatorInfo?.type.isNullOrEmpty()) "" else beanGame!!.simulatorInfo.type,
                    beanGame?.titlepic,
                    beanGame != null && beanGame!!.isFavorite,
                    toCheatConfig(beanCheat),
                    extra
                )
        }

        override fun sendGameTime(
            activity: Activity?,
            game: Game?,
            playTime: Int,
            callback: CoreManager.IntCallback?,
        ) {
            ApiClient.getInstance().sendGameTime(activity, game?.id.toString(), playTime, SendGameTimeCallback(callback))
        }

        /**
         * Announces the collect state with a broadcast carrying game_id and boolean extras;
         * nothing is sent when activity or id is null. SetFavoriteCallback calls it with the state
         * the server returns.
         */
        fun sendCollectStatus(activity: Activity?, id: String?, collect: Boolean = false) {
            if (activity != null && id != null) {
                val intent = Intent("com.a3733.simulator.action.COLLECT")
                intent.putExtra("game_id", id)
                intent.putExtra("boolean", collect)
                activity.sendBroadcast(intent)
            }
        }

        override fun setFavorite(
            activity: Activity?,
            game: Game?,
            favorite: Boolean,
            callback: CoreManager.IntCallback?,
        ) {
            if (ActivityCheck.isInvalid(activity)) {
                return
            }

            // The loading dialog shown here is dismissed by SetFavoriteCallback on either answer.
            LoadingDialog.show(activity)
            if (game != null) {
                // Reads back the classId that getGame serialized into the game's extra.
                val extra = GsonUtils.fromJson(
                    game.extra,
                    Extra::class.java
                )
                // The server flips the state it is sent, so the game's current state goes, not
                // the requested one.
                ApiClient.getInstance().setFavorite(extra?.classId, game.id.toString(), game.isFavorite, activity,
                    SetFavoriteCallback(callback, this, activity, game))
            }
        }

        /**
         * Answers from the cheat config captured at launch rather than from the server.
         */
        override fun getUserCheatsList(activity: Activity?, game: Game?): List<Cheat>? {
            return toCheatItems(
                beanCheat?.user_cheats
            )
        }

        override fun addUserCheats(
            activity: Activity?,
            game: Game?,
            title: String?,
            code: String?,
            type: Int,
            callback: CoreManager.IntCallback?,
        ) {
            // Passes 0 as the cheat id, where editUserCheats passes an existing id; both go
            // through saveCheat, and the callback receives the id from the server's answer.
            LoadingDialog.show(activity)
            ApiClient.getInstance().saveCheat(activity, 0, game?.id.toString(), code, title, AddCheatCallback(callback))
        }

        override fun deleteUserCheats(activity: Activity?, game: Game?, id: Int) {
            // No loading dialog and no result callback here, so the core is not told how the
            // delete ended.
            ApiClient.getInstance().deleteCheat(activity, id, DeleteCheatCallback())
        }

        override fun editUserCheats(
            activity: Activity?,
            game: Game?,
            id: Int,
            title: String?,
            code: String?,
            type: Int,
            callback: CoreManager.IntCallback?,
        ) {
            LoadingDialog.show(activity)
            ApiClient.getInstance().saveCheat(activity, id, game?.id.toString(), code, title, EditCheatCallback(callback))
        }

        /**
         * A null or empty share type shows a failure toast and stops; otherwise the image path
         * goes into ShareParams with share_type 2 and SimulatorShareActivity is started with them.
         */
        override fun shareImage(activity: Activity?, shareType: String?, imagePublicPath: String?) {
            if (shareType == null || shareType.isEmpty()) {
                ToastUtil.show(activity, activity?.getString(R.string.sharing_failed))
                return
            }

            val shareDataBean = ShareParams()
            shareDataBean.image_file = imagePublicPath

            shareDataBean.share_type = 2
            SimulatorShareActivity.start(activity, shareType, shareDataBean)
        }

        override fun feedbackSend(
            activity: Activity?,
            game: Game?,
            reply: CoreManager.FeedbackReply?,
            callback: CoreManager.IntCallback?,
        ) {
            // reply must not be null, since the !! throws; its id, result and contact are sent
            // with the game's id.
            ApiClient.getInstance().submitFeedback(activity, game?.id.toString(), reply!!.id, reply.result, reply.contact,
                SendGameTimeCallback(callback))
        }

        /**
         * The problems of R.array.simulator_feedback, numbered from 1; the page adds 其他 as id 0.
         */
        override fun getFeedbackInfo(): CoreManager.FeedbackConfig? {
            // Example: an array of three titles yields items with ids 1, 2 and 3, in array order.
            val titles = App.getInstance().resources.getStringArray(R.array.simulator_feedback)
            val list = ArrayList<CoreManager.FeedbackItem>(titles.size)
            for (i in titles.indices) {
                list.add(CoreManager.FeedbackItem(i + 1, titles[i]))
            }
            return CoreManager.FeedbackConfig(list)
        }

        override fun isAutoFbneoGameName(): Boolean {
            // Null data or simulator_info gives false; only an auto_name of 1 gives true.
            return data?.simulator_info?.auto_name == 1
        }

        override fun getShareList(activity: Activity?): ArrayList<String> {
            // Keeps the order of the app's share list and takes only each entry's tag_name.
            val shareList: List<JBeanIndexExtra.ShareBean> = AppConfig.getInstance().shareList
            val result = ArrayList<String>(shareList.size)
            for (shareBean in shareList) {
                result.add(shareBean.tag_name)
            }
            return result
        }

        override fun gameActivity(game: Game?, activity: MyGameActivity?) {
            // The interstitial is requested as soon as the game activity is handed over.
            AdManager.getInstance().showInterstitial(activity)
            // These callbacks are tied to the game activity: pausing it clears lastUserInfoTime so
            // the next getUserInfoUpdate is not throttled, and destroying it pauses AdManager.
            ActivityUtils.addActivityLifecycleCallbacks(activity, object : Utils.ActivityLifecycleCallbacks() {
                override fun onActivityDestroyed(activity: Activity) {
                    AdManager.getInstance().pause()
                }

                override fun onActivityPaused(activity: Activity) {
                    lastUserInfoTime = 0
                }
            })
        }

        /**
         * Built from the locally stored user with no network call; logged in means a non-empty
         * token, and the last field is 0 where getUserInfoUpdate passes the server's time.
         */
        override fun getUserInfoCache(): GameService.UserInfo? {
            val token: String? = UserManager.getInstance().token
            val isLogin = !token.isNullOrEmpty()
            return GameService.UserInfo(
                isLogin,
                UserManager.getInstance().isOfficial,
                UserManager.getInstance().isSvip,
                UserManager.getInstance().svipMaturityDate,
                0
            )
        }

        /**
         * Time in ms of the last user info request; 0 lets the next request through, and both the
         * game activity's pause and startBuyVipUi reset it to 0.
         */
        private var lastUserInfoTime: Long = 0

        /**
         * True while a user info request is in flight so overlapping calls return at once; onOk
         * and onNg both clear it.
         */
        var isGetUserInfoIng = false

        override fun getUserInfoUpdate(
            activity: Activity?,
            callback: CoreManager.ResultCallback<GameService.UserInfo?>?,
        ) {
            // At most one request every 30 seconds
            if (isGetUserInfoIng || System.currentTimeMillis() - lastUserInfoTime < 30 * 1000) {
                // Example: with the last request at 100000 ms, a call at 120000 ms returns here
                // because 20000 < 30000, while a call at 131000 ms goes on. The callback is not
                // called on this path.
                return
            }
            isGetUserInfoIng = true
            // The stamp is taken before the request, so the 30-second window counts from its start
            // even when it fails.
            lastUserInfoTime = System.currentTimeMillis()
            ApiClient.getInstance().getUserInfo(true, activity, object : HttpCallback<JBeanUser>() {
                override fun onOk(bean: JBeanUser?) {
                    isGetUserInfoIng = false
                    // An ok answer without data clears the in-flight flag but leaves the callback
                    // uncalled.
                    if (bean != null && bean.data != null) {
                        val data = bean.data
                        // Updates the stored user's official and SVIP fields in place and saves
                        // it, so getUserInfoCache and the isSvip check in showAdView see the new
                        // state.
                        val ub = UserManager.getInstance().userBean
                        ub.token = UserManager.getInstance().token
                        ub.isOfficial = data.isOfficial
                        ub.isSvip = data.isSvip
                        ub.svipTime = data.svipTime
                        UserManager.getInstance().saveUser(activity, ub)
                        if (callback != null) {
                            val token: String? = UserManager.getInstance().token
                            val isLogin = !token.isNullOrEmpty()
                            callback.onSu(
                                GameService.UserInfo(
                                    isLogin,
                                    data.isOfficial,
                                    data.isSvip,
                                    data.svipTime,
                                    bean.time
                                )
                            )
                        }
                    }
                }

                override fun onNg(errCode: Int, errMsg: String) {
                    isGetUserInfoIng = false
                    callback?.onError()
                }
            })
        }

        override fun startBuyVipUi(activity: Activity?, requestCode: Int) {
            // Resets both throttle fields so the user info can be fetched again right after the
            // VIP page instead of waiting out the 30 seconds.
            lastUserInfoTime = 0
            isGetUserInfoIng = false
            WebViewActivity.startSimulatorVip(activity, AppSettings.getInstance().getVipUrl(), requestCode)
        }

        /**
         * When the banner closes, the ad layout is emptied and startGameById runs with its default
         * id "-1".
         */
        private class ShowAdListener(private val layout: FrameLayout?, private val activity: Activity) : AdListener {
            override fun onSuccess() {}

            override fun onError() {}

            override fun onClose() {
                layout?.removeAllViews()
                startGameById(activity)
            }
        }

        /**
         * Like ShowAdListener, but leaves the layout as it is when the banner closes.
         */
        private class VipAdListener(private val activity: Activity) : AdListener {
            override fun onSuccess() {}

            override fun onError() {}

            override fun onClose() {
                startGameById(activity)
            }
        }

        override fun showVipAdView(
            activity: Activity?,
            adLayout: FrameLayout?,
            adNowView: View?,
        ): Boolean {
            if (activity == null || activity.isFinishing) {
                return false
            }
            // The tag holds the ms time of the last successful banner; a missing or non-Long tag
            // throws, is caught and leaves 0, which never passes the one-minute check.
            var adTime: Long = 0
            try {
                adTime = adNowView!!.tag as Long
            } catch (e: Exception) {
            }
            adLayout?.setBackgroundResource(R.color.white)
            // Reuse the ad shown less than a minute ago
            if (System.currentTimeMillis() - adTime < 60 * 1000) {
                // Reuse happens only when the earlier view is a ViewGroup that still has children;
                // it is then moved whole into adLayout.
                if (adNowView is ViewGroup) {
                    val adNowLayout = adNowView
                    if (adNowLayout.childCount > 0) {
                        adLayout?.removeAllViews()
                        adLayout?.addView(adNowLayout)
                        return true
                    }
                }
            }

            if (adLayout == null) {
                return false
            }
            adLayout.removeAllViews()

            // With no earlier view a fresh FrameLayout is made; an earlier view must be a
            // FrameLayout for the cast below.
            var bannerView: View? = adNowView
            if (bannerView == null) {
                bannerView = FrameLayout(activity)
            }
            adLayout.addView(bannerView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            // Only a successful banner is stamped, so a failed one is tried again on the next
            // call.
            val result = AdManager.getInstance().showBanner(activity, 0.391f, bannerView as FrameLayout, VipAdListener(activity))
            if (result) {
                bannerView.setTag(System.currentTimeMillis())
            }
            return result
        }

        override fun showAdView(
            activity: Activity?,
            adLayout: FrameLayout?,
            adNowView: View?,
        ): Boolean {
            if (activity == null || activity.isFinishing) {
                return false
            }
            // SVIP users get no ad: the layout is emptied and false is returned.
            if (UserManager.getInstance().isSvip()) {
                adLayout?.removeAllViews()
                return false
            }

            var adTime: Long = 0
            try {
                // Unlike showVipAdView, the time stamp is kept on adLayout's tag, not on the ad
                // view.
                adTime = adLayout!!.tag as Long
            } catch (e: Exception) {
            }
            // Reuse the ad shown less than a minute ago
            if (System.currentTimeMillis() - adTime < 60 * 1000) {
                if (adNowView is ViewGroup) {
                    val adNowLayout = adNowView
                    if (adNowLayout.childCount > 0) {
                        adLayout?.removeAllViews()
                        adLayout?.addView(adNowLayout)
                        return true
                    }
                }
            }

            if (adLayout != null) {
                adLayout.removeAllViews()
            } else {
                return false
            }
            // With a non-null root, View.inflate attaches the layout to adLayout and returns
            // adLayout, so flAd is searched inside it.
            val view = View.inflate(activity, R.layout.view_simulator_ad, adLayout)
            val bannerView = view.findViewById<FrameLayout>(R.id.flAd)
            if (bannerView != null) {
                // When flAd is not found, no banner is requested and false is returned.
                val result = AdManager.getInstance().showBanner(activity, 0.575f, bannerView, ShowAdListener(adLayout, activity))
                if (result) {
                    adLayout.setTag(System.currentTimeMillis())
                }
                return result
            }
            return false
        }

        override fun hideAdView(activity: Activity?, adLayout: FrameLayout?) {
        }

        override fun hideVipAdView(activity: Activity?, adLayout: FrameLayout?) {
        }

        /** The server's ok answers onSu(0), its refusal onError (play time and feedback alike). */
        private class SendGameTimeCallback(private val callback: CoreManager.IntCallback?) :
            HttpCallback<JBeanBase?>() {
            override fun onOk(bean: JBeanBase?) {
                callback?.onSu(0)
            }

            override fun onNg(errCode: Int, errMsg: String?) {
                callback?.onError()
            }
        }

        private class SetFavoriteCallback(
            private val callback: CoreManager.IntCallback?,
            private val owner: SimulatorGameInfo,
            private val activity: Activity?,
            private val game: Game,
        ) : HttpCallback<JBeanBaseBoolean?>() {
            /**
             * Dismisses loading, reports success, then broadcasts the state from the server's
             * answer; a null answer broadcasts false.
             */
            override fun onOk(bean: JBeanBaseBoolean?) {
                LoadingDialog.dismiss()
                callback?.onSu(0)
                owner.sendCollectStatus(activity, game.id.toString(), bean != null && bean.isData)
            }

            override fun onNg(errCode: Int, errMsg: String) {
                LoadingDialog.dismiss()
                callback?.onError()
            }
        }

        private class AddCheatCallback(private val callback: CoreManager.IntCallback?) :
            HttpCallback<CheatDataBean?>() {
            /**
             * An ok answer without data dismisses the dialog but calls neither onSu nor onError,
             * so the core gets no result.
             */
            override fun onOk(bean: CheatDataBean?) {
                LoadingDialog.dismiss()
                if (bean != null && bean.data != null) {
                    callback?.onSu(bean.data.id)
                }
            }

            override fun onNg(errCode: Int, errMsg: String?) {
                LoadingDialog.dismiss()
                callback?.onError()
            }
        }

        private class EditCheatCallback(private val callback: CoreManager.IntCallback?) :
            HttpCallback<CheatDataBean?>() {
            /**
             * Same handling as AddCheatCallback: only an answer with data reports its id.
             */
            override fun onOk(bean: CheatDataBean?) {
                LoadingDialog.dismiss()
                if (bean != null && bean.data != null) {
                    callback?.onSu(bean.data.id)
                }
            }

            override fun onNg(errCode: Int, errMsg: String?) {
                LoadingDialog.dismiss()
                callback?.onError()
            }
        }

        private class DeleteCheatCallback : HttpCallback<JBeanBase?>() {
            override fun onOk(bean: JBeanBase?) {
            }

            override fun onNg(errCode: Int, errMsg: String?) {
            }
        }

        /**
         * Carries the game's classid through Game.extra as JSON; getGame writes it and setFavorite
         * reads it.
         */
        data class Extra (
            val classId: String?,
        )
    }

    /**
     * Set from launchGame's config request until its answer; while set, launchGame ignores further
     * calls. StartSimulatorCallback and showSimulatorDialog clear it.
     */
    private var starting = false
    /**
     * Holds the one open SimulatorDialog, which keeps its activity; showSimulatorDialog replaces
     * it and DialogLifecycleCallback dismisses it when an activity is destroyed.
     */
    @SuppressLint("StaticFieldLeak")
    private var dialog: SimulatorDialog? = null
    /**
     * Tasks resumed by the latest resumeDownloads call, kept for cancelOtherTasks.
     */
    private val downloadTasks = mutableListOf<DownloadInfo>()

    /**
     * Starts the core only when startGameIfReady finds the game's task running; the default "-1"
     * is what the ad listeners use, as they have no game id.
     */
    fun startGameById(activityIn: Activity?, gameId: String? = "-1"): Boolean {
        val result = startGameIfReady(activityIn, gameId)
        if (result) {
            CoreManager.getInstance().startGame(activityIn)
        }
        return result
    }

    fun dismissDialog() {
        dialog?.dismiss()
    }

    fun getSimulatorDir(activity: Activity, game: BeanGame?): String {
        // Prefers type_dir and falls back to type when type_dir is null or empty. Example:
        // type_dir "" and type "gba" give Download/simulator/gba as the path handed to
        // PathUtils.getFilesDir.
        val dirName: String? = if (game?.simulatorInfo?.type_dir.isNullOrEmpty()) game?.simulatorInfo?.type else game?.simulatorInfo?.type_dir
        val filesDir: String = PathUtils.getFilesDir(activity, Environment.DIRECTORY_DOWNLOADS + File.separator + "simulator" + File.separator + dirName)
        return filesDir

    }

    fun getGameFilePath(activity: Activity, game: BeanGame?): String {
        var filesDir = getSimulatorDir(activity, game)
        // The file name is appended to the directory string as it is, with no separator added
        // here.
        filesDir += game?.simulatorInfo?.down_filename
        return filesDir
    }

    fun startGameIfReady(activityIn: Activity?, gameId: String? = "-1"): Boolean {
        // gameId must be a numeric string: null throws through the !! and other text throws
        // NumberFormatException.
        return CoreManager.getInstance().isGameTaskRunning(activityIn, Integer.parseInt(gameId!!))
    }

    fun needsCoreDownload(gameSystemId: String?): Boolean {
        return CoreManager.getInstance().needsCoreDownload(gameSystemId)
    }

    fun clearCores(activity: Activity, gameSystemId: String?) {
        // Deletes the cores/1.16.1 folder under the app's internal files directory.
        val file1 = File(activity.filesDir, "cores" + File.separator + "1.16.1")
        FileUtils.deleteFile(file1)
    }

    fun isGameReady(activity: Activity?, game: BeanGame?): Boolean {
        if (game == null || ActivityCheck.isInvalid(activity)) {
            return false
        }
        val downloadInfo = DownloadHelper.getInstance().getTaskInfo(game.id)
        // A task in any state other than 5 is paused and the game is not ready
        if (downloadInfo != null && downloadInfo.state != 5) {
            // Checking readiness has a side effect: an unfinished download of this game is paused.
            DownloadManager.getInstance().pauseTask(game.id)
            return false
        }
        // With no task or a finished one, readiness depends only on whether the file at
        // getGameFilePath exists.
        return FileUtils.isFileExists(getGameFilePath(activity!!, game))
    }

    fun isSimulatorGame(game: BeanGame?): Boolean {
        // The literal comes first, so a null game or classid gives false instead of throwing.
        return "140" == game?.classid
    }

    fun isSimulatorTask(downloadInfo: DownloadInfo?): Boolean {
        return "140" == downloadInfo?.classid
    }

    fun downloadSimulator(
        activity: Activity?,
        data: SimulatorConfigBean.DataBean?,
        callback: EmptyDownloadListener? = null,
    ) {
        if (data == null || ActivityCheck.isInvalid(activity)) {
            return
        }
        // Nothing is prepared when the type is null or empty; the resource URLs come from the
        // config through SimulatorResourceUrls.
        if (!TextUtils.isEmpty(data.simulator_info?.type)) {
            CoreManager.getInstance().prepareCore(activity!!, SimulatorResourceUrls(data), data.simulator_info?.type, true, callback)
        }
    }

    // Remembers the other tasks in state 3 or 1 and hands each to startTask
    fun resumeDownloads(key: String?) {
        // Clearing first means only the tasks resumed by this call are remembered.
        downloadTasks.clear()
        val tasks = DownloadManager.getInstance().taskList
        if (tasks != null) {
            // Matches are collected before any is started, so the loop over the manager's list
            // ends before startTask runs. Example: tasks A (state 3), B (state 1) and C (state 5)
            // with key A resume only B.
            val run = ArrayList<DownloadInfo>()
            for (task in tasks) {
                if ((task.state == 3 || task.state == 1) && key != task.taskKey) {
                    run.add(task)
                }
            }
            for (task in run) {
                downloadTasks.add(task)
                DownloadHelper.getInstance().startTask(task.taskKey)
            }
        }
    }

    fun cancelOtherTasks(key: String?) {
        // Deletes every remembered task except the one with the given key, then forgets them all;
        // without an earlier resumeDownloads the list is empty and nothing is deleted.
        val run = ArrayList<DownloadInfo>()
        for (task in downloadTasks) {
            if (key != task.taskKey) {
                run.add(task)
            }
        }
        for (task in run) {
            // Deletion uses the current top activity, not one passed in.
            DownloadHelper.getInstance().deleteTask(ActivityUtils.getTopActivity(), task)
        }
        downloadTasks.clear()
    }

    /**
     * Keeps the shared dialog in step with the activity: on resume it calls dialog.resume() if the
     * dialog is showing, and on destroy it dismisses it.
     */
    private class DialogLifecycleCallback : Utils.ActivityLifecycleCallbacks() {
        override fun onActivityResumed(activity: Activity) {
            if (dialog != null && dialog!!.isShowing()) {
                dialog?.resume()
            }
        }

        override fun onActivityDestroyed(activity: Activity) {
            dialog?.dismiss()
        }
    }

    private fun showSimulatorDialog(activity: Activity, game: BeanGame?, data: SimulatorConfigBean.DataBean?) {
        // The previous dialog is dismissed before the activity check, so it is closed even when
        // the new activity is invalid.
        dialog?.dismiss()
        if (ActivityCheck.isInvalid(activity)) {
            return
        }
        // A new callback is registered on each call, so one activity may collect several.
        ActivityUtils.addActivityLifecycleCallbacks(activity, DialogLifecycleCallback())
        starting = false
        dialog = SimulatorDialog(activity, game, data)
        dialog!!.show()
    }

    fun startSimulatorGame(activity: Activity, game: BeanGame?, data: SimulatorConfigBean.DataBean?) {
        // A null game does nothing; otherwise the GameEvent is posted over RxBus after the core
        // has been handed the game.
        if (game != null) {
            val g = SimulatorGameInfo()
            g.data = data
            g.beanGame = game
            g.beanCheat = data?.simulator_cheat
            CoreManager.getInstance().launchLoadGame(activity, g)
            RxBus.getInstance().post(GameEvent(game))
        }
    }

    private class StartSimulatorCallback(
        private val activity: Activity?,
        private val game: BeanGame?,
    ) : HttpCallback<SimulatorConfigBean?>() {
        /**
         * Loading is dismissed first; the finally clears starting on every path, including the
         * early returns and caught exceptions.
         */
        override fun onOk(bean: SimulatorConfigBean?) {
            LoadingDialog.dismiss()
            try {
                if (ActivityCheck.isInvalid(activity)) {
                    return
                }
                val data = bean?.data
                // A config without data or simulator_info shows a start-failure toast instead of
                // the dialog.
                if (data == null || data.simulator_info == null) {
                    ToastUtil.show(activity, activity?.getString(R.string.start_fail))
                    return
                }
                showSimulatorDialog(activity!!, game, data)
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                starting = false
            }
        }

        override fun onNg(errCode: Int, errMsg: String?) {
            LoadingDialog.dismiss()
            starting = false
        }
    }

    fun launchGame(activity: Activity?, game: BeanGame?) {
        // Because of starting, repeated taps during the config request return here.
        if (ActivityCheck.isInvalid(activity) || game == null || starting) {
            return
        }
        // A user who is not logged in is sent to LoginActivity and the launch stops here.
        if (!UserManager.getInstance().isLogin) {
            LoginActivity.start(activity)
            return
        }
        // A game whose task is already running is brought back directly without fetching the
        // config again.
        if (startGameById(activity, game.id)) {
            return
        }
        // Set only after these checks, so the early returns never leave it set.
        starting = true
        LoadingDialog.show(activity)
        ApiClient.getInstance().getSimulatorConfig(activity, game.id, StartSimulatorCallback(activity, game))
    }
}
