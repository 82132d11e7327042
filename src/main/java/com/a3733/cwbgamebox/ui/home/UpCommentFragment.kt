/*
 * Shows a paged list of comments for either a collection or a single game, fetched through
 * ApiClient.getCommentList. The selected tab sets `type`, the filter dialog sets `order` and
 * `device`, and any of these changes resets to page 1 through onRefresh. On the first page, top
 * and hot comments are placed ahead of the regular ones, and a search header can be added once. An
 * RxBus subscription keeps support state in step with matching items. While the fragment is shown,
 * a small floating popup offers comment writing, with an install check and a server check first
 * when a game is set.
 */
package com.a3733.cwbgamebox.ui.home

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView

import bus.RxBus

import common.LoadingDialog
import util.ToastUtil
import common.ActivityCheck
import ca.AppInstallUtil
import util.DimenUtil

import cn.melsavio.libraries.base.HMBaseViewHolder

import com.a3733.cwbgamebox.adapter.UpCommentAdapter
import com.a3733.cwbgamebox.ui.base.BaseVBRecyclerFragment
import com.a3733.cwbgamebox.widget.dialog.UpCommentFilterDialog
import com.a3733.gamebox.R
import com.a3733.gamebox.bean.BeanGame
import com.a3733.gamebox.bean.JBeanBase
import com.a3733.gamebox.bean.cy.BeanComment
import com.a3733.gamebox.bean.cy.JBeanCommentList
import com.a3733.gamebox.bean.homepage.BeanHomeCollect
import com.a3733.gamebox.databinding.FragmentUpCommentBinding
import com.a3733.gamebox.ui.game.SearchActivity
import com.google.android.material.tabs.TabLayout
import com.jakewharton.rxbinding2.view.RxView

import app.urls.ApiClient
import app.urls.HttpCallback

import app.nav.GameStatManager

import log.Logger

import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

class UpCommentFragment: BaseVBRecyclerFragment<FragmentUpCommentBinding>() {
    companion object {
        /**
         * A null flag counts as false, because each flag is stored as `flag == true`; passing null
         * for isShowFilter hides the filter even though its default is true.
         */
        fun newInstance(classId:Int, collection: BeanHomeCollect?, isShowFilter:Boolean? = true, isShowSearch:Boolean? = false): UpCommentFragment {
            val fragment = UpCommentFragment()
            val bundle = Bundle()
            bundle.putInt("class_id", classId)
            bundle.putString("id", collection?.id)
            bundle.putSerializable("collection", collection)
            bundle.putBoolean("is_show_filter", isShowFilter == true)
            bundle.putBoolean("is_show_search", isShowSearch == true)
            fragment.arguments = bundle
            return fragment
        }

        /**
         * Always stores class id 103, and the game's id as "id", so loading and posting use the
         * game rather than a collection.
         */
        fun newInstanceForGame( game: BeanGame?, isShowFilter:Boolean? = true, isShowSearch:Boolean? = false): UpCommentFragment {
            val fragment = UpCommentFragment()
            val bundle = Bundle()
            bundle.putInt("class_id", 103)
            bundle.putSerializable("game", game)
            bundle.putString("id", game?.id)
            bundle.putBoolean("is_show_filter", isShowFilter == true)
            bundle.putBoolean("is_show_search", isShowSearch == true)
            fragment.arguments = bundle
            return fragment
        }
    }
    var classId = 0
    var game: BeanGame? = null
    var id: String? = null
    var collection: BeanHomeCollect? =null
    lateinit var mFilterDialog: UpCommentFilterDialog
    var type = 0      // 全部, 热门, 图文
    /**
     * Set from the filter dialog, or forced to 0 when the filter is hidden; sent unchanged to
     * getCommentList.
     */
    var order = 0
    var device = ""
    override fun getLayoutId() = R.layout.fragment_up_comment

    var isShowFilter = true
    var isShowSearch = false
    /**
     * A label's index becomes `type` when its tab is selected, so this order fixes which list type
     * each tab requests.
     */
    val tabs = arrayListOf("\u5168\u90e8", "\u70ed\u95e8", "\u56fe\u6587")

    /**
     * A missing flag reads as false through getBoolean; "game" is only written by
     * newInstanceForGame and "collection" only by newInstance, so the other one stays null.
     */
    override fun readArguments() {
        super.readArguments()
        arguments?.run {
            classId = getInt("class_id", 0)
            id = getString("id")
            game = getSerializable("game") as BeanGame?
            collection = getSerializable("collection") as BeanHomeCollect?
            isShowFilter = getBoolean("is_show_filter")
            isShowSearch = getBoolean("is_show_search")
        }
    }


