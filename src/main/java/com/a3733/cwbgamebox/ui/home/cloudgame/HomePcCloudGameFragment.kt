/*
 * Shows a paged list of PC cloud games on the home screen, fetched through ApiClient into
 * HomePcCloudGameAdapter. onRefresh and onLoadMore share the loading flag and the page counter.
 * requestList sends the request, and selectCallback clears the flag, hands the items to the
 * adapter and advances page. RxBus events and changes in user info lead to autoRefresh, which
 * shows the spinner and reloads from page 1. The four subscriptions are created in onViewCreated
 * and disposed in onDestroyView.
 */
package com.a3733.cwbgamebox.ui.home.cloudgame

import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.a3733.cwbgamebox.adapter.HomePcCloudGameAdapter
import com.a3733.cwbgamebox.bean.BeanHmyUserInfo
import com.a3733.cwbgamebox.ui.base.BaseVBRecyclerFragment
import com.a3733.cwbgamebox.ui.home.MainUpHomeFragment
import com.a3733.gamebox.R
import com.a3733.gamebox.bean.UpHomeSelectIndex
import com.a3733.gamebox.bean.UpHomeSelectIndex.DataBean
import com.a3733.gamebox.bean.rxbus.LogoutEvent
import com.a3733.gamebox.bean.rxbus.RxBusBaseMessage
import com.a3733.gamebox.databinding.FragmentUpRecyclerIndexBinding
import events.RefreshTypeEvent
import io.reactivex.disposables.Disposable
import page.ListPage
import bus.RxBus
import simulator.UserManager
import util.TimeFormatter
import app.urls.ApiClient
import app.urls.HttpCallback
import util.CollectionUtils

open class HomePcCloudGameFragment : BaseVBRecyclerFragment<FragmentUpRecyclerIndexBinding>(), ListPage {

    companion object {
        /**
         * Stores the top padding in arguments so onLazyLoad can read it back into height.
         */
        fun newInstance(height: Int): HomePcCloudGameFragment = HomePcCloudGameFragment().apply {
            arguments = Bundle().apply { putInt("height", height) }
        }
    }

    /**
     * Kept only so onDestroyView can dispose each subscription.
     */
    private lateinit var subscribe: Disposable
    private lateinit var subscribe1: Disposable
    private lateinit var subscribe2: Disposable
    private lateinit var durationDisposable: Disposable

    /**
     * True while a list request is in flight; onRefresh and onLoadMore return early while it is
     * set, and selectCallback clears it on success and on failure.
     */
    private var loading = false
    /**
     * Start time of the latest refresh, checked by refreshIfStale.
     */
    private var lastRefreshTime = 0L
    /**
     * Last seen VIP flag and play time; after the first check, a change in either one reloads the
     * list.
     */
    private var isHmyVip = false
    private var playTime = 0
    private lateinit var mAdapter: HomePcCloudGameAdapter
    /**
     * Lets the first differing user-info response only record its values instead of reloading.
     */
    private var firstCheck = true

    override fun getLayoutId() = R.layout.fragment_up_recycler_index

    public override fun backToTop() {
        recyclerView?.backToTop()
    }

    override fun onLazyLoad() {
        // requestList calls this before every request, so height is read again each time.
        height = arguments?.getInt("height", 0)!!
    }

    public override fun onViewCreated(view: View?, container: ViewGroup?, savedInstanceState: Bundle?) {
        super.onViewCreated(view, container, savedInstanceState)
        binding.root.setPadding(0, height, 0, 0)
        // Setting the clock at creation keeps refreshIfStale from reloading right away.
        lastRefreshTime = System.currentTimeMillis()
        initRecyclerView()
        initRxBus()
        initListener()
    }

    fun initListener() {
    }

