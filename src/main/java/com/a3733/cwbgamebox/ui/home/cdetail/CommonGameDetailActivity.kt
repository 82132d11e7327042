/*
 * Shows a game's detail page: a header with icon, titles, score, tags and reward counters over a
 * blurred cover image, an album pager, a pager of detail and comment fragments, and a download
 * area. onCreate binds the game from the intent with partial data. onPostCreate, a new intent or a
 * login then fetches the full detail, which replaces the game, detailData and gameDetailBean
 * fields and calls bindGameDetail again with isDetailData true, so tabs, album and extra sections
 * are rebuilt. Event-bus subscriptions and a broadcast receiver keep the favorite, purchase and
 * comment-count state in step, and onDestroy releases them. Download taps pass storage and
 * install-permission checks, and sometimes an interstitial or reward ad, before the download
 * button's own click runs; app-bar scrolling sets toolbar opacity and switches the header between
 * light-on-dark and dark-on-light icons.
 */
package com.a3733.cwbgamebox.ui.home.cdetail

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.RequiresApi
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.viewpager.widget.ViewPager
import bus.RxBus
import com.a3733.cwbgamebox.ui.base.BaseVBTabActivity
import com.a3733.cwbgamebox.ui.gamedetail.GameDetailToolBoxFragment
import com.a3733.cwbgamebox.ui.gamedetail.UpGameDetailCollectionListFragment
import com.a3733.cwbgamebox.ui.home.simulator.SimulatorCommentFragment
import com.a3733.cwbgamebox.utils.CommentUtils
import com.a3733.cwbgamebox.widget.dialog.SignTaskDoneDialog
import com.a3733.cwbgamebox.widget.vp.AutoHeightPagerAdapter
import com.a3733.gamebox.R
import com.a3733.gamebox.adapter.CoinPayTagAdapter
import com.a3733.gamebox.adapter.CommonGameScreenshotsAdapter
import com.a3733.gamebox.bean.BeanCard
import com.a3733.gamebox.bean.BeanGame
import com.a3733.gamebox.bean.BeanGameLabel
import com.a3733.gamebox.bean.DetailTypeBean
import com.a3733.gamebox.bean.JBeanBaseBoolean
import com.a3733.gamebox.bean.JBeanGameDetail
import com.a3733.gamebox.bean.JBeanGetCardNumber
import com.a3733.gamebox.bean.NewImageBean
import com.a3733.gamebox.bean.RowBean
import com.a3733.gamebox.bean.cy.JBeanCommentList
import com.a3733.gamebox.bean.rxbus.RxBusBaseMessage
import com.a3733.gamebox.databinding.ActivityCommonGameDetailBinding
import com.a3733.gamebox.download.DownloadButton
import com.a3733.gamebox.download.DownloadTaskManager
import com.a3733.gamebox.okserver.download.DownloadInfo
import com.a3733.gamebox.ui.MainActivityOld
import com.a3733.gamebox.ui.account.LoginActivity
import com.a3733.gamebox.ui.etc.GMWebViewActivity
import com.a3733.gamebox.ui.etc.H5GamePipActivity
import com.a3733.gamebox.ui.etc.photo.ImageViewerNewActivity
import com.a3733.gamebox.ui.game.BtGameDetailActivity
import com.a3733.gamebox.ui.game.CwbGameDetailGiftFragment
import com.a3733.gamebox.ui.game.GameDetailTradeFragment
import com.a3733.gamebox.ui.game.GameDetailUpGamesFragment
import com.a3733.gamebox.ui.game.gift.GameDetailGiftDialog
import com.a3733.gamebox.ui.manage.AppManagerActivity
import com.a3733.gamebox.widget.dialog.Common3Dialog
import com.a3733.gamebox.widget.dialog.CommonDialog
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.jakewharton.rxbinding2.view.RxView
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
import com.qq.e.ads.rewardvideo.RewardVideoAD
import com.qq.e.comm.util.AdError
import util.DimenUtil as DensityUtils
import event.CommentChangeEvent
import event.PurchaseSuccessEvent
import image.ImageLoader
import interstitial.InterstitialAdManager
import io.reactivex.disposables.Disposable
import listener.OnTabSelectedAdapter
import simulator.AppConfig as ConfigManager
import simulator.AppConfig as SettingManager
import manager.StatManager
import manager.UcDownloadManager
import simulator.UserManager
import app.urls.HttpCallback
import app.urls.ApiClient
import reward.RewardAdManager
import support.GameImageHelper
import support.ReceiverRegister
import tools.AdSwitch
import tools.BigDecimalUtils
import tools.DrawableUtils
import tools.GameDialogHelper
import util.CollectionUtils as ListUtils
import tools.PageNavigator
import common.ActivityCheck as ActivityUtils
import ca.AppInstallUtil as AppUtils
import utils.DialogUtils
import common.LoadingDialog
import utils.PermissionHelper
import util.DimenUtil as ScreenUtils
import util.ToastUtil as ToastUtils
import util.ViewMarginHelper as ViewUtils
import java.math.BigDecimal
import java.util.ArrayList
import java.util.Random
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * binding, tabLayout, viewPager, pagerAdapter, mActivity and isClosed are not declared in this
 * class; they are used as members that come through BaseVBTabActivity.
 */
@SuppressLint("CheckResult", "SetTextI18n")
class CommonGameDetailActivity : BaseVBTabActivity<ActivityCommonGameDetailBinding>() {
    /**
     * Kept so onDestroy can unregister the receiver that subscribeEvents registers; it stays null
     * until subscribeEvents runs.
     */
    private var collectReceiver: CollectReceiver?=null
    /**
     * Writes a comment count string from the server onto the sub-label of the tab at mTabIndex. An
     * empty value, "0", a missing tab or a tab without a custom view leaves the label unchanged;
     * this method never hides it.
     */
    private fun setCommentBadge(mTabIndex: Int, number: String?) {
        val tab: TabLayout.Tab? = tabLayout.getTabAt(mTabIndex)
        if (tab != null) {
            if (tab.customView != null) {
                val badgeTv = tab.customView?.findViewById<TextView?>(R.id.tvTitleSub)
                if (badgeTv != null && !TextUtils.isEmpty(number) && number !="0") {
                    badgeTv.visibility = View.VISIBLE
                    badgeTv.text = number
                }
            }
        }
    }
    /**
     * Rebuilt on every setupAlbum call, so it always holds the page list of the latest full bind.
     */
    private var albumAdapter: AutoHeightPagerAdapter?=null
    /**
     * Created in setupScreenshots; the item-click handler reads it back to get the tapped image
     * and the full list for the viewer.
     */
    private var screenshotsAdapter: CommonGameScreenshotsAdapter?=null
    private var hasGiftCards=false
    private var hasCoupons=false
    /**
     * Recreated from detailData in every branch of setupTabs, so after a reload it holds the data
     * of the newest response.
     */
    private var detailFragment: CommonGameDetailFragment?=null
    /**
     * Tab position that both badge setters write to: setupTabs sets it to 2 for the four-tab
     * layout (classid "70", "115" or "41") and to 1 for the layout built from tabControl.
     */
    private var commentTabIndex=0
    /**
     * Integer variant of the comment badge, fed by loadCommentCount. Counts above 999 are capped,
     * so 1234 shows "999+" and 57 shows "57". A count of 0 or less leaves the label as it was.
     */
    private fun setCommentCountBadge(mTabIndex: Int, number: Int) {
        val tab: TabLayout.Tab? = this.tabLayout.getTabAt(mTabIndex)
        if (tab != null) {
            val numberStr = if (number > 999) "999+" else "$number"
            if (tab.customView != null) {
                val badgeTv = tab.customView?.findViewById<TextView?>(R.id.tvTitleSub)
                if (badgeTv != null && number > 0) {
                    badgeTv.visibility = View.VISIBLE
                    badgeTv.text = numberStr
                }
            }
        }
    }
    /**
     * Picks the page whose title contains the R.string.comment2 text. If several titles match, the
     * last one wins; if none match, index stays 0 and the pager moves to the first page with
     * animation.
     */
    fun checkCommentTab() {
        var index = 0
        val count = pagerAdapter.count
        for (i in 0 until count) {if (!TextUtils.isEmpty(pagerAdapter.getPageTitle(i))) {val title = pagerAdapter.getPageTitle(i)
                if (title != null && title.contains(mActivity.resources.getString(R.string.comment2))){index = i}}}
        viewPager?.setCurrentItem(index,true)
    }
    fun checkTabByPosition(position: Int) {
        viewPager?.setCurrentItem(position, true)
    }
    /**
     * From the "index" extra, default 0. setupTabs applies it after building the tabs, and the
     * value 90 is used to move to the toolbox tab.
     */
    private var initialTabIndex=0
    /**
     * Taken from sandBoxButton in initView and set up again by setupDownloadButton on every bind.
     * performDownloadClick and the ad callbacks act on it.
     */
    private var downloadButton: DownloadButton?=null
    /**
     * Holds the ad object that RewardAdManager.loadAd returns, so onAdLoaded can check that it is
     * still valid and unshown before showing it.
     */
    private var rewardVideoAd: RewardVideoAD?=null
    /**
     * From the "IS_DOWNLOAD" extra. autoStartDownload reads "1" (ask first) or "2" (start at
     * once), then sets it to "" so it acts only once per intent.
     */
    private var autoDownloadFlag:String?=null
    private var isModLaunch = false

    /**
     * Dialog created by autoStartDownload; kept so onDestroy can dismiss it if it is still
     * showing.
     */
    private var commonDialog: CommonDialog?=null
    /**
     * Starts as the "item" extra and is replaced by detailData.detail after each successful load,
     * so it can become null if the response has no detail.
     */
    private var game: BeanGame?=null
    /**
     * Whole detail response, kept so the purchase event can rebind with full data without another
     * request.
     */
    private var gameDetailBean: JBeanGameDetail?=null
    private var detailData: JBeanGameDetail.DataBean?=null
    private var refreshSubscription: Disposable?=null
    private var messageSubscription: Disposable?=null
    private var purchaseSubscription: Disposable?=null  // 购买成功事件
    private var commentSubscription: Disposable?=null

    /**
     * True while the app bar is collapsed 61% or less. onAppBarOffsetChanged flips it only on a
     * crossing, and updateCollectIcon picks the light or dark icon from it.
     */
    private var isHeaderExpanded = true
    /**
     * Recomputed on each full bind from getBackgroundImageUrl; when false, the header has no
     * cover, and the offset handler only toggles the title.
     */
    private var hasBackgroundImage = true

