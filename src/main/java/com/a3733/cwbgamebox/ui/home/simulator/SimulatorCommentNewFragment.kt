/*
 * Shows a game's comments as category tabs, each backed by a child SimulatorCommentFragment, with
 * a sort switch and a floating write-comment button. readArguments fills the fields from the
 * bundle that newInstance builds. onViewCreated subscribes to bus events, wires the retry action
 * and tab listeners, then initData fetches the category summaries into sumList. initFragment turns
 * sumList into pager items and tabs, and sumList's index i must match tab i and pager item i.
 * Comment-change events call updateTabNum, which patches the tab badges or rebuilds the tabs, and
 * visibility changes show or dismiss the popup.
 */
package com.a3733.cwbgamebox.ui.home.simulator

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import app.urls.ApiClient
import app.urls.HttpCallback
import cn.melsavio.libraries.base.HMBaseFragment
import cn.melsavio.libraries.base.HMFragmentPagerAdapter
import com.a3733.cwbgamebox.ui.base.BaseVBTabFragment
import com.a3733.cwbgamebox.ui.home.UpPostCommentActivity
import com.a3733.cwbgamebox.utils.CommentUtils
import com.a3733.cwbgamebox.widget.dialog.CommentNewDialog
import com.a3733.gamebox.R
import com.a3733.gamebox.bean.BeanGame
import com.a3733.gamebox.bean.cy.JBeanCommentList
import com.a3733.gamebox.bean.homepage.BeanHomeCollect
import com.a3733.gamebox.databinding.FragmentUpCommentNewBinding
import com.google.android.material.tabs.TabLayout
import event.CommentChangeEvent
import util.CollectionUtils as ListHelper
import io.reactivex.disposables.Disposable
import listener.OnTabSelectedAdapter as SimpleTabSelectedListener
import org.json.JSONObject
import bus.RxBus
import stat.StatParams
import common.ActivityCheck as ActivityUtils
import utils.ClickGuard as ClickUtils
import util.DimenUtil as DisplayUtils

@SuppressLint("CheckResult")
class SimulatorCommentNewFragment : BaseVBTabFragment<FragmentUpCommentNewBinding>() {
    /**
     * Sent to UpPostCommentActivity only when game is null; newInstance always stores 103 here.
     */
    private var classId = 0
    private var game: BeanGame? = null
    private var collection: BeanHomeCollect? = null
    /**
     * Kept so onDestroy can dispose them; both subscriptions only call updateTabNum.
     */
    var subscribe: Disposable? = null
    var subscribe2: Disposable? = null
    /**
     * Category summaries from the last list or count response; updateTabNum compares its size with
     * new responses to choose between patching badges and rebuilding tabs.
     */
    private var sumList: List<JBeanCommentList.DataBean.SumBean>? = null
    private var gameId: String? = null
    /**
     * Sort value 0 or 2; it is pushed only to the child on screen when the sort tab changes, not
     * to the other children.
     */
    var order = 0
    private var popupWindow: PopupWindow? = null
    /**
     * Pixel height for paddingView, read once in initView, so it only takes effect if set before
     * the view is created; 0 hides the padding view.
     */
    var height2 = 0
    private var isShowFilter = true
    private var isShowSearch = false

    override fun getLayoutId(): Int {
        return R.layout.fragment_up_comment_new
    }

    /**
     * Only runs the copy when arguments exist; a missing boolean key gives false, which overrides
     * the field default of true for isShowFilter.
     */
    override fun readArguments() {
        super.readArguments()
        arguments?.let {
            classId = it.getInt("class_id", 0)
            gameId = it.getString("id")
            game = it.getSerializable("game") as BeanGame?
            collection = it.getSerializable("collection") as BeanHomeCollect?
            isShowFilter = it.getBoolean("is_show_filter")
            isShowSearch = it.getBoolean("is_show_search")
        }
    }

    /**
     * Bus subscriptions come first so events arriving during the first load still refresh counts;
     * listeners are added before initData builds any tabs.
     */
    override fun onViewCreated(view: View?, container: ViewGroup?, savedInstanceState: Bundle?) {
        super.onViewCreated(view, container, savedInstanceState)
        initRxBus()
        bindRetryListener()
        initView()
        initData()
    }

    private fun initData() {
        // A new adapter on each load, so a retry from the empty layout starts from an empty pager
        // that initFragment then fills.
        mPagerAdapter = HMFragmentPagerAdapter(childFragmentManager)
        // Only bean.data.sum is read from this response; the comment lists themselves are loaded
        // by the child fragments.
        ApiClient.getInstance().getCommentList("103", game?.id, "2", 1, 10, mActivity,
            object : HttpCallback<JBeanCommentList>() {
                override fun onOk(bean: JBeanCommentList?) {
                    binding.hMEmptyLayout.visibility = View.GONE
                    sumList = bean?.data?.sum
                    initFragment()
                }

                public override fun onNg(errCode: Int, errMsg: String) {
                    // Shows the error state; its retry button runs initData again through
                    // bindRetryListener.
                    binding.hMEmptyLayout.onNg(true, errMsg)
                }
            })
    }