    open fun initRxBus() {
        val intentFilter =
            IntentFilter().apply {
                addAction(Intent.ACTION_PACKAGE_REMOVED)
                addDataScheme("package")
            }

        subscribe =
            RxBus.instance().toObservable(UserManager.AutoRefreshEvent::class.java)
                .subscribe { autoRefresh() }

        subscribe1 =
            RxBus.instance().toObservable(LogoutEvent::class.java)
                .subscribe { autoRefresh() }

        // Type "20" calls onRefresh directly, without the spinner that autoRefresh shows.
        subscribe2 =
            RxBus.instance().toObservable(RefreshTypeEvent::class.java)
                .subscribe { message -> if (message.type == "20") onRefresh() }

        durationDisposable =
            RxBus.instance().toObservable(RxBusBaseMessage::class.java)
                .subscribe { message -> if (message.code == 10013) autoRefresh() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        RxBus.unsubscribe(subscribe)
        RxBus.unsubscribe(subscribe1)
        RxBus.unsubscribe(subscribe2)
        RxBus.unsubscribe(durationDisposable)
    }

    override fun onLoadMore() {
        if (loading) return
        loading = true
        requestList()
    }

    public override fun onRefresh() {
        if (loading) return
        loading = true
        recyclerView?.isNestedScrollingEnabled = true
        swipeRefreshLayout?.isNestedScrollingEnabled = true
        // Resetting page to 1 makes selectCallback treat the response as a first page.
        page = 1
        lastRefreshTime = System.currentTimeMillis()
        requestList()
    }

    override fun onShownChanged(isShown: Boolean, isFirstShown: Boolean) {
        super.onShownChanged(isShown, isFirstShown)
        // Skipped on the first showing; on later ones it reloads if stale, rechecks user info and
        // reports back-to-top visibility to a MainUpHomeFragment parent.
        if (isShown && !isFirstShown) {
            refreshIfStale()
            fetchUserInfo()
            if (parentFragment is MainUpHomeFragment)
                RxBus.instance()
                    .post(RxBusBaseMessage(10008, recyclerView.isBackToTopVisible))
        }
    }

    fun fetchUserInfo() {
        // Logged-out users send no request, so the stored values stay unchanged.
        if (!UserManager.instance().isLogin) return
        ApiClient.get().getHmyUserInfo(
            mActivity,
            object : HttpCallback<BeanHmyUserInfo?>() {
                override fun onOk(bean: BeanHmyUserInfo?) {
                    bean?.data?.let { data ->
                        if (isHmyVip != data.is_hmy_vip || playTime != data.play_time) {
                            if (firstCheck) {
                                firstCheck = false
                            } else {
                                autoRefresh()
                            }
                        }
                        isHmyVip = data.is_hmy_vip
                        playTime = data.play_time
                        // The new VIP state is copied to UserManager on every response that has
                        // data.
                        UserManager.instance().isHmyVip = data.is_hmy_vip
                    }
                }

                override fun onNg(errCode: Int, errMsg: String?) {}
            })
    }

    fun initRecyclerView() {
        if (parentFragment is MainUpHomeFragment)
            recyclerView.setOnScrollToTopVisibleListener { visible ->
                if (isShown)
                    RxBus.instance()
                        .post(RxBusBaseMessage(10008, visible))
            }

        recyclerView.isAutoScrollToTop = false
        swipeRefreshLayout.setBackgroundResource(R.color.transparent)
        mAdapter = HomePcCloudGameAdapter(mActivity).apply {
            // The adapter can set isHmyVip, so a later fetchUserInfo finds no change for that
            // value.
            setOnRefreshListener { vip -> this@HomePcCloudGameFragment.isHmyVip = vip }
        }
        recyclerView.setItemAnimator(null)
        recyclerView.descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS
        recyclerView.adapter = mAdapter
    }

    /**
     * @return 刷新项的下标
     */
    fun refreshItemOfType(type: Int): Int {
        // Returns 0 before the adapter exists, -1 when no item has the type, and otherwise the
        // index of the first match after notifying it.
        if (!::mAdapter.isInitialized) return 0
        val item = mAdapter.items.firstOrNull { it.viewType == type }
        var index = -1
        if (item != null) {
            index = mAdapter.items.indexOf(item)
            mAdapter.notifyItemChanged(index)
        }
        return index
    }

    fun refreshIfStale() {
        // Reloads only when TimeFormatter does not judge lastRefreshTime recent.
        if (TimeFormatter.isRecent(lastRefreshTime)) return
        onRefresh()
    }

    private val selectCallback: HttpCallback<UpHomeSelectIndex?> =
        object : HttpCallback<UpHomeSelectIndex?>() {
            override fun onOk(bean: UpHomeSelectIndex?) {
                loading = false
                if (bean == null) {
                    // A null body is reported to the list as a failure with code 0.
                    recyclerView?.onNg(0, "")
                    return
                }
                val list: MutableList<DataBean?> = ArrayList()
                if (!CollectionUtils.isEmpty(bean.data)) {
                    // Each viewType 6 entry is expanded into one viewType 8 entry per game; for
                    // example, [A type 1, B type 6 with 3 games] gives A followed by three game
                    // entries.
                    for (bean in bean.data) {
                        if (bean.viewType == 6) {
                            if (!CollectionUtils.isEmpty(bean.gameList)) {
                                for (game in bean.gameList) {
                                    val bean2 = DataBean()
                                    bean2.viewType = 8 // 游戏专用类型
                                    bean2.game = game
                                    list.add(bean2)
                                }
                            }
                        } else {
                            list.add(bean)
                        }
                    }
                }
                // page == 1 tells the adapter whether this response starts a new list.
                mAdapter.addItems(list, page == 1)
                // Tells the list whether this page brought any items.
                recyclerView?.onOk(!CollectionUtils.isEmpty(list), null)
                // page only advances on success, so after a failure the next load asks for the
                // same page again.
                ++page
            }

            override fun onNg(errCode: Int, errMsg: String) {
                loading = false
                recyclerView?.onNg(errCode, errMsg)
            }
        }

    fun requestList() {
        onLazyLoad()
        ApiClient.get().getPcCloudGameList(mActivity, "9", page, selectCallback)
    }

    open fun autoRefresh() {
        // Skipped while a refresh or load is already running, so requests do not pile up.
        if (recyclerView != null && swipeRefreshLayout != null &&
            swipeRefreshLayout?.isRefreshing != true && recyclerView?.isLoading != true
        ) {
            // Jumps to the top and shows the spinner before onRefresh reloads page 1.
            recyclerView.scrollToPosition(0)
            swipeRefreshLayout.isRefreshing = true
            recyclerView.isLoading = true
            onRefresh()
        }
    }
}
