/*
 * Hosts one home-page tab whose list content is picked by the "type" argument and paged through a
 * shared selectIndexCallback into UpIndexItemAdapter. onRefresh and onLoadMore share the isLoading
 * flag, so at most one request of either kind is in flight at a time. Load-more normally pages the
 * index; once the adapter reports a "change more" section, it pages that section's games, and it
 * falls back to the index when the section runs dry or fails. RxBus events, a package-removal
 * broadcast and a window-focus listener drive refreshes and item updates. All of these are
 * registered in onViewCreated and torn down in onDestroyView. Scroll distance is accumulated and
 * turned into a header alpha for an external ScrollAlphaListener.
 */
package com.a3733.cwbgamebox.ui.home

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.melsavio.libraries.util.CommonPopupWindowUtils
import com.a3733.cwbgamebox.adapter.UpIndexItemAdapter
import com.a3733.cwbgamebox.bean.BeanSandboxSdkInfo
import com.a3733.cwbgamebox.ui.base.BaseVBRecyclerFragment
import com.a3733.cwbgamebox.ui.classify.MainClassifyFragment
import com.a3733.cwbgamebox.ui.gameLibrary.MainUpGameLibraryFragment
import com.a3733.cwbgamebox.utils.SandboxMagic
import com.a3733.cwbgamebox.widget.dialog.SandboxExtDialog
import com.a3733.gamebox.R
import com.a3733.gamebox.bean.BeanGameList
import com.a3733.gamebox.bean.UpHomeSelectIndex
import com.a3733.gamebox.bean.rxbus.LogoutEvent
import com.a3733.gamebox.bean.rxbus.RxBusBaseMessage
import com.a3733.gamebox.databinding.FragmentUpRecyclerIndexBinding
import com.a3733.gamebox.ui.MainActivityOld
import com.blankj.utilcode.util.ThreadUtils
import com.jakewharton.rxbinding2.view.RxView
import simulator.AppConfig
import simulator.UserManager as RxEvents
import util.DimenUtil
import event.ReloadEvent
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerHM2
import app.urls.ApiClient
import app.urls.HttpCallback
import image.ImageLoader
import io.reactivex.disposables.Disposable
import listener.RefreshablePage
import listener.ScrollAlphaListener
import events.RxBusPageMessage
import bus.RxBus
import app.nav.SandboxUtils
import java.util.concurrent.TimeUnit
import kotlin.math.min

/**
 * RefreshablePage supplies the backToTop, setMainHeaderViewAlpha and setOnScrollListener hooks
 * overridden below.
 */