    /**
     * Clears adapter and tabs, then adds one child per summary using its key as a string and its
     * name as the page title. Any exception is printed and stops the build wherever it happened.
     */
    private fun initFragment() {
        try {
            mPagerAdapter.clear()
            tabLayout.removeAllTabs()
            sumList?.let {
                for (i in it.indices) {
                    val item = it[i]
                    mPagerAdapter.addItem(
                        SimulatorCommentFragment.newInstance(
                            game,
                            item.key.toString(),
                            false,
                            false
                        ), item.name
                    )
                }

                setupViewPager()

                if (tabLayout.tabCount == 0) {
                    // INVISIBLE rather than GONE keeps the tab row's space when there are no
                    // categories.
                    binding.tabLayout.visibility = View.INVISIBLE
                } else {
                    binding.tabLayout.visibility = View.VISIBLE
                }

                // Tab i is paired with it[i]; if there were more tabs than summaries, it[i] would
                // throw and the catch would end the loop.
                val tabCount = tabLayout.tabCount
                for (i in 0 until tabCount) {
                    val tab = tabLayout.getTabAt(i)
                    if (tab != null) {
                        // Because setTabStyle is called with isFirst true, this view is swapped
                        // right away for tablayout_item_title_common_detail_tab, and the badge
                        // lands on that second layout.
                        tab.setCustomView(R.layout.tablayout_item_up)
                        val tvTitle =
                            tab.customView?.findViewById<TextView>(R.id.tvTitle)
                        tvTitle?.text = it[i].name
                        // Index 0 is styled as selected (16sp bold), every other tab as unselected
                        // (13sp normal).
                        setTabStyle(
                            tab,
                            i == 0,
                            true
                        )
                        // A null count leaves the badge as the layout defines it.
                        val count = sumList?.get(i)?.count
                        count?.let { c -> setTabBadge(c, tab) }
                    }
                }
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    private fun initRxBus() {
        subscribe = RxBus.getInstance().toObservable(CommentChangeEvent::class.java)
            .subscribe { updateTabNum() }
        subscribe2 =
            RxBus.getInstance().toObservable(CommentNewDialog.UpdateEvent::class.java)
                .subscribe { updateTabNum() }
    }

    private fun initView() {
        // Selection changes only size and weight; isFirst false keeps the existing custom view and
        // badge.
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                setTabStyle(tab, true, false)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                setTabStyle(tab, false, false)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })

        if (height2 == 0) {
            binding.paddingView.visibility = View.GONE
        } else {
            binding.paddingView.visibility = View.VISIBLE
            val layoutParams = binding.paddingView.layoutParams
            layoutParams.height = height2
        }

        // Two sort tabs; their position maps to order in the listener below.
        binding.sortTabLayout.removeAllTabs()
        binding.sortTabLayout.addTab(binding.sortTabLayout.newTab().setText("默认"))
        binding.sortTabLayout.addTab(binding.sortTabLayout.newTab().setText("最新"))
        binding.sortTabLayout.addOnTabSelectedListener(object : SimpleTabSelectedListener() {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // first sort tab uses order 0, the other one order 2
                order = if (tab.position == 0) {
                    0
                } else {
                    2
                }

                // selectedTabPosition is -1 when there are no tabs, so the index check keeps
                // getItem from being called out of range.
                val currentPosition = binding.tabLayout.selectedTabPosition
                if (ListHelper.isValidIndex(mPagerAdapter.items, currentPosition)) {
                    val f: HMBaseFragment = mPagerAdapter.getItem(binding.tabLayout.selectedTabPosition)
                    if (f is SimulatorCommentFragment) {
                        f.setOrder(order)
                        // Reloads the current child so the new order shows at once.
                        f.autoAnimationRefresh()
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
        })
    }

    override fun getStatParams(): JSONObject {
        return StatParams.GameParams(game)
    }

    override fun getPageName(): String {
        return "reviews_page_review"
    }

    /**
     * Disposes both bus subscriptions so events after destruction no longer call updateTabNum.
     */
    override fun onDestroy() {
        super.onDestroy()
        RxBus.dispose(subscribe)
        RxBus.dispose(subscribe2)
    }

    /**
     * The popup follows the fragment's visibility: showPop when shown, dismiss only if currently
     * showing.
     */
    override fun onShownChanged(isShown: Boolean, isFirstShown: Boolean) {
        super.onShownChanged(isShown, isFirstShown)
        if (isShown) {
            showPop()
        } else {
            if (popupWindow != null && popupWindow!!.isShowing)
                popupWindow?.dismiss()
        }
    }

    /**
     * The title is reread from the adapter by tab position, so it always matches the pager's page
     * title even after the custom view is swapped.
     */
    private fun setTabStyle(tab: TabLayout.Tab?, isSelect: Boolean, isFirst: Boolean) {
        if (tab != null) {
            if (isFirst) {
                tab.setCustomView(R.layout.tablayout_item_title_common_detail_tab)
            }
            val tvTitle = tab.customView?.findViewById<TextView>(R.id.tvTitle)
            tvTitle?.let {
                it.textSize = if (isSelect) 16f else 13f
                it.typeface = if (isSelect) Typeface.defaultFromStyle(Typeface.BOLD) else Typeface.defaultFromStyle(Typeface.NORMAL)
                it.text = mPagerAdapter.getPageTitle(tab.position)
            }
        }
    }

    /**
     * Count text longer than two characters is capped: "42" shows as is, "100" or "150" shows
     * "99+". Nothing happens if the tab has no custom view.
     */
    private fun setTabBadge(number: String, tab: TabLayout.Tab?) {
        if (tab != null && tab.customView != null) {
            val tvTitleSub = tab.customView?.findViewById<TextView>(R.id.tvTitleSub)
            // Shows the badge for a nonzero count. An empty or "0" count hides it, so a count
            // that drops to zero clears the old number.
            if (tvTitleSub != null && !TextUtils.isEmpty(number) && number != "0") {
                tvTitleSub.visibility = View.VISIBLE
                tvTitleSub.text = if (number.length > 2) "99+" else number
            } else if (tvTitleSub != null) {
                tvTitleSub.text = ""
                tvTitleSub.visibility = View.GONE
            }
        }
    }

    private fun bindRetryListener() {
        binding.hMEmptyLayout.setOnRetryListener {
            // Shows loading, then repeats the whole load, which rebuilds adapter and tabs.
            binding.hMEmptyLayout.startLoading(true)
            initData()
        }
    }

    //显示窗口
    private fun showPop() {
        // The PopupWindow is created once and reused, but its content view is inflated again on
        // every show. The activity is checked both at entry and right before showing.
        try {
            if (ActivityUtils.isInvalid(activity))
                return

            if (popupWindow == null) {
                popupWindow = PopupWindow(activity)
            }

            val popView = layoutInflater.inflate(R.layout.pop_write_comment, null)
            popView.setOnClickListener {
                onWriteClick(it)
            }
            popupWindow?.setContentView(popView)
            popupWindow?.setBackgroundDrawable(null)
            popupWindow?.width = DisplayUtils.dp2px(58f)
            popupWindow?.height = DisplayUtils.dp2px(56f)

            // Not focusable and not outside-touchable, so touches outside the button reach the
            // page underneath.
            popupWindow?.isFocusable = false
            popupWindow?.isOutsideTouchable = false
            popupWindow?.isTouchable = true
            val width = resources.displayMetrics.widthPixels
            val height = resources.displayMetrics.heightPixels
            if (ActivityUtils.isInvalid(activity)) return

            // Position is raw pixels from the bottom-right area: on a 1080x2340 screen the popup
            // sits at (880, 1840).
            popupWindow?.showAtLocation(view, Gravity.NO_GRAVITY, (width - 200), (height - 500))
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    private fun updateTabNum() {
        // Refetches counts after a comment change. Trace with two old categories and three new: at
        // i=0 the sizes differ, so sumList is replaced and tabs are rebuilt; at i=1 and i=2 the
        // sizes now match, so only badges are set.
        ApiClient.getInstance().getCommentCount("103", game?.id, mActivity, object : HttpCallback<JBeanCommentList>() {
                override fun onOk(bean: JBeanCommentList?) {
                    if (bean != null) {
                        val sum = bean.data?.sum
                        if (sum != null) {
                            for (i in sum.indices) {
                                try {
                                    if (tabLayout != null) {
                                        // same number of categories: only refresh the badges, else rebuild the tabs
                                        if (bean.data?.sum?.size == sumList?.size) {
                                            val tab = tabLayout.getTabAt(i)
                                            val count = sum[i].count
                                            count?.let { setTabBadge(it, tab) }
                                        } else {
                                            sumList = bean.data?.sum
                                            initFragment()
                                        }
                                    }
                                } catch (e: java.lang.Exception) {
                                    e.printStackTrace()
                                }
                            }
                        }
                    }
                }

                // Failures are ignored, leaving the current tabs and badges unchanged.
                override fun onNg(errCode: Int, errMsg: String) {

                }
            })
    }

    private fun onWriteClick(view: View) {
        // Repeated fast taps are dropped before opening anything.
        if (ClickUtils.isFastClick()) return
        if (game != null) {
            CommentUtils.writeComment(mActivity, game)
        } else {
            // With newInstance, gameId comes from game, so on this branch gameId is null too, and
            // collection is never put in the bundle.
            UpPostCommentActivity.start(mActivity, classId, gameId, game, collection)
        }
    }

    companion object {
        /**
         * Class id is fixed at 103; a null Boolean becomes false through == true, so passing null
         * for isShowFilter stores false rather than the default true.
         */
        fun newInstance(
            game: BeanGame?,
            isShowFilter: Boolean? = true,
            isShowSearch: Boolean? = false
        ): SimulatorCommentNewFragment {
            val fragment = SimulatorCommentNewFragment()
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
}
