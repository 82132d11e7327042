/*
 * Builds the home screen's tab strip and pager from a tab list fetched through HomeTabRepository,
 * choosing each tab's child page from its id and, for id "5", from its act type. onTabListLoaded
 * rebuilds only when the ids, names or size of the list change. It then clears tabList, fragments
 * and the tabs and calls initFragment before initTabs, so pager pages, tabs and tabList share
 * indices. Taps on tabs, page swipes and RxBus events all lead to checkFragment or
 * viewPager.currentItem, and selectedIndex is the shared index into all three. Scroll callbacks
 * from child pages call applyScrollAlpha, which switches the header between a transparent look
 * with white icons and an opaque one.
 */
package com.a3733.cwbgamebox.ui.home

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import common.ActivityCheck
import util.DimenUtil
import util.ToastUtil
import events.RefreshTypeEvent
import cn.melsavio.libraries.base.HMBaseFragment
import cn.melsavio.libraries.base.HMFragmentPagerAdapter
import com.a3733.cwbgamebox.ui.home.cloudgame.HomePcCloudGameFragment
import com.a3733.cwbgamebox.ui.main.BaseMainSearchViewFragment
import com.a3733.cwbgamebox.ui.rank.MainHomeRankTabFragment
import com.a3733.gamebox.R
import com.a3733.gamebox.bean.BeanUpHomeTab
import com.a3733.gamebox.databinding.FragmentMainUpHomeBinding
import com.a3733.gamebox.databinding.IncludeUpHomeTabSearchNewBinding
import com.a3733.gamebox.ui.MainWebViewFragment
import com.a3733.gamebox.ui.etc.WebViewActivity
import com.a3733.gamebox.ui.gamehall.MainHomeDownActFragment
import com.a3733.gamebox.ui.gamehall.MainHomeDownActSecFragment
import com.a3733.gamebox.ui.gamehall.MainHomeWeekWealFragment
import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayout
import app.nav.ActionRouter
import app.nav.GameStatManager
import app.nav.HomeTabRepository
import app.urls.AppSettings
import bus.RxBus
import util.CollectionUtils as IndexUtil
import simulator.ReportManager
import simulator.SimulatorHelper
import simulator.UserManager
import page.ListPage
import listener.RefreshablePage
import util.DimenUtil as DensityUtil
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import io.reactivex.disposables.Disposable
import java.util.ArrayList

class MainUpHomeFragment : BaseMainSearchViewFragment<FragmentMainUpHomeBinding>() {

    /**
     * Assigned in initRxBus; because it is lateinit, onDestroy checks isInitialized before
     * unsubscribing.
     */
    lateinit var mDisposableLogin: Disposable
    lateinit var mDisposableHomeTab: Disposable

    /**
     * Pixel height of the header (95dp plus the status bar), computed in initView and passed to
     * every child page's newInstance, so it must be set before loadTabs runs.
     */
    private var headerOffset = 0
    /**
     * Index of the current page in tabList, fragments and tabLayout; checkFragment leaves it
     * unchanged when an EmptyFragment tab is tapped, so the strip can return to it.
     */
    private var selectedIndex = 0
    /**
     * Act id or tab id of the last page the user selected, which selectDefaultTab uses to reselect
     * the same tab after a rebuild when no tab has isSelect.
     */
    private var selectedTabId: String? = null
    /**
     * True from the start of a rebuild until selectDefaultTab ends. The tab listener from the
     * previous load is still attached while new tabs are added, so checkFragment must not
     * overwrite selectedTabId during that window.
     */
    private var tabsRefreshing = false

    override fun getSearchViewBinding(): IncludeUpHomeTabSearchNewBinding {
        return binding.searchView
    }

    /**
     * Left empty because loading starts from initView through loadTabs(false).
     */
    override fun onLazyLoad() {}

    override fun getLayoutId(): Int {
        return R.layout.fragment_main_up_home
    }