open class UpIndexFragment : BaseVBRecyclerFragment<FragmentUpRecyclerIndexBinding>(),
    RefreshablePage {
    /**
     * Tab key read from arguments by onLazyLoad. It is compared against strings such as "100" or
     * 0.toString() to choose the endpoint and the per-tab refresh behaviour.
     */
    var type: String? = null
    /**
     * Reacts only while the extension flag is set and this fragment is shown. It clears the flag
     * first, so a second removal broadcast is ignored until something sets it again.
     */
    private val packageRemovedReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (Intent.ACTION_PACKAGE_REMOVED == intent.action) {
                if (SandboxMagic.isExtInstalled() && isShown()) {
                    SandboxMagic.setExtInstalled(false)
                    val packageSchemeData = intent.data
                    // Only removal of that exact package opens the dialog. The 500 ms delay runs
                    // on the RecyclerView, and extSdkBean must already have been delivered by the
                    // adapter's ext-SDK listener, or nothing is shown.
                    if ("com.a3733.gameboxwww.ext" == packageSchemeData?.schemeSpecificPart) {
                        recyclerView?.let {
                            it.postDelayed({
                                extSdkBean?.run {
                                    SandboxExtDialog(
                                        mActivity,
                                        this
                                    ).show()
                                }
                            }, 500)
                        }
                    }
                }
            }
        }
    }

    /**
     * The adapter and the disposables are lateinit and assigned in onViewCreated.
     * notifyItemByViewType and removeItemByViewType check isInitialized because they can be called
     * before that.
     */
    lateinit var mAdapter: UpIndexItemAdapter
    lateinit var subscribe: Disposable
    lateinit var subscribe1: Disposable
    lateinit var subscribe2: Disposable
    lateinit var subscribe3: Disposable
    lateinit var assistDisposable: Disposable

    /**
     * True after the adapter's change-more callback fires. While true, onLoadMore pages
     * currentSection's games instead of the index.
     */
    private var gameListMode = false           // 是否处于游戏列表模式
    private var currentSection: UpHomeSelectIndex.DataBean? = null   // 当前更多分类的栏目
    /**
     * Reset to 2 both when a new section is chosen and by resetSection. It is incremented only
     * after a non-empty section page arrives.
     */
    private var sectionPage = 2    // 更多分类的栏目 页码

    var sandBoxItemIsUnfold = false
    var extSdkBean: BeanSandboxSdkInfo.BeanInfo? = null
    var getSearchList: ((List<String>) -> Unit)? = null
    var scrollListener: ScrollAlphaListener? = null
    /**
     * Running sum of vertical scroll deltas. It is zeroed when the list is back at the top, and on
     * refresh, so the header alpha starts from 0.
     */
    var lastScrollY = 0
    private var guidePopup: CommonPopupWindowUtils? = null
    private var windowFocusListener: ViewTreeObserver.OnWindowFocusChangeListener? = null
    /**
     * Shared guard for onRefresh and onLoadMore. It is cleared only by the HTTP callbacks, so a
     * lost callback would block further loads.
     */
    var isLoading = false
    /**
     * Result handler for every index endpoint picked in loadIndex. A null bean is reported to the
     * list as a failure with code 0.
     */
    private var selectIndexCallback = object : HttpCallback<UpHomeSelectIndex>() {

        override fun onOk(bean: UpHomeSelectIndex?) {
            // For the home tab, any successful response turns compact mode off, so the next
            // loadIndex sends 0 for that flag.
            if (type == 0.toString()) {
                UpHomeIndexFragment.setCompactMode(false)
            }
            isLoading = false
            if (bean == null) {
                recyclerView?.onNg(0, "")
                return
            }
            parseData(bean.data)
        }

        override fun onNg(errCode: Int, errMsg: String) {
            isLoading = false
            recyclerView?.onNg(errCode, errMsg)
        }
    }

    /**
     * 监听窗口焦点，刷新沙盒
     */
    private fun initListener() {
        // Only the home tab (type "0") watches window focus. Regaining focus while shown re-checks
        // the sandbox item.
        if (type == 0.toString()) {
            val listener = ViewTreeObserver.OnWindowFocusChangeListener { hasFocus ->
                if (isShown() && hasFocus) {
                    refreshSandboxItem()
                }
            }
            windowFocusListener = listener
            // On the window's own observer, which outlives the fragment's view, so that
            // onDestroyView can take the listener off again.
            mActivity.window.decorView.viewTreeObserver.addOnWindowFocusChangeListener(listener)
        }
    }

    /**
     * Redraws the item of view type 24 only when the ext prompt is enabled and the sandbox is not
     * yet ready. Otherwise it does nothing.
     */
    fun refreshSandboxItem() {
        if (AppConfig.getInstance().shouldShowExtPrompt()) {
            if (!SandboxUtils.isSandboxReady(mActivity)) {
                notifyItemByViewType(24)
            }
        }
    }

    /**
     * Must run before initRxBus, since the sticky page-message subscriber calls mAdapter
     * immediately.
     */
    fun initRecyclerView() {
        // Each known parent gets the top-button visibility under its own RxBusBaseMessage code. It
        // is posted only while this tab is shown, so hidden tabs do not overwrite the visible
        // one's state.
        when (parentFragment) {
            is MainUpHomeFragment -> {
                recyclerView.setOnScrollToTopVisibleListener { visible ->
                    if (isShown()) {
                        RxBus.getInstance().post(
                            RxBusBaseMessage(
                                10008,
                                visible
                            )
                        )
                    }
                }
            }
            is MainUpGameLibraryFragment -> {
                recyclerView.setOnScrollToTopVisibleListener { visible ->
                    if (isShown()) {
                        RxBus.getInstance().post(
                            RxBusBaseMessage(
                                10010,
                                visible
                            )
                        )
                    }
                }
            }
            is MainClassifyFragment -> {
                recyclerView.setOnScrollToTopVisibleListener { visible ->
                    if (isShown()) {
                        RxBus.getInstance().post(
                            RxBusBaseMessage(
                                10009,
                                visible
                            )
                        )
                    }
                }
            }
        }
        if (activity is MainActivityOld) {
            recyclerView.setAutoScrollToTop(false)
        }

        swipeRefreshLayout.setBackgroundResource(R.color.transparent)
        mAdapter = UpIndexItemAdapter(mActivity)
        mAdapter.setTabType(type.toString())
        mAdapter.setIsHomeTab(true)
        // Switches the next load-more into section-game mode for the chosen section, starting at
        // page 2.
        mAdapter.setChangeMoreListener { section: UpHomeSelectIndex.DataBean ->
            this.currentSection = section
            gameListMode = true
            sectionPage = 2
        }
        // While the sandbox item is unfolded, list scrolling, nested scrolling and pull-to-refresh
        // are all disabled. Folding it back re-enables all three.
        mAdapter.setSandBoxUnfoldListener { sandboxUnfold: Boolean, position: Int ->
            //不可以滚动
            recyclerView.setNotScroll(sandboxUnfold)
            //假设为 true，滚动一下指定的位置
            if (sandboxUnfold) {
                recyclerView.scrollToPosition(position)
            }
            recyclerView.setNestedScrollingEnabled(!sandboxUnfold)
            recyclerView.requestLayout()

            swipeRefreshLayout.setNestedScrollingEnabled(!sandboxUnfold)
            recyclerView.setRefreshEnabled(!sandboxUnfold)
        }

        mAdapter.setSandBoxExtSdkInfoListener { beanSdkInfo: BeanSandboxSdkInfo.BeanInfo ->
            this@UpIndexFragment.extSdkBean = beanSdkInfo
        }

        mAdapter.setUserGuideListener { anchorView: View, guideImg: String, thumbUrl: String ->
            showSandBoxUserGuidePopWindow(
                anchorView, guideImg, thumbUrl
            )
        }
        mAdapter.setGetSearchList(getSearchList)
        // With no item animator, the notifyItemChanged calls from notifyItemByViewType redraw in
        // place without animation.
        recyclerView.itemAnimator = null
        recyclerView.descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS
        recyclerView.adapter = mAdapter

        // Keeps up to 200 off-screen item views cached, so scrolling back does not rebind them.
        recyclerView.setItemViewCacheSize(200)
        mAdapter.setTopHeight(getHeight())
        mAdapter.setFullScreen(isFullScreen())
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Once the list cannot scroll further up, the accumulated offset is snapped to 0.
                // This corrects drift from summing dy values.
                if (!recyclerView.canScrollVertically(-1)) {
                    lastScrollY = 0
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                lastScrollY += dy
                if (isShown()) {
                    setMainHeaderViewAlpha()
                }
            }
        })
    }

    /**
     * Finds the first item with the given view type and schedules its rebind on the UI thread.
     * Returns its index, -1 if no item matches, or 0 before the adapter exists.
     */
    fun notifyItemByViewType(viewType: Int): Int {
        if (!(this::mAdapter.isInitialized)) {
            return 0
        }
        var index = -1
        mAdapter.items.firstOrNull { it.viewType == viewType }?.apply {
            index = mAdapter.items.indexOf(this)
            ThreadUtils.runOnUiThread { mAdapter.notifyItemChanged(index) }
        }
        return index
    }

    // 根据type请求对应的首页数据
    fun loadIndex() {
        // Lets loadIndex run before onLazyLoad has read the arguments. It reads "type" from the
        // Bundle first.
        if (type == null) {
            onLazyLoad()
        }
        when (type) {
            "100" -> ApiClient.getInstance()
                .getTypeList100(activity, page, selectIndexCallback)

            "101" -> ApiClient.getInstance()
                .getTypeList101(activity, page, selectIndexCallback)

            "7" -> ApiClient.getInstance()
                .getTypeList7(activity, page, selectIndexCallback)

            "3" -> ApiClient.getInstance()
                .getTypeList3(activity, page, selectIndexCallback)

            // Home tab: the extra argument is 1 in compact mode, else 0. Each other key maps to
            // its own endpoint, with getIndexByType as the fallback.
            0.toString() -> ApiClient.getInstance()
                .getHomeIndex(activity, page, if (UpHomeIndexFragment.isCompactMode()) 1 else 0, selectIndexCallback)

            else -> ApiClient.getInstance()
                .getIndexByType(mActivity, type, page, selectIndexCallback)
        }
    }

    /**
     * 加载更多分类的游戏列表
     */
    fun loadGameList() {
        // currentSection may be null here, in which case a null id is passed.
        ApiClient.getInstance().getSectionGames(
            mActivity, currentSection?.id, sectionPage,
            object : HttpCallback<BeanGameList>() {
                override fun onOk(bean: BeanGameList?) {
                    isLoading = false
                    // A page with games appends currentSection once more, carrying only the new
                    // games as its list, then advances sectionPage. For example, pages 2 and 3
                    // each add one item.
                    if (bean != null && bean.data != null && !bean.data.gameList.isNullOrEmpty()) {
                        currentSection?.gameList = bean.data.gameList
                        val list = arrayListOf(currentSection)
                        mAdapter.addItems(list, false)
                        recyclerView?.onOk(true, null)
                        sectionPage++
                    } else {
                        // Leaves section mode and calls onLoadMore again. isLoading was just
                        // cleared, so this continues with loadIndex at the current page.
                        resetSection()
                        onLoadMore()
                    }
                }

                override fun onNg(code: Int, msg: String) {
                    isLoading = false
                    resetSection()
                    onLoadMore()
                }
            })
    }

    fun resetSection() {
        gameListMode = false
        sectionPage = 2
        currentSection = null
    }

    /**
     * Runs only if both views exist and neither a pull refresh nor a load is active. It jumps to
     * the top and shows the spinner before onRefresh starts the request.
     */
    open fun autoRefresh() {
        if (recyclerView != null && swipeRefreshLayout != null && swipeRefreshLayout?.isRefreshing != true
            && recyclerView?.isLoading() != true
        ) {
            recyclerView.scrollToPosition(0)
            lastScrollY = 0
            swipeRefreshLayout.isRefreshing = true
            recyclerView.setLoading(true)
            onRefresh()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_up_recycler_index
    }

    override fun backToTop() {
        recyclerView?.backToTop()
    }

    override fun onLazyLoad() {
        val bundle = arguments
        if (bundle != null) {
            type = bundle.getString("type")
        }
    }

    /**
     * Set-up order matters: the adapter first, then the RxBus subscribers and the receiver that
     * use it, then the focus listener.
     */
    override fun onViewCreated(view: View?, container: ViewGroup?, savedInstanceState: Bundle?) {
        super.onViewCreated(view, container, savedInstanceState)
        initRecyclerView()
        initRxBus()
        initListener()
    }

    /**
     * Registers the package-removal receiver and five bus subscriptions. Each is released in
     * onDestroyView, so calling this twice without that would double-register them.
     */
    open fun initRxBus() {
        val filter = IntentFilter(Intent.ACTION_PACKAGE_REMOVED)
        filter.addDataScheme("package")
        mActivity.registerReceiver(packageRemovedReceiver, filter)

        subscribe =
            RxBus.getInstance().toObservable(RxEvents.AutoRefreshEvent::class.java).subscribe {
                autoRefresh()
            }

        subscribe1 = RxBus.getInstance().toObservable(LogoutEvent::class.java).subscribe {
            autoRefresh()
        }
        subscribe2 = RxBus.getInstance().toObservable(ReloadEvent::class.java)
            .subscribe { _: ReloadEvent ->
                notifyItemByViewType(34)
                notifyItemByViewType(17)
            }

        // A page message of type "2" folds the sandbox item back and scrolls to the redrawn
        // view-type-34 item. The scroll happens only when that item exists.
        subscribe3 =
            RxBus.getInstance().toObservableSticky(RxBusPageMessage::class.java).subscribe {
                if (it.pageType == "2") {
                    sandBoxItemIsUnfold = false
                    mAdapter.setSandBoxIsUnfold(false)
                    val index = notifyItemByViewType(34)
                    if (index >= 0) {
                        recyclerView.scrollToPosition(index)
                    }
                }
            }

        // Any RxBusBaseMessage with code 10007 triggers onRefresh, which is ignored if a load is
        // already running.
        assistDisposable = RxBus.getInstance().toObservable(RxBusBaseMessage::class.java)
            .subscribe { event ->
                if (event.code == 10007) {
                    onRefresh()
                }
            }
    }

    /**
     * Returning false leaves the first load to onShownChanged, which calls onRefresh on first
     * show.
     */
    override fun isAutoRefreshFirstTime(): Boolean {
        return false
    }

    override fun onDestroy() {
        super.onDestroy()
        JCVideoPlayer.releaseAllVideos()
    }

    /**
     * The focus listener is removed only while the decor view's observer is alive. Calling remove
     * on a dead ViewTreeObserver throws.
     */
    override fun onDestroyView() {
        windowFocusListener?.let { listener ->
            val observer = mActivity?.window?.decorView?.viewTreeObserver
            if (observer != null && observer.isAlive) {
                observer.removeOnWindowFocusChangeListener(listener)
            }
        }
        windowFocusListener = null
        super.onDestroyView()
        RxBus.unregister(subscribe)
        RxBus.unregister(subscribe1)
        RxBus.unregister(subscribe2)
        RxBus.unregister(subscribe3)
        RxBus.unregister(assistDisposable)
        mActivity?.unregisterReceiver(packageRemovedReceiver)
        // Drops the stored sticky page message so a later subscription does not receive it again.
        RxBus.getInstance().removeSticky(RxBusPageMessage::class.java)
    }

    /**
     * Picks the section-game path or the index path. A call made while any load is running is
     * dropped.
     */
    override fun onLoadMore() {
        if (isLoading) {
            return
        }
        isLoading = true
        if (gameListMode) {
            loadGameList()
        } else {
            loadIndex()
        }
    }

    /**
     * Restarts from page 1 and leaves section mode. parseData then passes page == 1 to addItems
     * for this response.
     */
    override fun onRefresh() {
        if (isLoading) {
            return
        }
        isLoading = true
        recyclerView?.isNestedScrollingEnabled = true
        swipeRefreshLayout?.isNestedScrollingEnabled = true
        page = 1
        lastScrollY = 0
        resetSection()
        loadIndex()
    }

    /**
     * One second after every resume the extension-installed flag is cleared. This bounds how long
     * the package receiver will react.
     */
    override fun onResume() {
        super.onResume()
        recyclerView?.postDelayed({
            SandboxMagic.setExtInstalled(false)
        }, 1000)
    }

    /**
     * On later shows, tab "100" redraws the view-type-34 item. The home tab redraws the
     * view-type-17 item and re-checks the sandbox item, then re-announces the top-button state to
     * the home parent.
     */
    override fun onShownChanged(shown: Boolean, isFirstShown: Boolean) {
        super.onShownChanged(shown, isFirstShown)
        if (isFirstShown) {
            onRefresh()
        }

        // 隐藏-显示时刷新部分模块
        if (shown && !isFirstShown) {
            if (type == "100") {
                notifyItemByViewType(34)
            } else if (type == 0.toString()) {  // 返回首页时刷新手机可用空间
                notifyItemByViewType(17)
                refreshSandboxItem()
            }

            if (parentFragment is MainUpHomeFragment) {
                RxBus.getInstance().post(
                    RxBusBaseMessage(
                        10008,
                        recyclerView?.isBackToTopVisible()
                    )
                )
            }
        }
    }

    /**
     * Flattens each view-type-18 group into one row per game. For example, a group titled "Hot"
     * with 3 games becomes 4 entries: a -100 header plus three type-18 rows. Without a title it
     * yields only the 3 rows.
     */
    fun parseData(data: List<UpHomeSelectIndex.DataBean>?) {
        val list = ArrayList<UpHomeSelectIndex.DataBean>()
        data?.let {
            for (item in it) {
                if (item.viewType == 18) {
                    // The games are copied before gameList is nulled on the reused header item, so
                    // the rows below still get every game.
                    val games = item.gameList?.toList()
                    val headerTitle = item.headerTitle
                    if (!headerTitle.isNullOrEmpty()) {
                        item.viewType = -100
                        item.gameList = null
                        list.add(item)
                    }
                    games?.forEach { game ->
                        UpHomeSelectIndex.DataBean().apply {
                            viewType = 18
                            isShowBtn = item.isShowBtn
                            setGame(game)
                            list.add(this)
                        }
                    }
                } else {
                    list.add(item)
                }
            }
        }

        // Reports whether anything was added, then advances page. An empty result therefore still
        // moves page forward by one.
        mAdapter.addItems(list, page == 1)
        recyclerView?.onOk(list.isNotEmpty(), null)
        page++
    }

    /**
     * The index is taken before removal, so notifyItemRemoved reports the position the item held.
     */
    fun removeItemByViewType(viewType: Int) {
        if (!(this::mAdapter.isInitialized)) {
            return
        }
        mAdapter.items.firstOrNull { it.viewType == viewType }
            ?.let { bean ->
                val indexOf = mAdapter.items.indexOf(bean)
                ThreadUtils.runOnUiThread {
                    mAdapter.removeItem(bean)
                    mAdapter.notifyItemRemoved(indexOf)
                }
            }
    }

    /**
     * Alpha rises linearly over the first 20% of the top height. For example, with height 500 it
     * is 0.5 at 50 px and 1 from 100 px on. Outside full-screen mode it is always 1. A height of 0
     * returns early, avoiding division by zero.
     */
    override fun setMainHeaderViewAlpha() {
        if (recyclerView == null) {
            return
        }

        val topHeight = getHeight()
        if (topHeight == 0) {
            return
        }

        val alpha = min(lastScrollY * 1.0f / (topHeight * 0.2f), 1.0f)
        scrollListener?.onScrollAlpha(if (isFullScreen()) alpha else 1f, 0)
    }

    override fun setOnScrollListener(scrollListener: ScrollAlphaListener?) {
        this.scrollListener = scrollListener
    }

    /**
     * Posted on the anchor so both views have been laid out before the popup height is computed.
     */
    @SuppressLint("CheckResult")
    fun showSandBoxUserGuidePopWindow(
        anchorView: View?, guideImg: String?, thumbUrl: String?
    ) {
        anchorView?.post {
            if (guidePopup == null) {
                // The popup fills the space below the anchor within the list, less 10 dp. For
                // example, a 1200 px list with a 200 px anchor gives 1000 px minus the dp margin.
                val popupHeight = recyclerView.height - anchorView.height - DimenUtil.dp(10f)
                guidePopup = CommonPopupWindowUtils.Builder(mActivity)
                    .setView(R.layout.popup_sandbox_user_guide)
                    .setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT, popupHeight)
                    .setAnimationStyle(R.style.AnimDown)
                    .setBackGroundLevel(1f).setViewOnclickListener { view: View, _: Int ->
                        val tvSkip = view.findViewById<TextView>(R.id.tv_skip)
                        val jcVideoPlayerHM: JCVideoPlayerHM2 =
                            view.findViewById(R.id.videoPlayer)
                        // The video is set up and started only when a guide URL is given. The
                        // thumbnail is loaded only when thumbUrl is non-empty.
                        if (guideImg != null) {
                            jcVideoPlayerHM.setUp(guideImg, 2)
                            if (!TextUtils.isEmpty(thumbUrl) && thumbUrl != null) {
                                ImageLoader.load(
                                    requireActivity(), thumbUrl, jcVideoPlayerHM.thumbImageView
                                )
                            }
                            jcVideoPlayerHM.startVideo()
                        }
                        // Skip taps are throttled to one per 500 ms, and each one dismisses the
                        // popup.
                        RxView.clicks(tvSkip)
                            .throttleFirst(500, TimeUnit.MILLISECONDS).subscribe {
                                guidePopup?.dismiss()
                            }
                    }
                    .setOutsideTouchable(true)
                    .create()
            }

            // 标志：是否展示新手引导
            AppConfig.getInstance().setUserGuideShown(false)
            // Dismissing stops all videos and drops the popup, so the next call builds a fresh
            // one.
            guidePopup?.setOnDismissListener {
                JCVideoPlayer.releaseAllVideos()
                guidePopup = null
            }
            guidePopup?.showAsDropDown(anchorView)
        }
    }

    companion object {
        fun newInstance(type: String?): UpIndexFragment {
            return newInstance(type, false, 0)
        }

        /**
         * Stores "type", "is_full_screen" and "height" in the arguments. onLazyLoad reads "type"
         * back from them.
         */
        fun newInstance(
            type: String?, isFullScreen: Boolean, height: Int
        ): UpIndexFragment {
            val fragment = UpIndexFragment()
            val bundle = Bundle()
            bundle.putString("type", type)
            bundle.putBoolean("is_full_screen", isFullScreen)
            bundle.putInt("height", height)
            fragment.setArguments(bundle)
            return fragment
        }
    }
}