    override fun getLayoutId() = R.layout.activity_common_game_detail

    /**
     * Also called from onNewIntent, so a reused activity picks up the new game and flags. A
     * missing "item" leaves game null, and loadGameDetail then does nothing.
     */
    override fun readIntentExtras() {
        game = intent.getSerializableExtra("item") as BeanGame?
        initialTabIndex = intent.getIntExtra("index", 0)
        autoDownloadFlag = intent.getStringExtra("IS_DOWNLOAD")
        isModLaunch = intent.getBooleanExtra("is_mod", false)
    }

    /**
     * throttleFirst(1000 ms) on every view below lets one tap through, then drops further taps on
     * that view for one second, which stops double dialogs or double requests.
     */
    fun initListener() {
        RxView.clicks(binding.ivBackLayout)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe { v: Any? -> finish() }

        RxView.clicks(binding.ivGameIcon)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe { v: Any? ->
                val url = game?.titlepic
                // The icon preview opens only for a logged-in user with a non-empty titlepic;
                // otherwise the tap is silently ignored.
                if (!isEmpty(url) && UserManager.getInstance().isLogin()) {
                    ImageViewerNewActivity.start(mActivity, binding.ivGameIcon, url)
                }
            }

        RxView.clicks(binding.ivCollectionLayout)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe { v: Any? -> toggleCollect() }

        RxView.clicks(binding.ivDetailMoreLayout)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe { v: Any? ->
                if (game != null) {
                    GameDialogHelper.getInstance().showMoreDialog(mActivity, game)
                }
            }

        // The bottom-left button follows bottomBtn.type from the detail response; with no
        // detailData or no bottomBtn it skips the when and opens the comment page.
        RxView.clicks(binding.flBottomLeft)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe { v: Any? ->
                if (detailData?.extraInfo?.bottomBtn != null) {
                    val bottomBtn = detailData?.extraInfo?.bottomBtn ?: return@subscribe
                    when (bottomBtn.type) {
                        1 -> {
                            // "无" is the label bind648Gift writes when there is no 648 card, so
                            // type 1 then falls back to the general gift dialog.
                            if (binding.tv648Take.text.toString() == "无") {
                                showGiftDialog()
                            } else {
                                handleCard648Action()
                            }
                            return@subscribe
                        }
                        2 -> {
                            showVoucherDialog()
                            return@subscribe
                        }
                        // Type 3 falls through the when and reaches the comment page below; any
                        // other type returns and does nothing.
                        3 -> {
                        }
                        else -> {
                            return@subscribe
                        }
                    }
                }
                // Reached only when bottomBtn is missing or its type is 3.
                CommentUtils.toComment(mActivity, game)
            }

        RxView.clicks(binding.tvGameIconBottom)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe { v: Any? ->
                if (game?.classid != "70" && game?.classid != "115" && game?.classid != "41") {
                    if (detailData?.extraInfo?.headText?.color != null
                        && detailData?.extraInfo?.headText?.color != "gray") {
                    }
                    GameDialogHelper.getInstance().showServerDialog(mActivity, game)
                }
            }

        RxView.clicks(binding.tv648Take)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                // The binders write "无" when there is nothing to show, so this label doubles as
                // state and a tap on an empty entry is ignored; the three click handlers below use
                // the same test.
                if (binding.tv648Take.text.toString() == "无") return@subscribe
                handleCard648Action()
            }