    /**
     * Prefixes every event id, so "click" becomes "M1_click"; a null id becomes "M1_null" through
     * string concatenation.
     */
    override fun getEventId(eventId: String?): String {
        return "M1_" + eventId
    }

    /**
     * Current tab configuration; after a rebuild, index i here matches fragments[i], adapter item
     * i and tab i. onTabListLoaded replaces it with the repository's list object itself.
     */
    private var tabList: MutableList<BeanUpHomeTab.ShowInfoBean> = ArrayList()

    /**
     * Empties the adapter and adds one page per tab in list order, so pager positions equal
     * tabList indices. Ids "0", "4", "5" and the default branch forward page scrolling to
     * applyScrollAlpha. Id "6" yields an EmptyFragment, which checkFragment treats as a link
     * button rather than a page.
     */
    fun initFragment() {
        viewPagerAdapter.clear()
        // Tells the pager the item set is empty before it is refilled.
        viewPagerAdapter.notifyDataSetChanged()
        for (tab in tabList) {
            var fragment: HMBaseFragment
            when (tab.id) {
                "10" -> {
                    fragment = MainHomeRankTabFragment.newInstance(headerOffset)
                }
                "6" -> {
                    fragment = EmptyFragment.newInstance(headerOffset)
                }

                "0" -> {
                    fragment = UpHomeIndexFragment.newInstance(tab.id, tab.isFullScreen, headerOffset)
                    fragment.setOnScrollListener { dy: Float, offset: Int ->
                        applyScrollAlpha(dy, offset)
                    }
                }

                "1" -> {
                    fragment = UpClassifyHomeTabSelectNewFragment.newInstance(headerOffset)
                }

                "2" -> {
                    fragment = UpHomeTabNewGameLinkFragment.newInstance(headerOffset)
                }

                "4" -> {
                    fragment = MainHomeWeekWealFragment.newInstance(headerOffset).also {
                        it.setOnScrollListener { dy: Float, offset: Int ->
                            applyScrollAlpha(dy, offset)
                        }
                    }
                }

                "20" -> {
                    fragment = HomeNewOrReturnFragment.newInstance(headerOffset)
                }

                "5" -> {
                    // Act types 1 and 2 give download-activity pages and 5 gives a web page
                    // loading act.jumpUrl; type 3 gives an EmptyFragment, so checkFragment opens
                    // its jumpUrl instead of showing a page.
                    val mainHomeDownActFragment = when (tab.act.actType) {
                        1 -> MainHomeDownActFragment.newInstance(tab.act, headerOffset)
                        2 -> MainHomeDownActSecFragment.newInstance(tab.act, headerOffset)
                        3 -> EmptyFragment.newInstance(headerOffset)
                        5 -> MainWebViewFragment.newInstance(tab.act.jumpUrl, tab.isFullScreen, headerOffset, tab.bgColor)
                        else -> EmptyFragment.newInstance(headerOffset)
                    }
                    mainHomeDownActFragment?.let {
                        it.setOnScrollListener { dy: Float, offset: Int ->
                            applyScrollAlpha(dy, offset)
                        }
                        viewPagerAdapter.addItem(it as HMBaseFragment, tab.name)
                        fragments.add(it)
                    }
                    // The page for this tab was already added inside the block above, so this
                    // skips the shared add at the end of the loop. An actType other than 1, 2, 3
                    // or 5 gets an empty page.
                    continue
                }

                "9" -> {
                    fragment = HomePcCloudGameFragment.newInstance(headerOffset)
                }

                else -> {
                    // Any id without its own branch, such as "3" or "7", gets an UpIndexFragment
                    // built with that id.
                    fragment = UpIndexFragment.newInstance(tab.id, tab.isFullScreen, headerOffset)
                    fragment.setOnScrollListener { dy: Float, offset: Int ->
                        applyScrollAlpha(
                            dy,
                            offset
                        )
                    }
                }
            }
            // Shared add for every branch except "5", keeping adapter items and fragments in step.
            viewPagerAdapter.addItem(fragment, tab.name)
            fragments.add(fragment)
        }
    }