    /**
     * initAdapter must run before any load, because loadComments and addSearchHeader both use the
     * lateinit mAdapter.
     */
    override fun onViewCreated(view: View?, container: ViewGroup?, savedInstanceState: Bundle?) {
        super.onViewCreated(view, container, savedInstanceState)
        initRxBus()
        initTabs()
        initFilterDialog()
        initListener()
        initAdapter()
    }
    fun initTabs(){
        tabs.forEachIndexed { index, value ->
            binding.tabLayout.addTab(binding.tabLayout.newTab().setCustomView(R.layout.tablayout_up_comment_top), index == 0)
            val tabAt = binding.tabLayout.getTabAt(index)
            val tvTitle = tabAt?.customView?.findViewById<TextView>(R.id.tvTitle)
            tvTitle?.text = value
            tvTitle?.setTextAppearance(mActivity, if (index == 0) R.style.tab_up_select_style_comment else R.style.tab_up_normal_style_comment)
        }
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // Switching tabs shows the refresh spinner and reloads from page 1 with the new type.
            // Reselecting a tab does nothing.
            override fun onTabSelected(tab: TabLayout.Tab) {
                setTabStyle(tab, true)
                type = tab.position
                swipeRefreshLayout.isRefreshing = true
                onRefresh()
            }

            override fun onTabReselected(tab: TabLayout.Tab) {}
            override fun onTabUnselected(tab: TabLayout.Tab) {
                setTabStyle(tab, false)
            }
        })
        // When the filter is hidden, the whole llTop bar is removed from the layout.
        binding.llTop.visibility=if(isShowFilter) View.VISIBLE else View.GONE

    }

    fun setTabStyle(tab: TabLayout.Tab,isSelect:Boolean){
        val tvTitle= tab.customView?.findViewById<TextView>(R.id.tvTitle)
        tvTitle?.setTextAppearance(mActivity, if (isSelect) R.style.tab_up_select_style_comment else R.style.tab_up_normal_style_comment)
    }
    fun initFilterDialog() {
        mFilterDialog = UpCommentFilterDialog(mActivity)
        // Each new filter choice replaces order and device and reloads from page 1.
        mFilterDialog.setFilterLister { o, d ->
            order = o
            device = d
            swipeRefreshLayout.isRefreshing = true
            onRefresh()
        }
        // With the filter hidden, the dialog's current values are ignored, and the request uses
        // order 0 and an empty device.
        if(isShowFilter){
            order = mFilterDialog.order
            device = mFilterDialog.device
        }
        else{
            order = 0
            device = ""
        }
    }
    /**
     * Assigned in initRxBus and released in onDestroy, so initRxBus must have run before the
     * fragment is destroyed.
     */
    lateinit var subscribe: Disposable

    fun initRxBus() {
        val observable = RxBus.getDefault().toObservable(BeanComment::class.java)
        // For every item whose commentId matches the event, copies isSupport and supportCount and
        // redraws that row; if several items share the id, all of them are updated.
        subscribe = observable.subscribe { o: BeanComment ->
            run {
                val dataList = mAdapter.items
                if (dataList != null) {
                    for ((i, bean) in dataList.withIndex()) {
                        if (bean.commentId == o.commentId) {
                            bean.isSupport = o.isSupport
                            bean.supportCount = o.supportCount
                            mAdapter.notifyItemChanged(i)
                        }
                    }
                }
            }
        }
    }

    fun initListener() {
        // throttleFirst drops further taps within 500 ms of the first, so one quick double tap
        // opens the dialog once.
        RxView.clicks(binding.tvSort)
            .throttleFirst(500, TimeUnit.MILLISECONDS)
            .subscribe { mFilterDialog.show() }
    }

    lateinit var mAdapter: UpCommentAdapter

    fun initAdapter() {
        swipeRefreshLayout.setBackgroundResource(R.color.transparent)
        mAdapter = UpCommentAdapter(mActivity, classId)
        mAdapter.setGame(game)
        // With no item animator, notifyItemChanged redraws a row without the default change
        // animation.
        recyclerView.setItemAnimator(null)
        recyclerView.setAdapter(mAdapter)
    }

    var headerView: View? = null
    /**
     * The header is added at most once: the null check stops later first-page loads from adding it
     * again, and nothing happens when isShowSearch is false.
     */
    fun addSearchHeader(){
        if(isShowSearch){
            if(headerView==null){
                headerView =View.inflate(mActivity, R.layout.view_up_comment_search, null)
                headerView!!.layoutParams=ViewGroup.LayoutParams(-1,-2)
                mAdapter.setHeaderViewHolder(object: HMBaseViewHolder(headerView!!) {
                    override fun onBind(pos: Int) {
                        // The click subscription is made each time the header is bound, and it
                        // opens comment search for the same classId and id as the list.
                        RxView.clicks(itemView).throttleFirst(500, TimeUnit.MILLISECONDS)
                            .subscribe {
                                SearchActivity.startSearchComment(mActivity,headerView, classId,id)
                            }
                    }
                })
            }
        }
    }
    /**
     * Loading starts again from page 1; onLoadMore reuses the page that the last successful load
     * advanced.
     */
    override fun onRefresh() {
        page = 1
        loadComments()
    }

    override fun onLoadMore() {
        loadComments()
    }
    fun loadComments() {
        ApiClient.getInstance().getCommentList(mActivity,
            classId,
            id,
            order,
            type,
            device,
            page,
            object : HttpCallback<JBeanCommentList?>() {
                override fun onOk(bean: JBeanCommentList?) {
                    // A null body or null data is reported as a failure with code 0, and page is
                    // not advanced.
                    if (bean == null || bean.data == null) {
                        recyclerView?.onNg(0, "")
                        return
                    }
                    val tops = bean.data.tops
                    val hots = bean.data.hots
                    val comments = bean.data.comments
                    if (page == 1) {
                        // Hot comments are inserted at 0 first, then tops at 0, so the result is
                        // tops, hots, regulars: tops [T1], hots [H1,H2], comments [C1] give
                        // [T1,H1,H2,C1]. If comments is null, tops and hots are dropped.
                        if (!hots.isNullOrEmpty()&&comments!=null) comments.addAll(0, hots)
                        if (!tops.isNullOrEmpty()&&comments!=null) comments.addAll(0, tops)
                        if (!comments.isNullOrEmpty()) addSearchHeader()
                        recyclerView.scrollTo(0, 0)
                    }
                    // Page 1 replaces the list; later pages append to it.
                    mAdapter.addItems(comments, page == 1)
                    // An empty page means nothing more to load, and the no_comment text is shown
                    // when the list is empty.
                    recyclerView?.onOk(!comments.isNullOrEmpty(), getString(R.string.no_comment))
                    // The page advances after every successful load, even an empty one.
                    page++
                }

                override fun onNg(errCode: Int, errMsg: String) {
                    recyclerView.onNg(errCode, errMsg)
                }
            })
    }

    var popupWindow: PopupWindow? = null
    /**
     * The popup is shown whenever the fragment becomes visible and dismissed when it is hidden.
     * The PopupWindow object is reused.
     */
    override fun onShownChanged(isShown: Boolean, isFirstShown: Boolean) {
        super.onShownChanged(isShown, isFirstShown)
        Logger.log(this, "onShownChanged isShown=" + isShown + " isFirstShown=" + isFirstShown)
        if (isShown) {
            showPop()
        } else {
            if (popupWindow != null) {
                if (popupWindow!!.isShowing) {
                    popupWindow!!.dismiss()
                }
            }
        }
    }

    fun showPop() {
        try {
            if (ActivityCheck.isInvalid(activity)) {
                return
            }
            if (popupWindow == null) {
                popupWindow = PopupWindow(activity)
            }
            // A new content view is inflated on every show and replaces the previous one.
            val popView = layoutInflater.inflate(R.layout.pop_write_comment, null)
            popView.setOnClickListener {
                // When a game is set, it must be installed first; otherwise the user gets a toast
                // and the dialog with code 1, and no post is attempted. Without a game, the post
                // screen opens directly.
                if(game!=null){
                    if (!AppInstallUtil.isInstalled(mActivity,game?.packageName)) {
                        ToastUtil.show(mActivity, getString(R.string.you_need_to_install_the_game_first))
                        GameStatManager.getInstance().showDialog(mActivity, game, 1)
                        return@setOnClickListener
                    }
                    postComment()
                }else UpPostCommentActivity.start(mActivity, classId, id, game, collection)
            }
            popupWindow?.contentView = popView
            popupWindow?.setBackgroundDrawable(null)
            popupWindow?.width = DimenUtil.dp2px(76.0f)
            popupWindow?.height = DimenUtil.dp2px(76.0f)
            // Because the popup is neither focusable nor outside-touchable, touches outside the
            // 76dp button still reach the list underneath.
            popupWindow?.isFocusable = false
            popupWindow?.isOutsideTouchable = false
            popupWindow?.isTouchable = true
            val width = resources.displayMetrics.widthPixels
            val height = resources.displayMetrics.heightPixels
            if (!ActivityCheck.isInvalid(activity)) {
                // With NO_GRAVITY the numbers are top-left pixel coordinates, so on a 1080x2340
                // screen the popup sits at (880, 1840). Any exception during show is caught and
                // only printed.
                popupWindow?.showAtLocation(view, Gravity.NO_GRAVITY, width - 200, height - 500)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The loading dialog is dismissed on both outcomes. A response code of 0 leads to the dialog
     * with code 2; any other code, or a null body, opens the post screen.
     */
    fun postComment() {
        if (game == null) {
            return
        }
        LoadingDialog.show(mActivity)
        ApiClient.getInstance().checkGameComment(mActivity, game?.id, object : HttpCallback<JBeanBase?>() {
            override fun onNg(errCode: Int, errMsg: String) {
                LoadingDialog.dismiss()
                GameStatManager.getInstance().showErrorDialog(mActivity, game, 3, errCode, errMsg)
            }

            override fun onOk(bean: JBeanBase?) {
                LoadingDialog.dismiss()
                if (bean != null && bean.code == 0) {
                    GameStatManager.getInstance().showDialog(mActivity, game, 2)
                } else {
                    UpPostCommentActivity.start(mActivity, classId, id, game, collection)
                }
            }
        })
    }

    /**
     * The popup is dismissed before the fragment is torn down, and the RxBus subscription is
     * released so no more events reach mAdapter.
     */
    override fun onDestroy() {
        if(popupWindow!=null) popupWindow!!.dismiss()
        super.onDestroy()
        RxBus.unsubscribe(subscribe)
    }
}