        RxView.clicks(binding.clGift)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                if (binding.tvGift.text.toString() == "无") return@subscribe
                showGiftDialog()
            }

        RxView.clicks(binding.clCoupon)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                if (binding.tvCouponSum.text.toString() == "无") return@subscribe
                showVoucherDialog()
            }

        RxView.clicks(binding.clFanli)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                if (binding.tvFanli.text.toString() == "无") return@subscribe
                showRebatesDialog()
            }

        // Acts only when the game has an h5Url. A logged-in user starts the picture-in-picture H5
        // activity only in H5 mode 0, in landscape when screenOrientation is 1; other modes do
        // nothing. A logged-out user is sent to login for a result.
        RxView.clicks(binding.btnH5Start)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe { v: Any? ->
                if (!TextUtils.isEmpty(game?.h5Url)) {
                    if (UserManager.getInstance().isLogin()) {
                        if (ConfigManager.getInstance().getH5Mode() == 0) {
                            H5GamePipActivity.start(mActivity, game?.h5Url,
                                game?.screenOrientation == 1, game?.title)
                        }
                    } else {
                        LoginActivity.startForResult(mActivity)
                    }
                }

            }
        RxView.clicks(binding.btnUcDownload)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe { v: Any? ->
                if(UcDownloadManager.canDownload(mActivity,game)) {
                    UcDownloadManager.download(game)
                }else{
                    UcDownloadManager.openGuide(mActivity,game)
                }
            }
        RxView.clicks(binding.btnGmUrl)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe { v: Any? ->
                GMWebViewActivity.start3733(mActivity,game?.gmUrl)
                StatManager.getInstance().onEvent(mActivity,"into_gm_form_detail")
            }
        RxView.clicks(binding.svipLayout)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe { v: Any? ->
                if (UserManager.getInstance().isLogin()) {
                    PageNavigator.toSvip(mActivity)
                } else {
                    LoginActivity.start(mActivity)
                }
            }
    }

    /**
     * Runs once from onCreate, before any data is bound, so only data-independent view setup
     * belongs here.
     */
    fun initView() {
        // Dark status-bar icons at start, matching the header that shows over a cover image;
        // bindGameDetail switches this when there is no cover.
        ActivityUtils.setLightStatusBar(mActivity, false)
        // The spacer view takes the status-bar height so header content starts below it while the
        // layout draws behind the status bar.
        binding.mStatusBar.layoutParams.height = ScreenUtils.getStatusBarHeight(resources)
        downloadButton = binding.sandBoxButton.downloadButton
        binding.sandBoxButton.setExternalListener { info: DownloadInfo? ->
            if (info != null && 2 == info.state) {
                binding.btnUcDownload.visibility= View.GONE
            }
        }
        // Rounded 8 dp background for the SVIP strip; its visibility is set later from
        // extraInfo.svipText.
        binding.svipLayout.background = DrawableUtils.createRoundRect(mActivity.resources.getColor(R.color.color_FFF7E3),ScreenUtils.dp2px(8f))


    }

    /**
     * Order matters: subscriptions and listeners exist before the first bind, and that bind passes
     * a null bean with isDetailData false, so it fills only the title, price, H5 and download
     * parts from the intent's game. The full request follows in onPostCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        subscribeEvents()
        initListener()
        setupRetry()
        bindGameDetail(game, null, false) // 初始绑定
    }

    /**
     * Called by setupTabs after the pager adapter is refilled; it builds one custom tab view per
     * page and links tab and pager selection both ways.
     */
    override fun setupViewPager() {
        viewPager.adapter = pagerAdapter
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                // Keeps the tab indicator under the finger while the pager is dragged, not only
                // once a page settles.
                tabLayout.setScrollPosition(position, positionOffset, true, true)
            }

            override fun onPageSelected(position: Int) {
                val tab: TabLayout.Tab? = tabLayout.getTabAt(position)
                // Selecting the tab runs the listener added below, which restyles it; a swipe and
                // a tap take the same path.
                tab?.select()
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })

        //根据选中与否,设置自定义tab样式的UI
        val typeface = Typeface.createFromAsset(mActivity.assets, "D-DIN-Bold.ttf")
        val count = pagerAdapter.count
        for (i in 0 until count) {
            // A tab is appended for each adapter page, so tab i and page i always match in
            // position and title.
            tabLayout.addTab(tabLayout.newTab().setCustomView(R.layout.tablayout_item_common_detail)) //放入自定义tab
            val tvTitle: TextView? = tabLayout.getTabAt(i)?.customView?.findViewById(R.id.tvTitle)
            val indicatorIv = tabLayout.getTabAt(i)?.customView?.findViewById<ImageView>(R.id.indicatorIv)
            val tvTitleSub = tabLayout.getTabAt(i)?.customView?.findViewById<TextView>(R.id.tvTitleSub)
            tvTitle?.text = pagerAdapter.getPageTitle(i)
            // Only page 0 gets the selected style here, matching the pager's default first page;
            // later currentItem changes restyle through the tab listener.
            if (i == 0) {
                tvTitle?.setTextAppearance(mActivity, R.style.tab_common_detail_select_style)
                tvTitle?.typeface = typeface
                indicatorIv?.visibility = View.VISIBLE
                tvTitleSub?.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            } else {
                tvTitle?.setTextAppearance(mActivity, R.style.tab_common_detail_normal_style)
                tvTitle?.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                indicatorIv?.visibility = View.INVISIBLE
                tvTitleSub?.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            }
            // A title longer than 2 characters gets the wider indicator image: a 2-character title
            // uses ic_search_indicator2 and a 3-character title uses ic_search_indicator3.
            val indicatorRes = if (tvTitle?.text.toString().length>2) R.mipmap.ic_search_indicator3 else R.mipmap.ic_search_indicator2
            indicatorIv?.setImageResource(indicatorRes)
        }

        //设置tab的监听事件
        tabLayout.addOnTabSelectedListener(object : OnTabSelectedAdapter() {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // A tab without a custom view gets the layout inflated now, so the findViewById
                // calls below have views to find.
                if (tab.customView == null) {
                    tab.setCustomView(R.layout.tablayout_item_common_detail)
                }
                val tvTitle = tab.customView?.findViewById<TextView>(R.id.tvTitle)
                tvTitle?.setTextAppearance(mActivity, R.style.tab_common_detail_select_style)
                tvTitle?.typeface = typeface
                val tvTitleSub = tab.customView?.findViewById<TextView>(R.id.tvTitleSub)
                tvTitleSub?.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                tab.customView?.findViewById<View>(R.id.indicatorIv)?.visibility = View.VISIBLE
                // Tab taps move the pager with animation; together with onPageSelected above, this
                // keeps both in step whichever one the user touches.
                viewPager.setCurrentItem(tab.position, true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                if (tab.customView == null) {
                    tab.setCustomView(R.layout.tablayout_item_common_detail)
                }
                val tvTitle = tab.customView?.findViewById<TextView>(R.id.tvTitle)
                tvTitle?.setTextAppearance(mActivity, R.style.tab_common_detail_normal_style)
                tvTitle?.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                val tvTitleSub = tab.customView?.findViewById<TextView>(R.id.tvTitleSub)
                tvTitleSub?.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                tab.customView?.findViewById<View>(R.id.indicatorIv)?.visibility = View.INVISIBLE
            }
        })
    }

    /**
     * Rebuilds the content pager on each full bind. The game type chooses the tabs: PC cloud or
     * whale games get detail and comment; classid "70", "115" and "41" get detail, gift, comment
     * and collection; all others follow the tabControl flags.
     */
    private fun setupTabs() {
        // Ends the loading state of the load layout, so the error or loading view gives way to
        // content.
        binding.mDetailLoadLayout.onOk()
        viewPager.visibility = View.VISIBLE
        tabLayout.visibility = View.VISIBLE
        // Tabs and pages are cleared first because this runs again on every reload and purchase
        // rebind; without it, pages would be added twice.
        tabLayout.removeAllTabs()
        pagerAdapter.clear()
        val isPcCloudGame = game?.isPcCloudGame ?: false
        // Tracks the position of the latest page added in the default branch, starting at -1. With
        // details, comment and toolbox all enabled it goes 0, 1, 2, so it ends on the toolbox
        // page.
        var tabIndex = -1
        // 检查是否为PC云游戏或鲸云游戏
        if (isPcCloudGame || (game?.isWhaleGame ?: false)) {
            // 简化Tab：仅详情和评论
            detailFragment = CommonGameDetailFragment.newInstance(detailData, false)
            detailFragment?.let {
                pagerAdapter.addItem(it, getString(R.string.details))
            }

            val commentFragment = SimulatorCommentFragment.newInstance(game, false, true)
            commentFragment.let {
                pagerAdapter.addItem(it, getString(R.string.comment))
            }

            // The tab-count check after setupViewPager sets the mode again, so with these two
            // pages the mode ends up fixed; the wrap-content width set here stays.
            tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE)
            val layoutParams = tabLayout.layoutParams as LinearLayout.LayoutParams
            layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
        } else if (game?.classid== "70" ||game?.classid== "115" || game?.classid== "41") {
            // 详情、礼包、评论和合集
            detailFragment=CommonGameDetailFragment.newInstance(detailData, false)
            detailFragment?.let {
                pagerAdapter.addItem(it, getString(R.string.details))
            }

            val cwbGameDetailGiftFragment=CwbGameDetailGiftFragment.newInstance(game)
            cwbGameDetailGiftFragment.let {
                pagerAdapter.addItem(it, getString(R.string.tab_gift))
            }
            val commentFragment = SimulatorCommentFragment.newInstance(game, false, true)
            commentFragment.let {
                pagerAdapter.addItem(it, getString(R.string.comment))
            }
            val upGameDetailCollectionListFragment= UpGameDetailCollectionListFragment.newInstance(game?.cate,game?.title)
            upGameDetailCollectionListFragment.let {
                pagerAdapter.addItem(it, getString(R.string.tab_collection))
            }

            // In this layout the comment page is the third one added, position 2.
            commentTabIndex = 2

        } else {
            // 普通游戏：按 tabControl 配置添加
            detailFragment = CommonGameDetailFragment.newInstance(detailData, false)

            // With no tabControl in the response, none of the flagged pages (details, comment,
            // trade, toolbox) is added; only the classid "41" page can be.
            val tabIndexTrade = detailData?.tabControl
            if (tabIndexTrade != null) {
                if (detailData?.tabControl?.isInfo == true) {
                    detailFragment?.let {
                        pagerAdapter.addItem(it, getString(R.string.details))
                        // Sets rather than increments, so the details page counts as position 0.
                        tabIndex = 0
                    }
                }
            }

            val commentFragment = SimulatorCommentFragment.newInstance(game, false, true)
            if (detailData?.tabControl != null) {
                if (detailData?.tabControl?.isComment == true) {
                    commentFragment.let {
                        pagerAdapter.addItem(it, getString(R.string.comment))
                        // If details was not added, this raises tabIndex from -1 to 0, the comment
                        // page's real position.
                        tabIndex++
                    }
                }
            }

            val giftFragment =GameDetailTradeFragment.newInstance(game)
            if (detailData?.tabControl != null) {
                if (detailData?.tabControl?.isPay == true) {
                    giftFragment.let {
                        pagerAdapter.addItem(it, getString(R.string.transaction))
                        tabIndex++
                    }
                }
            }

            // Set to 1 whether or not the details and comment pages were added above.
            commentTabIndex = 1
            // classid "41" adds an extra page after the trade page and before the toolbox, so the
            // toolbox index shifts by one.
            if ("41" == game?.classid) {
                pagerAdapter.addItem(
                    GameDetailUpGamesFragment.newInstance(detailData),
                    "UP资源"
                )
                tabIndex++
            }
            if (detailData?.tabControl != null) {
                if (detailData?.tabControl?.isToolbox == true) {
                    // The toolbox fragment needs the game id; if game or id is null the value
                    // passed to addItem is null.
                    val toolBoxFragment = game?.id?.let { GameDetailToolBoxFragment.newInstance(it) }
                    pagerAdapter.addItem(toolBoxFragment, getString(R.string.tool_box))
                    tabIndex++
                }
            }
        }

        setupViewPager()

        // More than 4 pages scroll; up to 4 share the width in fixed mode.
        if (pagerAdapter.count > 4) {
            tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE)
        } else {
            tabLayout.setTabMode(TabLayout.MODE_FIXED)
        }

        // 设置初始Tab，index 为 90 时跳到工具箱
        if (initialTabIndex >= 0) {
            viewPager.currentItem = initialTabIndex
        }
        // When the detail says the toolbox is shown, 90 then jumps to tabIndex, the position of
        // the last page counted in the default branch.
        if (initialTabIndex == 90){

            if (detailData?.isShowToolBox == true) {
                viewPager.currentItem = tabIndex
            }
        }
        // 更新评论数量角标
        val commentCount = detailData?.extraInfo?.commentCount
        if (commentCount != null) {
            setCommentBadge(commentTabIndex, commentCount)
        }
    }

    /**
     * A login reloads the detail. Message code 10012 and the collect broadcast both sync only the
     * favorite state of this same game. A posted comment (the event the comment tab reloads on)
     * recounts the comment tab's badge.
     */
    fun subscribeEvents() {
        // A login makes the detail depend on the user (favorite, pay state, cards), so the whole
        // detail is fetched again.
        refreshSubscription = RxBus.getDefault().toObservable(UserManager.LoginEvent::class.java)
            .subscribe { o: Any? -> loadGameDetail() }

        messageSubscription = RxBus.getDefault().toObservable(RxBusBaseMessage::class.java)
            .subscribe { o: Any? ->
                val event = o as RxBusBaseMessage
                // Only messages with code 10012 that carry a BeanGame are handled; all other bus
                // messages are ignored here.
                if (event.code== 10012 && event.`object` is BeanGame) {
                    val snapGame = event.`object` as BeanGame
                    if (game?.id== snapGame.id) {
                        game?.isFavorite = snapGame.isFavorite
                        binding.ivCollection.isSelected = snapGame.isFavorite
                        updateCollectIcon()
                    }
                }
            }

        // The broadcast carries a game id and the new collect state; updates for other games are
        // dropped.
        val receiver = CollectReceiver { gameId, isCollect ->
            if (game?.id== gameId) {
                game?.isFavorite = isCollect
                binding.ivCollection.isSelected = isCollect
                updateCollectIcon()
            }
        }
        collectReceiver = receiver
        // onDestroy unregisters this receiver through the collectReceiver field set just above.
        ReceiverRegister.register(
            this, receiver, IntentFilter(
                "com.a3733.simulator.action.COLLECT"
            )
        )
        purchaseSubscription = RxBus.getDefault().toObservable(PurchaseSuccessEvent::class.java)
            .subscribe { o: Any? ->
                val event = o as PurchaseSuccessEvent?
                val paidGame = event?.game
                // When both games have a package name, they must match; otherwise the ids must
                // match. A paid game with package "a.b" and this game with package "a.c" is
                // ignored even if the ids agree.
                if (paidGame != null && game != null) {
                    // 有包名时按包名匹配，否则按游戏 id 匹配
                    if (!TextUtils.isEmpty(game?.packageName) && !TextUtils.isEmpty(paidGame.packageName)) {
                        if (paidGame.packageName != game?.packageName) return@subscribe
                    } else if (game?.id != paidGame.id) {
                        return@subscribe
                    }
                    // After payment the game no longer needs to be paid for, so the H5 button is
                    // recomputed and a full rebind refreshes the buttons, tabs and album with the
                    // cached response.
                    game?.isNeedPay = false
                    updateH5StartButton(game)
                    bindGameDetail(game, gameDetailBean, true)
                }
            }
        // Any comment change only refreshes the comment count badge, not the whole detail.
        commentSubscription = RxBus.getDefault().toObservable(CommentChangeEvent::class.java)
            .subscribe { loadCommentCount() }
    }

    /**
     * Passes the "game_id" string and the "boolean" extra to the callback; a missing boolean reads
     * as false, meaning not collected. A null intent does nothing.
     */
    class CollectReceiver(
        private val onCollect: (String?, Boolean) -> Unit
    ) : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            intent?.let {
                val gameId = it.getStringExtra("game_id")
                val isCollect = it.getBooleanExtra("boolean", false)
                onCollect(gameId, isCollect)
            }
        }
    }
    /**
     * setIntent comes before readIntentExtras so the extras are read from the new intent, not the
     * one that first started the activity.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        setIntent(intent)
        readIntentExtras()
        loadGameDetail()
    }

    /**
     * The first full detail request runs here, after onCreate has done the partial bind and set up
     * the listeners.
     */
    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        loadGameDetail()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 2222 with result data updates the favorite; a missing "is_favorite"
        // extra keeps the current value.
        if (requestCode == 2222 && data != null) {
            if (game != null) {
                game?.isFavorite = data.getBooleanExtra("is_favorite", game?.isFavorite?:false)
                binding.ivCollection.isSelected = game?.isFavorite?:false
                updateCollectIcon()
            }
        }
    }

    /**
     * Fetches the full detail by id and package name, shows the load layout's loading state, and
     * on success hands the response to bindGameDetail. Without a game, or after the activity is
     * closed, nothing is requested.
     */
    fun loadGameDetail() {
        if (isClosed || game == null) return
        binding.mDetailLoadLayout.startLoading(true)
        ApiClient.getInstance().requestGameDetail(
            game?.id,
            game?.packageName,
            mActivity,
            object : HttpCallback<JBeanGameDetail?>() {
                override fun onOk(bean: JBeanGameDetail?) {
                    // The response can arrive after the activity closed; binding views then is
                    // skipped.
                    if (isClosed) return
                    gameDetailBean = bean
                    detailData = bean?.data
                    // The game object is replaced by the server copy, so fields the intent's game
                    // had and the response lacks are lost, and a response without detail leaves
                    // game null.
                    game = detailData?.detail
                    bindGameDetail(game, bean, true)
                }

                override fun onNg(errCode: Int, errMsg: String) {
                    binding.mDetailLoadLayout.onNg(true, errMsg)
                    // Error code 0 gets its own message and icon on the error view; other codes
                    // show only errMsg.
                    if (errCode== 0) {
                        binding.mDetailLoadLayout.setErrorText(getString(R.string.sorry_game_gone))
                        binding.mDetailLoadLayout.setErrorIcon(R.mipmap.ic_common_detail_error)
                    }
                }
            })
    }

    private fun setupRetry() {
        // Retry restarts the loading state and repeats the same request with the current game.
        binding.mDetailLoadLayout.setOnRetryListener {
            binding.mDetailLoadLayout.startLoading(true)
            loadGameDetail()
        }
    }

    /**
     * Every call in this class passes the game field as newGame. Parts that do not depend on the
     * detail response always run; with isDetailData true, the extraInfo sections, images, header
     * layout and game-type panels are bound from bean, and setupTabs and setupAlbum rebuild the
     * pager and album.
     */
    fun bindGameDetail(newGame: BeanGame?, bean: JBeanGameDetail?, isDetailData: Boolean) {
        binding.tvSubtitle.text = newGame?.subtitle
        // With no subtitle the plain title is shown; with a subtitle, mainTitle is preferred and
        // originalTitle is the fallback. Title "X", subtitle "S", mainTitle "M" shows "M".
        binding.tvGameName.text = if (TextUtils.isEmpty(newGame?.subtitle)) newGame?.title else if (!TextUtils.isEmpty(newGame?.mainTitle)) newGame?.mainTitle else newGame?.originalTitle
        binding.tvTitle.text = binding.tvGameName.text.toString()
        // The subtitle is hidden when empty or already part of the shown title, so it is never
        // shown twice.
        binding.tvSubtitle.visibility = if (TextUtils.isEmpty(newGame?.subtitle) || (newGame?.subtitle?.let { binding.tvTitle.text.toString().contains(it) } == true)) View.GONE else View.VISIBLE

        // Sets the external download button's visibility, which setupDownloadButton reads later
        // through isShown, so this call must come first.
        setupPrice(newGame)
        updateH5StartButton(newGame)

        if (isDetailData) {
            // 评分、标签等
            val extraInfo = bean?.data?.extraInfo
            if (extraInfo != null) {
                // 评分和评论
                if (!TextUtils.isEmpty(extraInfo.score)) {
                    // The count label is set only when a score exists and is hidden when the count
                    // is empty or "0".
                    binding.tvScoreCommentNum.text = "${extraInfo.commentCount}评价"
                    binding.tvScoreCommentNum.visibility =
                        if (!TextUtils.isEmpty(extraInfo.commentCount) && extraInfo.commentCount != "0") View.VISIBLE else View.GONE
                    binding.tvScore.text = extraInfo.score
                    binding.llScore.visibility =
                        if (extraInfo.score != "0.0" && extraInfo.score != "0" && extraInfo.score != "0.00") View.VISIBLE else View.GONE
                } else {
                    binding.llScore.visibility = View.GONE
                }
                // 金币支付标签
                bindCoinPayTags()
                // 特殊标签
                showSpecialTags(extraInfo.specialTag)
                // 赠送好礼等区域
                bindRewardSection(extraInfo)
                // 底部按钮
                updateBottomButton(extraInfo)
                // SVIP文本
                if (extraInfo.svipText != null && !TextUtils.isEmpty(extraInfo.svipText?.text)) {
                    binding.svipLayout.visibility = View.VISIBLE
                    binding.ivSvipText.text = extraInfo.svipText?.text
                } else {
                    binding.svipLayout.visibility = View.GONE
                }
                showCategoryTags(extraInfo.cateInfo)
            }
            // 大图背景等
            if (game != null) {
                // The rounded icon and cover use the game field, which after a load holds the same
                // object as newGame.
                ImageLoader.loadRounded(mActivity, game?.titlepic, binding.ivGameIcon, 8f, R.drawable.shape_place_holder_f0_10)
                val picUrl = getBackgroundImageUrl()
                if (picUrl != null) {
                    ImageLoader.load(mActivity, picUrl, binding.bgThumbImage)
                }
                // 模糊背景设置
                val blurOverlay = GradientDrawable(
                    GradientDrawable.Orientation.TOP_BOTTOM,
                    intArrayOf(0x99000000.toInt(), 0x99000000.toInt())
                )
                binding.blurView.background = blurOverlay
                // The blur view blurs the activity root behind it with radius 15.
                binding.blurView.setupWith(binding.root as ViewGroup)
                binding.blurView.setBlurEnabled(true)
                binding.blurView.setBlurRadius(15F)
                // Each full bind adds another offset listener to the app bar.
                setupBlurBackground()

                // 更新版本信息
                binding.tvGameVersion.text = if (isEmpty(game?.version)) "" else game!!.version
                binding.tvGameVersion.visibility = if (isEmpty(game?.version)) View.GONE else View.VISIBLE

                // Outside classid "70", "115" and "41", the line under the icon shows headText
                // with a tinted arrow: green unless the color is missing or "gray", gray
                // otherwise.
                if (game?.classid != "70" && game?.classid != "115" && game?.classid != "41") {
                    if (detailData?.extraInfo?.headText?.color != null
                            && detailData?.extraInfo?.headText?.color != "gray") {
                        binding.tvGameIconBottom.setTextColor(mActivity.resources.getColor(R.color.color_1CCE94))
                        binding.tvGameIconBottom.text = detailData?.extraInfo?.headText?.text
                        val drawable = mActivity.resources.getDrawable(R.mipmap.ic_detail_kaifu_arrow)
                        drawable?.colorFilter = PorterDuffColorFilter(
                            mActivity.resources.getColor(R.color.color_1CCE94),
                            PorterDuff.Mode.SRC_IN
                        )

                        binding.tvGameIconBottom.setCompoundDrawablesWithIntrinsicBounds(null, null,
                            drawable, null)
                    } else {
                        binding.tvGameIconBottom.setTextColor(mActivity.resources.getColor(R.color.color_93999f))
                        binding.tvGameIconBottom.text = detailData?.extraInfo?.headText?.text
                        val drawable = mActivity.resources.getDrawable(R.mipmap.ic_detail_kaifu_arrow)
                        drawable?.colorFilter = PorterDuffColorFilter(
                            mActivity.resources.getColor(R.color.color_93999f),
                            PorterDuff.Mode.SRC_IN
                        )
                        binding.tvGameIconBottom.setCompoundDrawablesWithIntrinsicBounds(null, null,
                            drawable, null)
                    }
                } else {
                    binding.tvGameIconBottom.setTextColor(mActivity.resources.getColor(R.color.color_93999f))
                    // For those three classids the line shows the source, "来自互联网" when companyName
                    // is empty, and carries no arrow.
                    binding.tvGameIconBottom.text = if (TextUtils.isEmpty(detailData?.extraInfo?.companyName)) "来自互联网"
                        else "来源于：" + detailData?.extraInfo?.companyName
                    binding.tvGameIconBottom.setCompoundDrawables(null, null, null, null)
                }
                // Set before updateCollectIcon so the collect icon picks the right look for a
                // header with or without a cover.
                hasBackgroundImage = !TextUtils.isEmpty(getBackgroundImageUrl())
                binding.ivCollection.isSelected = game!!.isFavorite
                updateCollectIcon()

                // With a cover, the picture area wraps its content, the white card overlaps it by
                // 15 dp, the toolbar sits at the top under the status-bar spacer, and status-bar
                // icons are light for the dark cover.
                if (hasBackgroundImage) {
                    binding.mStatusBar.visibility = View.VISIBLE
                    val clParam = binding.clPicLayout.layoutParams as LinearLayout.LayoutParams
                    clParam.height = ViewGroup.LayoutParams.WRAP_CONTENT

                    binding.ivShadowDetailTop.visibility = View.VISIBLE
                    val roundParam = binding.roundWhiteLayout.layoutParams as LinearLayout.LayoutParams
                    roundParam.topMargin = -ScreenUtils.dp2px(15f)
                    binding.ivNoImageTop.visibility = View.GONE
                    val gameParam = binding.gameLayout.layoutParams as LinearLayout.LayoutParams
                    gameParam.topMargin = ScreenUtils.dp2px(14f)
                    val toolbarParam = binding.toolBarLayout.layoutParams as Toolbar.LayoutParams
                    toolbarParam.topMargin = 0
                    ActivityUtils.setLightStatusBar(mActivity, false)
                } else {
                    binding.mStatusBar.visibility = View.GONE
                    val clParam = binding.clPicLayout.layoutParams as LinearLayout.LayoutParams
                    clParam.height = 0
                    binding.ivShadowDetailTop.visibility = View.GONE
                    val roundParam = binding.roundWhiteLayout.layoutParams as LinearLayout.LayoutParams
                    roundParam.topMargin = 0
                    binding.ivNoImageTop.visibility = View.VISIBLE
                    val gameParam = binding.gameLayout.layoutParams as LinearLayout.LayoutParams
                    gameParam.topMargin = 0
                    val toolbarParam = binding.toolBarLayout.layoutParams as Toolbar.LayoutParams
                    toolbarParam.topMargin = ScreenUtils.getStatusBarHeight(resources)
                    ActivityUtils.setLightStatusBar(mActivity, true)

                    // 设置按钮颜色
                    binding.ivDetailMore.setColorFilter(mActivity.resources.getColor(R.color.color_191b1f))
                    binding.ivDetailMoreLayout.setBackgroundResource(0)
                    binding.ivBack.setColorFilter(mActivity.resources.getColor(R.color.color_191b1f))
                    binding.ivBackLayout.setBackgroundResource(0)
                }
                // PC cloud and whale games swap the common info block for their own panel; the
                // uploader panel stays INVISIBLE, keeping its space, when upInfo is missing.
                if (game?.isPcCloudGame == true) {
                    binding.llCommonInfo.visibility = View.GONE
                    binding.llPcGameInfo.visibility = View.VISIBLE
                    binding.llWhaleGameInfo.visibility = View.GONE
                    if (detailData?.extraInfo?.upInfo==null) {
                        binding.pcUpLayout.visibility = View.INVISIBLE
                    } else {
                        binding.pcUpLayout.visibility = View.VISIBLE
                        binding.pcUpLayout.setDataAndUI(mActivity, detailData)
                    }
                } else if (game?.isWhaleGame == true){
                    binding.llCommonInfo.visibility = View.GONE
                    binding.llPcGameInfo.visibility = View.GONE
                    binding.llWhaleGameInfo.visibility = View.VISIBLE
                    if (detailData?.extraInfo?.upInfo==null) {
                        binding.whaleUpLayout.visibility = View.INVISIBLE
                    } else {
                        binding.whaleUpLayout.visibility = View.VISIBLE
                        binding.whaleUpLayout.setDataAndUI(mActivity, detailData)
                    }
                }else{
                    binding.llCommonInfo.visibility = View.VISIBLE
                    binding.llPcGameInfo.visibility = View.GONE
                    binding.llWhaleGameInfo.visibility = View.GONE
                }
            }
            // 设置 Tabs 和相册
            setupTabs()
            setupAlbum()
        }
        // 游戏大小
        if (!TextUtils.isEmpty(game?.sizeA)) {
            // The size label is set only for a non-empty size other than "0"; otherwise it keeps
            // its earlier text.
            if ("0" != game?.sizeA) {
                binding.tvGameSize.text = newGame?.sizeA
            }
        }

        // 设置下载按钮
        setupDownloadButton(newGame, isDetailData)
        // 沙盒和按钮隐藏逻辑
        if (newGame == null || newGame.addSandbox != 0) {
            binding.btnH5Start.visibility = View.GONE
            binding.btnGmUrl.visibility = View.GONE
            binding.btnUcDownload.visibility = View.GONE
        }
    }

    /**
     * Styles the download button to 44 dp height with 14 sp text and chooses its mode, then sets
     * up the sandbox button and schedules auto-download one second later.
     */
    private fun setupDownloadButton(newGame: BeanGame?, isDetailData: Boolean) {
        downloadButton?.height = ScreenUtils.dp2px(44f)
        downloadButton?.setTextSize(14f)
        // A classid "43" game with a gmUrl shows the GM button unless it still needs payment, and
        // the download button uses mode 2.
        if ("43"== newGame?.classid && !isEmpty(newGame.gmUrl)) {
            binding.btnGmUrl.visibility = if (newGame.isNeedPay) View.GONE else View.VISIBLE
            downloadButton?.setMode(2)
        } else {
            binding.btnGmUrl.visibility = View.GONE
            // Mode 2 is used when the external download button is on screen, mode 1 otherwise.
            if (binding.btnUcDownload.isShown){
                downloadButton?.setMode(2)
            }else{
                downloadButton?.setMode(1)
            }
        }
        downloadButton?.setIsShowVideoAdIcon(AdSwitch.isShowDownloadAd(mActivity))
        // Taps go through onDownloadButtonClick for permission and ad checks before
        // performDownloadClick starts the real download.
        downloadButton?.setOnClickListener { v: View? -> onDownloadButtonClick(v) }  // 点击后检查权限

        // For classid "41", or when download ads are on, a click-download listener is set that
        // opens AppManagerActivity; classid "41" also relabels the button "试玩".
        if ("41"== game?.classid || AdSwitch.isShowDownloadAd(mActivity)) {
            if ("41"== game?.classid) downloadButton?.setDownloadText("试玩")
            downloadButton?.setOnClickDownloadListener(object : DownloadButton.OnClickDownloadListener {
                override fun onClickDownload() {
                    AppManagerActivity.start(mActivity, 2, false, true)
                }
            })
        }
        binding.sandBoxButton.init(newGame)

        // The one-second delay lets the button finish setting up before an auto-download starts;
        // autoStartDownload itself ignores partial binds.
        downloadButton?.postDelayed({ autoStartDownload(isDetailData) }, 1000L)
    }

    /**
     * Sets up the horizontal screenshot list inside the album's second page and feeds it the game
     * with its extraInfo attached.
     */
    private fun setupScreenshots(rvImages: RecyclerView) {
        screenshotsAdapter = CommonGameScreenshotsAdapter(mActivity, true)
        //设置适配器
        screenshotsAdapter?.setShowFooter(false)
        screenshotsAdapter?.setOnItemClickedListener { _, position ->
            val data: NewImageBean? = screenshotsAdapter!!.getItem(position)
            val rect = Rect()
            // The on-screen rect of the tapped item is stored on its bean so the viewer can zoom
            // from that spot; an item scrolled off screen has no view and the rect stays empty.
            rvImages.layoutManager?.findViewByPosition(position)?.getGlobalVisibleRect(rect)
            data?.setBounds(rect)//放大的起始位置
            ImageViewerNewActivity
                .start(mActivity, screenshotsAdapter!!.dataList as MutableList<NewImageBean?>, position)
        }

        // 设置 LayoutManager
        rvImages.layoutManager = LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false)
        rvImages.adapter = screenshotsAdapter

        // Nested scrolling is turned off so horizontal swipes in this list don't also scroll the
        // outer app bar layout.
        rvImages.setNestedScrollingEnabled(false)

        (rvImages.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        (rvImages.itemAnimator as SimpleItemAnimator).changeDuration = 0
        //回传显示的数据源
        game?.setExtraInfo(detailData?.extraInfo)
        screenshotsAdapter?.setData(game)
    }

    @SuppressLint("MissingInflatedId", "SetTextI18n", "InflateParams")
    private fun setupAlbum() {
        val views: MutableList<View> = ArrayList()
        val view0 = mActivity.layoutInflater.inflate(R.layout.layout_game_detail_album1, null, false)
        val ivPath = view0.findViewById<ImageView>(R.id.image)
        val picUrl = getBackgroundImageUrl()
        if (picUrl != null) {
            ImageLoader.loadWithCorner(mActivity, picUrl, ivPath, 0)
        }
        // A tap on the cover opens the viewer on the cover, all screenshots and a game page,
        // starting at the cover.
        RxView.clicks(ivPath)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe { v: Any -> onAlbumImageClick(ivPath, v) }
        views.add(view0)

        if (game?.morepic != null && !ListUtils.isEmpty(game?.morepic?.big)) {
            binding.flTab.visibility = View.VISIBLE
            val rvImages: RecyclerView
            val layoutView = mActivity.layoutInflater.inflate(R.layout.layout_game_detail_album2, null, false)
            rvImages = layoutView.findViewById(R.id.rvImages)
            setupScreenshots(rvImages)
            views.add(layoutView)
        } else {
            binding.flTab.visibility = View.GONE
        }
        // A new adapter and view list each time, so a rebind replaces the old pages rather than
        // adding to them.
        albumAdapter = AutoHeightPagerAdapter()
        binding.albumViewPager.adapter = albumAdapter
        albumAdapter?.setViews(views)
        binding.albumTabLayout.removeAllTabs()
        // Two tabs are always created; with no screenshots, the second tab has no page, and flTab
        // is hidden.
        for (i in 0 until 2) {
            binding.albumTabLayout.addTab(binding.albumTabLayout.newTab().setCustomView(R.layout.tablayout_item_common_detail_album))
            val tvTitle: TextView? = binding.albumTabLayout.getTabAt(i)?.customView?.findViewById(R.id.tvTitle)
            if (i == 0) {
                tvTitle?.text = "宣传图"
                if (tvTitle != null) tvTitle.setTextAppearance(mActivity, R.style.tab_detail_album_select_style)
            } else {
                tvTitle?.text = "图集"
                if (tvTitle != null) tvTitle.setTextAppearance(mActivity, R.style.tab_detail_album_normal_style)
            }
        }

        binding.albumTabLayout.addOnTabSelectedListener(object : OnTabSelectedAdapter() {
            override fun onTabSelected(tab: TabLayout.Tab) {
                if (tab.customView == null) {
                    tab.setCustomView(R.layout.tablayout_item_common_detail_album)
                }
                val tvTitle = tab.customView?.findViewById<TextView>(R.id.tvTitle)
                tvTitle?.setTextAppearance(mActivity, R.style.tab_detail_album_select_style)
                // Tab taps move the album pager; the page listener below selects the matching tab
                // on swipes.
                binding.albumViewPager.setCurrentItem(tab.position, true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                if (tab.customView == null) {
                    tab.setCustomView(R.layout.tablayout_item_common_detail_album)
                }
                val tvTitle = tab.customView?.findViewById<TextView>(R.id.tvTitle)
                tvTitle?.setTextAppearance(mActivity, R.style.tab_detail_album_normal_style)
            }
        })
        binding.albumViewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                val tab: TabLayout.Tab? = binding.albumTabLayout.getTabAt(position)
                tab?.select()
            }
        })
    }

    /**
     * Gives the toolbar a white background at alpha 0, so it is transparent over the cover until
     * scrolling raises the alpha; mutate keeps the alpha change off other users of the same
     * drawable.
     */
    private fun setupBlurBackground() {
        binding.mToolbar.setBackgroundResource(R.color.white)
        binding.mToolbar.background.mutate().alpha = 0
        // 100 dp is the scroll distance that onAppBarOffsetChanged uses as 100% collapse for alpha
        // and thresholds.
        val appbarHeight = ScreenUtils.dp2px(100f)
        binding.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { layout: AppBarLayout?, i: Int ->
            onAppBarOffsetChanged(appbarHeight, layout, i)
        })
    }

    // 更新H5按钮
    private fun updateH5StartButton(newGame: BeanGame?) {
        when (ConfigManager.getInstance().getH5Mode()) {
            0 -> binding.btnH5Start.visibility =
                if (TextUtils.isEmpty(newGame?.h5Url) || TextUtils.isEmpty(newGame?.downA)) View.GONE else if (newGame != null && newGame.isNeedPay) View.GONE else View.VISIBLE
            1 -> binding.btnH5Start.visibility = View.INVISIBLE
            2 -> {
                binding.btnH5Start.visibility = if (newGame != null && newGame.isNeedPay) View.GONE else View.VISIBLE
                binding.btnH5Start.text = getString(R.string.coming_soon)
            }
        }
    }

    // 绑定金币支付标签
    private fun bindCoinPayTags() {
        val tags = detailData?.extraInfo?.payCoinTag
        if (tags != null && tags.isNotEmpty()) {
            binding.llCoinPayTag.visibility = View.VISIBLE
            binding.coinPayTagGroup.setTagAdapter(CoinPayTagAdapter(mActivity, { tag: BeanGameLabel? ->
                if (tag!!.type == 1) {
                    if (game?.disXhTrade == 1) {
                        GameDialogHelper.getInstance().showTipDialog(mActivity, mActivity.getString(R.string.the_game_does_not_support_the_sale_of_trumpets))
                    } else {
                        showTradeDialog(mActivity.getString(R.string.the_game_supports_trumpet_selling_services), mActivity.getString(R.string.go_check), 0)
                    }
                } else if (tag.type == 2) {
                    // Tag type 2 shows one of two tips, chosen by useGoldPay being 1 or not.
                    if (game?.useGoldPay == 1) {
                        GameDialogHelper.getInstance().showTipDialog(mActivity, getString(R.string.gold_coins_can_be_used_to_pay_in_the_game))
                    } else {
                        GameDialogHelper.getInstance().showTipDialog(mActivity, getString(R.string.gold_coins_cannot_be_used_to_pay_in_this_game))
                    }
                } else if (tag.type == 3) {
                    // Tag type 3 offers a purchase dialog when supportCwk is 1; otherwise it shows
                    // a tip.
                    if (game?.supportCwk == 1) {
                        showTradeDialog(getString(R.string.the_game_supports_the_use_of_changplay_card), getString(R.string.to_buy), 1)
                    } else {
                        GameDialogHelper.getInstance().showTipDialog(mActivity, getString(R.string.the_game_does_not_support_the_use_of_changplay_card))
                    }
                }
            }, tags))
        } else {
            binding.coinPayTagGroup.removeAllViews()
            binding.llCoinPayTag.visibility = View.GONE
        }
    }

    // 绑定奖励区域（648礼包、好礼、优惠券、返利）
    private fun bindRewardSection(extraInfo: JBeanGameDetail.ExtraInfo?) {
        bind648Gift(extraInfo)
        bindGift(extraInfo)
        bindCoupon(extraInfo)
        bindFanli(extraInfo)

        // 可见性：如果所有奖励都无，则隐藏整个卡片
        binding.llCouponAndActivities.visibility = if (binding.tv648Take.text.toString() == "无"
            && binding.tvGift.text.toString() == "无"
            && binding.tvCouponSum.text.toString() == "无"
            && binding.tvFanli.text.toString() == "无") View.GONE else View.VISIBLE
    }

    // 更新底部按钮
    private fun updateBottomButton(extraInfo: JBeanGameDetail.ExtraInfo?) {
        if (extraInfo == null || extraInfo.bottomBtn == null) {
            binding.tvBottomFuli.visibility = View.GONE
            binding.ivBottomFuliFlag.visibility = View.GONE
            binding.tvBottomComment.visibility = View.VISIBLE
            return
        }
        val type = extraInfo.bottomBtn.type
        when (type) {
            1, 2 -> {
                binding.tvBottomFuli.visibility = View.VISIBLE
                binding.ivBottomFuliFlag.visibility = View.VISIBLE
                binding.tvBottomComment.visibility = View.GONE
                binding.ivBottomFuliFlag.setImageResource(if (extraInfo.bottomBtn.type == 1) R.mipmap.ic_common_d_bottom_take_gift else R.mipmap.ic_common_d_bottom_take_coupon)
            }
            3 -> {
                binding.tvBottomFuli.visibility = View.GONE
                binding.ivBottomFuliFlag.visibility = View.GONE
                binding.tvBottomComment.visibility = View.VISIBLE
            }
        }
    }

    /**
     * A card count above 0 shows the number in large dark text; 0 or no extraInfo shows "无" in
     * small gray text.
     */
    private fun bindGift(extraInfo: JBeanGameDetail.ExtraInfo?) {
        binding.clGift.visibility = View.VISIBLE
        if (extraInfo != null && extraInfo.cardCount > 0) {
            hasGiftCards = true
            binding.tvGift.text = extraInfo.cardCount.toString() + ""
            binding.tvGift.setTextColor(mActivity.resources.getColor(R.color.color_60666C))
            binding.tvGiftText.setTextColor(mActivity.resources.getColor(R.color.color_93999f))
            binding.tvGift.textSize = 18f
        } else {
            hasGiftCards = false
            binding.tvGift.text = "无"
            binding.tvGift.textSize = 13f
            binding.tvGift.setTextColor(mActivity.resources.getColor(R.color.color_BEC2C5))
            binding.tvGiftText.setTextColor(mActivity.resources.getColor(R.color.color_BEC2C5))
        }
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    private fun bind648Gift(extraInfo: JBeanGameDetail.ExtraInfo?) {
        if (extraInfo != null && extraInfo.card648Info != null) {
            if (extraInfo.card648Info.status == 0) {
                reset648Gift()
            } else {
                binding.cl648Gift.visibility = View.VISIBLE
                if (extraInfo.card648Info.status == 1) {
                    binding.tv648Take.isSelected = true
                    // handleCard648Action and the bottom button read this exact text to choose
                    // between claiming the card and showing its card pass.
                    binding.tv648Take.text = "去使用"
                } else if (extraInfo.card648Info.status == 2) {
                    binding.tv648Take.isSelected = false
                    binding.tv648Take.text = "领取"
                }
                binding.tv648Unit.setTextColor(mActivity.resources.getColor(R.color.color_60666C))
                binding.tv648.setTextColor(mActivity.resources.getColor(R.color.color_60666C))
                binding.tv648Take.setTextColor(mActivity.resources.getColor(R.color.color_1CCE94))
                val drawable = mActivity.resources.getDrawable(R.mipmap.ic_common_648_arrow)
                binding.tv648Take.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null)
            }
        } else {
            reset648Gift()
        }
    }

    /**
     * Keeps the 648 block visible but gray with "无" and no arrow; click handlers treat that text
     * as "no card".
     */
    private fun reset648Gift() {
        binding.cl648Gift.visibility = View.VISIBLE
        binding.tv648Unit.setTextColor(mActivity.resources.getColor(R.color.color_BEC2C5))
        binding.tv648.setTextColor(mActivity.resources.getColor(R.color.color_BEC2C5))
        binding.tv648Take.setTextColor(mActivity.resources.getColor(R.color.color_BEC2C5))
        binding.tv648Take.text = "无"
        binding.tv648Take.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
    }

    private fun bindCoupon(extraInfo: JBeanGameDetail.ExtraInfo?) {
        binding.clCoupon.visibility = View.VISIBLE
        if (extraInfo != null && extraInfo.couponInfo != null) {
            val couponInfo = extraInfo.couponInfo
            // The available amount is getsSum plus sum when coupons may be shown, and 0 otherwise;
            // for example, 5 and 10 show "15" after the "¥" sign, while a total of 0 goes to the
            // reset view.
            val availablePriceSum = if (ConfigManager.getInstance().isShowCoupon() && couponInfo != null)
                BigDecimalUtils.add(couponInfo.getsSum(), couponInfo.sum)
            else BigDecimal(0)
            if (BigDecimalUtils.isPositive(availablePriceSum.toString())) {
                hasCoupons = true
                binding.vCouponLine.visibility = View.VISIBLE
                binding.tvCouponSum.text = availablePriceSum.toString()
                binding.tvCouponPrice.text = "¥"
                binding.tvCouponSum.setTextColor(mActivity.resources.getColor(R.color.color_60666C))
                binding.tvCouponText.setTextColor(mActivity.resources.getColor(R.color.color_93999f))
                binding.tvCouponSum.textSize = 18f
            } else {
                hasCoupons = false
                resetCouponView()
            }
        } else {
            hasCoupons = false
            resetCouponView()
        }
    }

    /**
     * Clears the currency sign too, so "无" appears alone.
     */
    private fun resetCouponView() {
        binding.tvCouponSum.text = "无"
        binding.tvCouponSum.textSize = 13f
        binding.tvCouponPrice.text = ""
        binding.tvCouponSum.setTextColor(mActivity.resources.getColor(R.color.color_BEC2C5))
        binding.tvCouponText.setTextColor(mActivity.resources.getColor(R.color.color_BEC2C5))
    }

    /**
     * Any nonzero fanLiCount, negative included, is shown as a number; 0 or no extraInfo shows
     * "无".
     */
    private fun bindFanli(extraInfo: JBeanGameDetail.ExtraInfo?) {
        if (extraInfo != null && extraInfo.fanLiCount != 0) {
            binding.clFanli.visibility = View.VISIBLE
            binding.tvFanli.text = "" + extraInfo.fanLiCount
            binding.vFanliLine.visibility = View.VISIBLE
            binding.tvFanli.setTextColor(mActivity.resources.getColor(R.color.color_60666C))
            binding.tvFanliText.setTextColor(mActivity.resources.getColor(R.color.color_93999f))
            binding.tvFanli.textSize = 18f
        } else {
            binding.clFanli.visibility = View.VISIBLE
            binding.tvFanli.text = "无"
            binding.tvFanli.setTextColor(mActivity.resources.getColor(R.color.color_BEC2C5))
            binding.tvFanliText.setTextColor(mActivity.resources.getColor(R.color.color_BEC2C5))
            binding.tvFanli.textSize = 13f
        }
    }

    /**
     * Rebuilds the special-tag row from scratch, so repeated binds don't stack tags; an empty or
     * null list hides the group.
     */
    fun showSpecialTags(tags: List<RowBean.RankBean>?) {
        binding.horizontalTagGroup.visibility = if (ListUtils.isEmpty(tags)) View.GONE else View.VISIBLE
        binding.gameLayoutTag.removeAllViews()
        if (tags != null) {
            for ((mIndex,tag) in tags.withIndex()) {
                val view = LayoutInflater.from(mActivity).inflate(R.layout.tag_common_h, null, false)
                val iconView = view.findViewById<ImageView>(R.id.ivIcon)
                val nameTextView = view.findViewById<TextView>(R.id.tvName)
                view.background = DrawableUtils.createStrokeRect(Color.TRANSPARENT, ScreenUtils.dp2px(4f), ScreenUtils.dp2px(0.5f), Color.parseColor("#E3E5E8"))
                nameTextView.text = tag.title
                // Load icon if available
                if (!TextUtils.isEmpty(tag.icon)) {
                    ImageLoader.load(mActivity, tag.icon, iconView)
                    iconView.visibility = View.VISIBLE
                } else {
                    iconView.visibility = View.GONE
                }
                binding.gameLayoutTag.addView(view)
                // The first tag has no start margin, later tags get 6 dp start margin, and the
                // last one also gets 6 dp end margin; three tags get margins 0, 6 and 6 plus 6 at
                // the end. A single tag is index 0 and gets no end margin.
                if (mIndex>0) {
                    ViewUtils.setMarginStart(view, DensityUtils.dp2px(6F))
                    if (mIndex==tags.lastIndex) {
                        ViewUtils.setMarginEnd(view, DensityUtils.dp2px(6F))
                    }
                }else{
                    ViewUtils.setMarginStart(view, 0)
                }
            }
        }
    }
    /**
     * Same rebuild and margin rule as showSpecialTags, with 8 dp spacing and plain TextViews on a
     * light stroke background for the category list.
     */
    fun showCategoryTags(tags: List<DetailTypeBean>?) {
        binding.pcGameTagGroup.visibility = if (ListUtils.isEmpty(tags)) View.GONE else View.VISIBLE
        binding.pcGameLayoutTag.removeAllViews()
        if (tags != null) {
            for ((mIndex,tag) in tags.withIndex()) {
                val textView=TextView(this)
                textView.text = tag.title
                textView.gravity = Gravity.CENTER
                textView.textSize = 11f
                textView.setTextColor(mActivity.resources.getColor(R.color.color_86))
                textView.background = DrawableUtils.createStrokeRect(Color.parseColor("#0D000000"), ScreenUtils.dp2px(4f), ScreenUtils.dp2px(1f),Color.TRANSPARENT)
                textView.setPadding(DensityUtils.dp2px(4F),DensityUtils.dp2px(2F),DensityUtils.dp2px(4F),DensityUtils.dp2px(2F))
                binding.pcGameLayoutTag.addView(textView)
                if (mIndex>0) {
                    ViewUtils.setMarginStart(textView, DensityUtils.dp2px(8F))
                    if (mIndex==tags.lastIndex) {
                        ViewUtils.setMarginEnd(textView, DensityUtils.dp2px(8F))
                    }
                }else{
                    ViewUtils.setMarginStart(textView, 0)
                }
            }
        }
    }
    /**
     * Calls the button's own onClick directly. performClick would instead run the listener set in
     * setupDownloadButton and go back into onDownloadButtonClick and the ad flow. If
     * DownloadButton does not implement OnClickListener, nothing happens.
     */
    fun performDownloadClick() {
        if (downloadButton is View.OnClickListener) {
            (downloadButton as View.OnClickListener).onClick(downloadButton)
        }
    }

    /**
     * Requests page 1 with 3 comments only to read cmtSum for the badge; failures are ignored, and
     * nothing is requested before the first full load.
     */
    fun loadCommentCount() {
        if (detailData == null) return
        ApiClient.getInstance().requestCommentList(detailData?.detail?.id, null, 1, 3, mActivity, object : HttpCallback<JBeanCommentList?>() {
            override fun onOk(bean: JBeanCommentList?) {
                val data = bean?.data
                if (data != null) {
                    val cmtCounts: Int = data.cmtSum
                    setCommentCountBadge(commentTabIndex, cmtCounts)
                }
            }
            override fun onNg(errCode: Int, errMsg: String) {}
        })
    }

    /**
     * An ad comes first only when the button is in its download state and download ads are on;
     * otherwise the download click runs at once.
     */
    private fun handleDownloadAction() {
        if (downloadButton != null && downloadButton!!.isDownloadState && AdSwitch.isShowDownloadAd(
                mActivity
            )
        ) {
            loadRewardAD()
        } else {
            performDownloadClick()
        }
    }


    /**
     * isClick true shows a confirm dialog before opening the unknown-sources settings; false opens
     * them directly. With the permission, or below Android O, it goes on to handleDownloadAction.
     */
    fun checkInstallPermission(isClick: Boolean) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (!packageManager.canRequestPackageInstalls()) {
                // The missing permission is saved in AppConfig, and this tap does not continue to
                // the download.
                SettingManager.getInstance().setInstallPermission(false)
                if (isClick) {
                    DialogUtils.showConfirm(
                        mActivity,
                        "该游戏含有数据包，请打开“允许安装未知应用”后才能下载安装"
                    ) { di, i -> openUnknownSourceSettings() }
                } else {
                    openUnknownSourceSettings()
                }
                return
            }
        }
        handleDownloadAction()
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private fun openUnknownSourceSettings() {
        // The package URI opens the unknown-sources setting for this app, not the general list.
        val packageURI = Uri.parse("package:$packageName")
        val intent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI)
        startActivity(intent)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Each bus subscription is released, and the receiver and dialog are released, so no
        // callback reaches this destroyed activity or its views.
        RxBus.dispose(refreshSubscription)
        RxBus.dispose(messageSubscription)
        RxBus.dispose(purchaseSubscription)
        RxBus.dispose(commentSubscription)
        if (collectReceiver != null) unregisterReceiver(collectReceiver)
        if (commonDialog != null && commonDialog!!.isShowing) commonDialog?.dismiss()
    }

    /**
     * Loads an interstitial; InterstitialAdCallback continues the download when the ad closes or
     * fails to load.
     */
    private fun showInterstitialAd(isExposureFail: Boolean) {
        InterstitialAdManager.loadAd(mActivity, InterstitialAdManager.posId, InterstitialAdCallback())
    }

    /**
     * Each ending of the interstitial (closed, load failed or a null ad) leads to
     * performDownloadClick, so the download still starts after the ad.
     */
    private inner class InterstitialAdCallback : InterstitialAdManager.AdListener() {
        override fun onExposureSuccess() {
        }

        override fun onLoadSuccess(o: Any?) {
            val ad = o as UnifiedInterstitialAD?
            if (ad != null) {
                // Shown as a popup window; the download continues only from onADClosed.
                ad.showAsPopupWindow()
                ad.setADListener(object : UnifiedInterstitialADListener {
                    override fun onADReceive() {
                    }

                    override fun onVideoCached() {
                    }

                    override fun onNoAD(adError: AdError?) {
                    }

                    override fun onADOpened() {}

                    override fun onADExposure() {}

                    override fun onADClicked() {}

                    override fun onADLeftApplication() {}

                    override fun onADClosed() {
                        performDownloadClick()
                    }
                })
            } else {
                performDownloadClick()
            }
        }

        override fun onLoadFailed(desc: String?) {
            performDownloadClick()
        }
    }

    /**
     * Uses the interstitial or reward ad, whichever is enabled with a non-empty position id, and
     * alternates between them when both are; with neither, the download starts at once.
     */
    fun loadRewardAD() {
        var isShowInterstitialAd = true
        if (!InterstitialAdManager.enabled || TextUtils.isEmpty(InterstitialAdManager.posId)) isShowInterstitialAd = false
        var isShowRewardAd = true
        if (!RewardAdManager.enabled || TextUtils.isEmpty(RewardAdManager.posId)) isShowRewardAd = false
        if (isShowInterstitialAd && isShowRewardAd) {
            // 两种广告都可用时交替展示，首次随机
            BtGameDetailActivity.adTimes = if (BtGameDetailActivity.adTimes == 0) Random().nextInt(2) else BtGameDetailActivity.adTimes + 1
            if (BtGameDetailActivity.adTimes % 2 == 0) {
                showRewardAd(true)
            } else {
                showInterstitialAd(true)
            }
        } else if (isShowInterstitialAd) {
            showInterstitialAd(false)
        } else if (isShowRewardAd) {
            showRewardAd(false)
        } else {
            performDownloadClick()
        }
    }

    /**
     * Loads a reward video and keeps it in rewardVideoAd; whether or not the reward is earned,
     * onComplete starts the download.
     */
    private fun showRewardAd(isExposureFail: Boolean) {
        rewardVideoAd =
            RewardAdManager.loadAd(mActivity, RewardAdManager.posId, object : RewardAdManager.AdListener() {
                override fun onAdLoaded() {
                    // A missing, already shown or invalid ad skips showing and goes straight to
                    // onComplete(false), so the download still starts.
                    if (null == rewardVideoAd || rewardVideoAd!!.hasShown() || !rewardVideoAd!!.isValid) {
                        onComplete(false)
                        return
                    }
                    rewardVideoAd?.showAD()
                }

                override fun onComplete(isReward: Boolean) {
                    performDownloadClick()
                }
            })
    }

    /**
     * A download URL containing ".zip" first asks for read and write storage; any other URL goes
     * straight to the ad and download step.
     */
    private fun onDownloadButtonClick(view: View?) {
        if (game?.downA != null && game?.downA?.contains(".zip") == true) {
            var bInstallPerm = true
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                if (!packageManager.canRequestPackageInstalls()) {
                    bInstallPerm = false
                }
            }
            val perms = arrayOf(
                "android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE"
            )
            // The tip mentions the install-permission step only when the app cannot yet install
            // packages.
            val tips = "该游戏含有数据包，需要申请存储权限" + (if (bInstallPerm) "" else "并且打开“允许安装未知应用”后") + "才能进行下载安装"
            // Read before asking, so PermissionCallback knows whether storage was already granted;
            // checkInstallPermission then shows a confirm dialog instead of opening settings
            // directly.
            val readPermAllowed = (checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE")
                    == PackageManager.PERMISSION_GRANTED)
            PermissionHelper.requestPermissions(
                mActivity,
                perms,
                tips,
                PermissionCallback(readPermAllowed)
            )
        } else {
            handleDownloadAction()
        }
    }
    /**
     * Once storage is granted, it hands the earlier read-permission state to
     * checkInstallPermission as its isClick flag.
     */
    private inner class PermissionCallback(private val readPermAllowed: Boolean) : PermissionHelper.PermissionCallback() {
        override fun onGranted(success: Boolean) {
            checkInstallPermission(readPermAllowed)
        }
    }
    /**
     * Unlike performDownloadClick, this runs the full tap path: the permission checks and ad flow
     * in onDownloadButtonClick.
     */
    fun triggerDownloadView(view: View?) {
        downloadButton?.performClick()
    }

    // 自动启动下载（如果需要）
    private fun autoStartDownload(isDetailData: Boolean) {
        // Only a full bind may start an auto-download, and only once: the flag is cleared at the
        // end whatever its value.
        if (isDetailData && !TextUtils.isEmpty(autoDownloadFlag) && !ActivityUtils.isDestroyed(mActivity)) {
            if (autoDownloadFlag== "1") {
                // Flag "1" asks first, and only when the game has a download URL and is not
                // installed; the confirm button runs the full tap path.
                if (game != null && !TextUtils.isEmpty(game?.downA) && !AppUtils.isInstalled(mActivity, game?.packageName)) {
                    commonDialog = CommonDialog(mActivity, true)
                    commonDialog?.setMsg("是否开始下载该游戏？")
                    commonDialog?.setPositiveBtn(getString(R.string.sure)) { view: View? ->
                        triggerDownloadView(
                            view
                        )
                    }
                    commonDialog?.show()
                }
            } else if (autoDownloadFlag== "2") {
                // Flag "2" presses the button right away with no confirm.
                downloadButton?.performClick()
            }
            autoDownloadFlag = ""
        }
    }
    // 显示交易对话框
    private fun showTradeDialog(msg: String, btnText: String, type: Int) {
        val dialog = Common3Dialog(mActivity, true)
        dialog.setMsg(msg)
        dialog.setPositiveBtn(btnText) { view: View? ->
            if (type == 0) scheduleMainNavigation()
            else if (type == 1) PageNavigator.toBuyCard(mActivity)
        }
        dialog.setCancelBtn(getString(R.string.got_it), null)
        dialog.show()
    }

    /**
     * Used for the cover, the album's first page and the has-cover check, so all three agree on
     * the same URL.
     */
    fun getBackgroundImageUrl(): String? {
        return GameImageHelper.getTopImageUrl(game)
    }
    /**
     * Requires login. A claim is made only when the label reads exactly "领取", as bind648Gift
     * writes it for an unclaimed card. Any other label opens the card dialog with the cached cardpass.
     */
    private fun handleCard648Action() {
        if (!PageNavigator.checkLogin(mActivity, true)) return
        if (binding.tv648Take.text == "领取") {
            if (detailData?.extraInfo?.card648Info != null) {
                claimCard648()
            } else {
                return
            }
        } else {
            if (detailData?.extraInfo?.card648Info != null) {
                SignTaskDoneDialog(mActivity,
                        game, detailData?.extraInfo?.card648Info?.cardpass).show()
            }else{
                return
            }
        }
    }

    /**
     * The three dialog helpers differ only in ShowType, which picks the section the gift dialog
     * opens on.
     */
    fun showRebatesDialog() {
        GameDetailGiftDialog(this, game, true, true, true, GameDetailGiftDialog.ShowType.SHOW_REBATES).show()
    }

    fun showGiftDialog() {
        GameDetailGiftDialog(this, game, true, true, true, GameDetailGiftDialog.ShowType.SHOW_GIFT).show()
    }

    fun showVoucherDialog() {
        GameDetailGiftDialog(this, game, true, true, true, GameDetailGiftDialog.ShowType.SHOW_VOUCHER).show()
    }

    /**
     * Claims the 648 card by its id. On a positive response code, it switches the label to "去使用",
     * stores the returned cardpass in detailData so later taps show it without a new claim, and
     * shows the card dialog.
     */
    private fun claimCard648() {
        if (detailData?.extraInfo?.card648Info == null) return
        LoadingDialog.show(mActivity)
        ApiClient.getInstance().requestCardNumber(
            detailData?.extraInfo?.card648Info?.id, "0",
            mActivity, 1,
            object : HttpCallback<JBeanGetCardNumber?>() {
                override fun onOk(bean: JBeanGetCardNumber?) {
                    LoadingDialog.dismiss()
                    // The server message is shown as a toast for both success and refusal codes.
                    ToastUtils.show(mActivity, bean?.msg)
                    val data: BeanCard? = bean?.data
                    val code: Int? = bean?.code
                    if (code!!> 0) {
                        binding.tv648Take.text = "去使用"
                        binding.tv648Take.isSelected = true
                        detailData?.extraInfo?.card648Info?.cardpass=data?.cardpass
                        SignTaskDoneDialog(mActivity, game, data?.cardpass).show()
                        // The claimed card is tagged with sourceActName and posted on RxBus for
                        // any subscriber.
                        data?.section_name = sourceActName
                        RxBus.getDefault().post(data)
                    }
                }

                override fun onNg(errCode: Int, errMsg: String) {
                    // On failure the loading dialog closes and the label stays "领取", so the user
                    // can tap to claim again.
                    LoadingDialog.dismiss()
                }
            })
    }

    // UC/豌豆荚下载按钮：未安装、尚无下载任务时按 isUcDl 显示
    fun setupPrice(newGame: BeanGame?) {
        // Shown only when the package is not installed, isUcDl is not 0 and the game has no
        // download task. isUcDl 1 or 2 sets the text and returns; every other case ends in the
        // hide at the bottom.
        if (!AppUtils.isInstalled(mActivity, newGame?.packageName)) {
            if (!(newGame != null && newGame.isUcDl() == 0)) {
                val info: DownloadInfo? = newGame?.id?.let { DownloadTaskManager.getInstance().getDownloadInfo(it) }
                if (info == null) {
                    // Before the text is chosen, the button is hidden for games that still need
                    // payment; otherwise it is shown.
                    binding.btnUcDownload.visibility = if (newGame != null && newGame.isNeedPay) View.GONE else View.VISIBLE
                    val ucDl = newGame?.isUcDl()
                    if (ucDl == 1) {
                        binding.btnUcDownload.setText(R.string.uc_download)
                        return
                    }
                    if (ucDl == 2) {
                        binding.btnUcDownload.setText(R.string.pea_pod_download)
                        return
                    }
                }
            }
        }
        binding.btnUcDownload.visibility = View.GONE
    }
    /**
     * Navigation is posted 100 ms later on the main looper instead of running inside the dialog's
     * click callback.
     */
    fun scheduleMainNavigation() {
        Handler(Looper.getMainLooper()).postDelayed({ navigateToMain() }, 100)
    }

    fun navigateToMain() {
        // Opens the old main activity and then posts "jump_xiao_hao_trans" on RxBus for a
        // subscriber there to switch sections.
        MainActivityOld.start(mActivity, null)
        RxBus.getDefault().post("jump_xiao_hao_trans")
    }

    /**
     * Builds the viewer list: the cover with its on-screen rect, then every non-empty screenshot
     * URL, then a bean wrapping the game itself. The viewer opens at index 0, the cover.
     */
    private fun onAlbumImageClick(view: ImageView?, event: Any) {
        val datas: MutableList<NewImageBean> = ArrayList()
        val datas1=NewImageBean(getBackgroundImageUrl())
        val rect = Rect()
        view?.getGlobalVisibleRect(rect)
        datas1.setBounds(rect)
        datas.add(datas1)
        if (!ListUtils.isEmpty(game?.morepic?.big)) {
            game?.morepic?.big?.forEach {mItem ->
                if (!TextUtils.isEmpty(mItem)){datas.add(NewImageBean(mItem))}
            }
        }
        // The game page in the viewer reads extraInfo from the game, so it is attached before
        // wrapping.
        game?.setExtraInfo(detailData?.extraInfo)
        datas.add(NewImageBean(game))
        ImageViewerNewActivity.start(mActivity, datas, 0)
    }

    private fun onAppBarOffsetChanged(appbarHeight: Int, layout: AppBarLayout?, i: Int) {
        // percent is how far the app bar has collapsed against 100 dp. Alpha is 255 × percent ×
        // 1.64, capped at 255: a 50 dp scroll gives 0.5 and alpha 209, and from about 0.61 it is
        // fully opaque.
        val percent = abs(i * 1.0f) / appbarHeight
        val alpha = (255 * percent * 1.64).roundToInt()
        val newAlpha = if (alpha > 255) 255 else alpha
        binding.mToolbar.background.mutate().alpha = newAlpha
        // 展开/收起状态无需切换时不处理
        if (isHeaderExpanded != (percent > 0.61f)) return
        // Without a cover, the icons already stay dark, so only the toolbar title is toggled.
        if (!hasBackgroundImage) {
            if (percent > 0.61f) {
                isHeaderExpanded = false
                binding.tvTitle.visibility = View.VISIBLE
            } else {
                isHeaderExpanded = true
                binding.tvTitle.visibility = View.GONE
            }
            return
        }
        // Past 0.61 the header is treated as collapsed: dark icons without round backgrounds,
        // title shown, white status-bar area with dark icons. Below it, white icons on dark ovals
        // and a transparent status bar.
        if (percent > 0.61f) {
            isHeaderExpanded = false
            binding.ivDetailMore.setColorFilter(mActivity.resources.getColor(R.color.color_191b1f))
            binding.ivDetailMoreLayout.setBackgroundResource(0)
            binding.ivBack.setColorFilter(mActivity.resources.getColor(R.color.color_191b1f))
            binding.ivBackLayout.setBackgroundResource(0)
            binding.tvTitle.visibility = View.VISIBLE
        } else {
            isHeaderExpanded = true
            binding.ivDetailMore.setColorFilter(mActivity.resources.getColor(R.color.white))
            binding.ivDetailMoreLayout.setBackgroundResource(R.drawable.shape_black59_oval)
            binding.ivBack.setColorFilter(mActivity.resources.getColor(R.color.white))
            binding.ivBackLayout.setBackgroundResource(R.drawable.shape_black59_oval)
            binding.tvTitle.visibility = View.GONE
        }
        updateCollectIcon()
        ActivityUtils.setLightStatusBar(mActivity, percent > 0.61f)
        binding.mStatusBar.setBackgroundResource(if (percent > 0.61f) R.color.white  else 0)
    }
    /**
     * White icon on a dark oval only when expanded over a cover; otherwise black icon with no
     * background. A selected favorite uses the same filled icon in both cases.
     */
    fun updateCollectIcon() {
        if (isHeaderExpanded && hasBackgroundImage) {
            val imageRes = if (binding.ivCollection.isSelected) R.mipmap.ic_common_detail_collect_p else R.mipmap.ic_common_detail_collect_white
            binding.ivCollection.setImageResource(imageRes)
            binding.ivCollectionLayout.setBackgroundResource(R.drawable.shape_black59_oval)
        } else {
            val imageRes = if (binding.ivCollection.isSelected) R.mipmap.ic_common_detail_collect_p else R.mipmap.ic_common_detail_collect_black
            binding.ivCollection.setImageResource(imageRes)
            binding.ivCollectionLayout.setBackgroundResource(0)
        }
    }
    /**
     * Sends the current favorite state, and the response's isData becomes the new state with its
     * message toasted; on failure the state is unchanged.
     */
    private fun toggleCollect() {
        LoadingDialog.show(mActivity)
        if (game != null) {
            ApiClient.getInstance().requestCollect(game?.classid,
                game?.id, game?.isFavorite!!, mActivity,
                object : HttpCallback<JBeanBaseBoolean?>() {
                    override fun onOk(booleanBean: JBeanBaseBoolean?) {
                        LoadingDialog.dismiss()
                        if (booleanBean != null) {
                            game?.isFavorite = booleanBean.isData
                            binding.ivCollection.isSelected = booleanBean.isData
                            updateCollectIcon()
                            ToastUtils.show(mActivity, booleanBean.msg)
                        }
                    }

                    override fun onNg(errCode: Int, errMsg: String) {
                        LoadingDialog.dismiss()
                    }
                })
        }
    }
}