    /**
     * Two subscriptions. AutoRefreshEvent reloads the tabs with refresh on. For RefreshTypeEvent,
     * a non-empty tabId wins over index, and the index is used only when it is a valid adapter
     * position. The catch keeps a bad event from reaching RxJava's error path, which would end the
     * subscription.
     */
    fun initRxBus() {
        mDisposableLogin = RxBus.get().toObservable(UserManager.AutoRefreshEvent::class.java)
            .subscribe {
                loadTabs()
            }
        mDisposableHomeTab = RxBus.get().toObservable(RefreshTypeEvent::class.java)
            .subscribe { event: RefreshTypeEvent ->
                try {
                    if (!event.tabId.isNullOrEmpty()) {
                        checkTabById(event.tabId!!)
                    } else if (IndexUtil.isValidPosition(viewPagerAdapter?.items, event.index)) {
                        viewPager.currentItem = event.index
                    }
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
            }
    }

    /**
     * The steps run in order: subscribe, create the adapter, compute headerOffset, then fetch. The
     * adapter and offset must exist before the tab callback calls initFragment.
     */
    override fun initView() {
        if (!isAdded) {
            return
        }
        initRxBus()
        viewPagerAdapter = HMFragmentPagerAdapter(childFragmentManager)
        binding.searchView.ivQrCode.visibility = View.GONE

        binding.searchView.rlSearch.visibility = View.VISIBLE
        val statusBarHeight = DimenUtil.statusBarHeight(resources)
        headerOffset = DensityUtil.dpToPx(95f) + statusBarHeight

        loadTabs(false)
    }

    /**
     * 根据id检查tab
     *
     * @param tabId
     */
    fun checkTabById(tabId: String) {
        // Marks the coming onPageSelected as programmatic so it skips the report. If the tab is
        // already current, ViewPager fires no onPageSelected and the flag stays set until the next
        // page change.
        setIgnoreReportStatistics(true)
        val tab = tabList.firstOrNull { it.id == tabId }
        // An unknown id gives a null tab and indexOf returns -1, which ViewPager clamps to 0, so
        // the first page is shown.
        viewPager?.currentItem = tabList.indexOf(tab)
    }

    /**
     * Lets the adapter be attached to the pager only once; later rebuilds only notify it.
     */
    private var firstLoad = true
    override fun initTabs() {
        if (firstLoad)
            viewPager.adapter = viewPagerAdapter
        else
            viewPagerAdapter?.notifyDataSetChanged()
        // Keeps every page alive while off screen; with zero tabs ViewPager falls back to its
        // default limit of 1.
        viewPager.offscreenPageLimit = tabList.size
        var showInfoBean: BeanUpHomeTab.ShowInfoBean
        for (i in tabList.indices) {
            showInfoBean = tabList[i]
            // Each tab gets its custom view from bindTabView and starts in the unselected style.
            tabLayout.addTab(tabLayout.newTab().also {
                bindTabView(
                    it,
                    showInfoBean,
                    i
                )
            }.also { styleTab(it, false) })
            // If several tabs have isSelect, the last one wins.
            if (showInfoBean.isSelect) {
                selectedIndex = i
            }
        }
        // Removes the previous load's listeners so a rebuild does not stack duplicates.
        tabLayout.clearOnTabSelectedListeners()
        viewPager.clearOnPageChangeListeners()
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                checkFragment(tab.position)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                styleTab(tab, false)
            }

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // Keeps the strip in step with swipes; selecting the tab runs onTabSelected and so
                // checkFragment.
                tabLayout.selectTab(tabLayout.getTabAt(position))

                // 埋点上报
                if (tabList.size > position && !isIgnoreReportStatistics) {
                    ReportManager.get().report(mActivity, tabList[position].click_id)
                }
                setIgnoreReportStatistics(false)
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
        // Runs after the listeners are attached, so the default selection also drives
        // checkFragment.
        selectDefaultTab()
        firstLoad = false
    }

    override fun onDestroy() {
        super.onDestroy()
        // A page that the main screen drops on recreation, before its view is made, never
        // subscribed.
        if (::mDisposableLogin.isInitialized) RxBus.unsubscribe(mDisposableLogin)
        if (::mDisposableHomeTab.isInitialized) RxBus.unsubscribe(mDisposableHomeTab)
    }

    override fun onShownChanged(isShown: Boolean, isFirstShown: Boolean) {
        super.onShownChanged(isShown, isFirstShown)
        // Errors from the simulator check or the header reset are swallowed; the header is reset
        // only when the page is shown again, not on the first show.
        runCatching {
            SimulatorHelper.get().check(mActivity)

            if (!isFirstShown && isShown) {
                setSearchViewAlpha()
            }
        }
    }

    fun backToTop() {
        // A page that is both a RefreshablePage and a ListPage gets backToTop called twice.
        if (IndexUtil.isValidPosition(fragments, selectedIndex)) {
            val fragment = fragments[selectedIndex]
            if (fragment is RefreshablePage) {
                (fragment as RefreshablePage).backToTop()
            }
            if (fragment is ListPage) {
                (fragment as ListPage).backToTop()
            }
        }
    }

    fun checkDefaultTab() {
        // Goes through checkTabById, so moving to the default tab is not reported.
        val tab = tabList.firstOrNull { it.isSelect }
        tab?.let {
            checkTabById(tab.id)
        }
    }

    /**
     * 检查当前选中的Tab类型
     */
    fun checkFragment(position: Int) {
        // A position beyond fragments gives null and falls through to normal selection.
        val fragment = fragments.getOrNull(position)

        // Tapping or swiping onto such a tab opens act.jumpUrl in a web activity without a
        // toolbar, else runs tabAction, else shows a toast. The strip is then set back to
        // selectedIndex, whose listener calls checkFragment again and moves the pager back, so the
        // empty page is never left showing.
        if (fragment is EmptyFragment) {
            //特殊处理链接
            if (IndexUtil.isValidPosition(tabList, position)) {
                val jumpUrl = tabList[position].act?.jumpUrl
                if (!jumpUrl.isNullOrEmpty()) {
                    WebViewActivity.startNoToolBar(mActivity, tabList[position].act?.jumpUrl)
                } else if (tabList[position].tabAction != null) {
                    ActionRouter.dispatchAction(mActivity, tabList[position].tabAction)
                } else {
                    ToastUtil.show(mActivity, "配置出错了")
                }
            }
            tabLayout.getTabAt(selectedIndex)?.let { tabLayout.selectTab(it) }
            return
        }

        selectedIndex = position
        if (!tabsRefreshing && IndexUtil.isValidPosition(tabList, position)) {
            // Prefers the act id: a tab with id "5" and act id 12 stores "12", and a tab without
            // act stores its own id.
            val tabId = tabList[position].act?.id?.toString().orEmpty()
            selectedTabId = if (tabId.isEmpty()) {
                tabList[position].id
            } else {
                tabId
            }
        }

        viewPager.setCurrentItem(position, true)
        tabLayout.getTabAt(position)?.let {
            styleTab(it, true)
        }

    }

    /**
     * The last header state applyScrollAlpha set; styleTab reuses it to recolor tabs when an icon
     * tab becomes selected.
     */
    private var headerTransparent = true
    /**
     * An alpha of 0.5 or less gives the transparent look; anything above it is opaque, with the
     * bar painted in color. The default -1 is opaque white as an ARGB int, and 0 is mapped to
     * white. For example, alpha 0.3 gives a clear bar with white icons, and alpha 0.8 with color 0
     * gives a white bar with dark icons.
     */
    fun applyScrollAlpha(alpha: Float, color: Int = -1) {
        try {
            val isWhite = alpha <= 0.5f
            val color66 = Color.parseColor("#66666666")
            // The search text color is changed only when neither app setting controls it.
            if (!AppSettings.get().isSearchTextColorFixed() && !AppSettings.get().isSearchTextColorThemed()) {
                binding.searchView.vst.setTextColor(
                    if (isWhite)
                        resources.getColor(R.color.white)
                    else
                        color66
                )
            }
            binding.searchView.llSearch.setBackgroundResource(
                if (isWhite) R.drawable.shape_white_76_co20
                else R.drawable.shape_f7f7f7_co20
            )
            var barClr = color
            if (isWhite)
                barClr = mActivity.getColor(R.color.transparent)
            else if (barClr == 0)
                barClr = Color.WHITE

            binding.llTop.setBackgroundColor(barClr)

            val tintColor = if (isWhite) Color.WHITE else Color.BLACK
            val searchIconTint = if (isWhite) Color.WHITE else color66
            val downloadIconTint = if (isWhite) Color.WHITE else Color.parseColor("#333333")
            binding.searchView.ivMessage.setColorFilter(tintColor)
            binding.searchView.ivQrCode.setColorFilter(searchIconTint)
            binding.searchView.ivSearch.setColorFilter(searchIconTint)
            (binding.searchView.downloadBadgeView.iconView as ImageView).setColorFilter(
                downloadIconTint
            )

            headerTransparent = isWhite
            updateTabColors(isWhite)

            // A light status bar is requested while shown only for a white bar; -1 equals
            // Color.WHITE, so the default color counts. When the fragment is hidden, true is
            // passed.
            ActivityCheck.setLightStatusBar(mActivity, if (isShown) barClr == Color.WHITE else true)
        } catch (e: Throwable) {
            // On any error the trace is printed and the remaining steps are skipped.
            e.printStackTrace()
        }
    }

    /**
     * Recolors every tab title. A shadow is added only in the transparent state and only when the
     * selected tab has a tag, that is, when it is an icon tab.
     */
    private fun updateTabColors(transparent: Boolean) {
        val textColor = if (transparent) Color.WHITE else resources.getColor(R.color.color_111111)
        for (i in 0 until tabLayout.tabCount) {
            val tab = tabLayout.getTabAt(i)
            val textView = tab?.customView?.findViewById<TextView>(R.id.tabTitle)
            textView?.setTextColor(textColor)
            val idText = if (transparent) tabLayout.getTabAt(selectedIndex)?.tag?.toString() else null
            if (!idText.isNullOrEmpty()) {
                textView?.setShadowLayer(
                    DensityUtil.dpToPx(1f).toFloat(),
                    DensityUtil.dpToPx(1f).toFloat(),
                    DensityUtil.dpToPx(1f).toFloat(),
                    Color.parseColor("#4D000000")
                )
            } else {
                textView?.setShadowLayer(0f, 0f, 0f, 0)
            }
            textView?.invalidate()
        }
        val selectedTab = tabLayout.getTabAt(selectedIndex)
        val id = selectedTab?.tag?.toString()
        // Only a text tab (no tag) gets the white or primary indicator; styleTab resets the
        // indicator for icon tabs. select() fires onTabSelected if the tab was not yet selected,
        // otherwise only the empty onTabReselected.
        if (selectedTab != null && id.isNullOrEmpty()) {
            tabLayout.setSelectedTabIndicator(if (transparent) R.drawable.shape_up_home_indicator_white else R.drawable.shape_up_home_indicator)
            tabLayout.setSelectedTabIndicatorColor(if (transparent) textColor else resources.getColor(com.mobile.auth.R.color.colorPrimary))
            tabLayout.tabSelectedIndicator.setTintMode(PorterDuff.Mode.DST)
            tabLayout.invalidate()
            selectedTab.select()
        }
    }

    /**
     * When any tab has isSelect, the index from initTabs is kept. Otherwise selectedTabId is
     * matched against tab ids and act ids, falling back to 0. Clearing tabsRefreshing here ends
     * the rebuild window.
     */
    private fun selectDefaultTab() {
        if (tabList.firstOrNull { it.isSelect } == null) {
            selectedIndex = if (!selectedTabId.isNullOrEmpty()) {
                val tab = tabList.firstOrNull { it.id == selectedTabId || it.act?.id?.toString() == selectedTabId }
                if (tab == null) 0 else tabList.indexOf(tab)
            } else {
                0
            }
        }
        tabLayout.getTabAt(selectedIndex)?.let {
            styleTab(it, true)
            viewPager.currentItem = selectedIndex
        }
        tabsRefreshing = false
    }

    /**
     * 获取tab数据
     */
    fun loadTabs(isRefreshTab: Boolean = true) {
        // The callback can arrive after the activity is gone, so onTabListLoaded checks it first.
        GameStatManager.get().clear()
        HomeTabRepository.get().fetchTabs(mActivity, isRefreshTab) { list: MutableList<BeanUpHomeTab.ShowInfoBean>? ->
            onTabListLoaded(list)
        }
    }

    /**
     * A null list is ignored. If the sizes match and every id and name matches by index, nothing
     * is rebuilt: old [("0","A"),("1","B")] and new [("0","A"),("1","B")] is skipped, while
     * renaming "B" triggers a rebuild. An empty current list always rebuilds.
     */
    private fun onTabListLoaded(list: MutableList<BeanUpHomeTab.ShowInfoBean>?) {
        if (ActivityCheck.isInvalid(mActivity)) {
            return
        }
        var shouldRefresh = false
        if (list == null) {
            return
        }
        if (tabList.isNotEmpty() && tabList.size == list.size) {
            list.forEachIndexed { index, bean ->
                if (bean.id != tabList[index].id || !bean.name.equals(tabList[index].name)) {
                    shouldRefresh = true
                }
            }
        } else {
            shouldRefresh = true
        }
        if (shouldRefresh) {
            // The old listener still sees the tabs being added, so this guards selectedTabId until
            // selectDefaultTab.
            tabsRefreshing = true
            tabList.clear()
            fragments.clear()
            tabLayout.removeAllTabs()
            tabList = list
            // initFragment must run first, because initTabs and the default selection read
            // fragments.
            initFragment()
            initTabs()
        }

    }

    /**
     * Child pages in adapter order, filled by initFragment and indexed by selectedIndex.
     */
    private var fragments: MutableList<Fragment> = ArrayList()
    /**
     * Shows the open badge when isOpen. Id "5" uses act.fontImg and "4" uses icon or a bundled
     * image. Other ids use icon, or only the name when icon is empty, and that case returns before
     * the tag is set. An empty tag is how styleTab and updateTabColors tell text tabs from icon
     * tabs.
     */
    private fun bindTabView(
        tab: TabLayout.Tab?,
        showInfo: BeanUpHomeTab.ShowInfoBean,
        idx: Int
    ) {
        tab?.setCustomView(R.layout.item_tab_home)
        val tvName = tab?.customView?.findViewById<TextView>(R.id.tabTitle)
        val iv = tab?.customView?.findViewById<ImageView>(R.id.tabIv)
        val tagIv = tab?.customView?.findViewById<View>(R.id.tagIv)
        // Lets children draw beyond the tab view's padding and bounds.
        tab?.view?.clipToPadding = false
        tab?.view?.clipChildren = false
        if (showInfo.isOpen) {
            tagIv?.visibility = View.VISIBLE
        } else {
            tagIv?.visibility = View.GONE
        }
        when (showInfo.id) {
            "5" -> {
                loadTabIcon(iv, showInfo.act.fontImg)
            }

            "4" -> {
                if (showInfo.icon.isNullOrEmpty()) {
                    iv?.setImageResource(R.mipmap.ic_zzfl)
                } else {
                    loadTabIcon(iv, showInfo.icon)
                }
            }

            else -> {
                if (showInfo.icon.isNullOrEmpty()) {
                    tvName?.text = showInfo.name
                    return
                } else {
                    loadTabIcon(iv, showInfo.icon)
                }
            }
        }

        tab?.tag = showInfo.id
    }


    private fun loadTabIcon(iv: ImageView?, icon: String?) {
        if (icon.isNullOrEmpty() || iv == null)
            return
        // Glide.with(this) ties the request to this fragment's lifecycle.
        Glide.with(this)
            .asBitmap()
            .load(icon)
            .into(BitmapTabIconTarget(iv))

    }

    /**
     * Loads the bitmap into the tab icon; onLoadCleared does nothing, so the view keeps its last
     * bitmap.
     */
    private class BitmapTabIconTarget(private val iv: ImageView) :
        SimpleTarget<Bitmap>() {
        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
            // This cast requires the icon in item_tab_home to sit in a ConstraintLayout. Once the
            // image arrives, the height is set to 24dp unless the selected tab already has 28dp.
            val layoutParams = iv.layoutParams as ConstraintLayout.LayoutParams
            if (layoutParams.height != DimenUtil.dpToPx(28f))
                layoutParams.height = DimenUtil.dpToPx(24f)
            iv.layoutParams = layoutParams
            iv.setImageBitmap(resource)
        }

        override fun onLoadCleared(placeholder: Drawable?) {}
    }

    /**
     * Icon tabs (non-empty tag) switch the icon between 28dp and 24dp; when selected, the
     * indicator is reset with resource 0 and its tint mode set to DST, and tabs are recolored.
     * Text tabs switch between 18sp bold and 16sp. Both selected paths call setSearchViewAlpha for
     * the new page.
     */
    private fun styleTab(tab: TabLayout.Tab?, isSelected: Boolean) {
        val tvName = tab?.customView?.findViewById<TextView>(R.id.tabTitle)
        val iv = tab?.customView?.findViewById<ImageView>(R.id.tabIv)
        val tabId = tab?.tag?.toString().orEmpty()
        if (tabId.isNotEmpty()) {
            iv?.layoutParams?.let {
                it.height = DensityUtil.dpToPx(if (isSelected) 28f else 24f)
                iv.requestLayout()
            }
            if (isSelected) {
                tabLayout.setSelectedTabIndicator(0)
                tabLayout.tabSelectedIndicator.setTintMode(PorterDuff.Mode.DST)
                setSearchViewAlpha()

                updateTabColors(headerTransparent)
            }
        } else {
            tvName?.setTextColor(Color.parseColor("#111111"))
            tvName?.paint?.setFakeBoldText(isSelected)
            tvName?.textSize = if (isSelected) 18f else 16f
            if (isSelected) {
                setSearchViewAlpha()
            }
        }
    }

    fun setSearchViewAlpha() {
        // This relies on tabList having at least as many entries as fragments at selectedIndex.
        if (!IndexUtil.isValidPosition(fragments, selectedIndex))
            return
        val fragment = fragments[selectedIndex]
        // A full-screen refreshable page sets the header itself. The listener added here passes
        // only dy, so applyScrollAlpha uses color -1, a white bar.
        if (fragment is RefreshablePage && tabList[selectedIndex].isFullScreen) {
            if (fragment is UpIndexFragment) {
                if (fragment.scrollListener == null) {
                    fragment.setOnScrollListener { dy: Float, offset: Int ->
                        applyScrollAlpha(
                            dy
                        )
                    }
                }
            }
            (fragment as RefreshablePage).setMainHeaderViewAlpha()
        } else if (fragment is MainWebViewFragment) {
            fragment.setMainHeaderViewAlpha()
        } else {
            // Any other page gets the opaque header: alpha 1 with the default color, a white bar
            // with dark icons.
            applyScrollAlpha(1f)
        }
    }

    companion object {
        fun newInstance(): MainUpHomeFragment {
            return MainUpHomeFragment()
        }
    }
}
