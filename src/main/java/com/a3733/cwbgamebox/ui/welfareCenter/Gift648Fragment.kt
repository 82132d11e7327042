/*
 * Shows a paged list of game cards or coupons. The list depends on the integer `type` read from
 * the fragment's arguments: 1 loads hot game cards, 2 loads the user's own cards and 3 loads the
 * coupon center. `loadData` sends the request that matches `type`. Each response updates
 * `emptyLayout` and is passed to `bindList`, which splits the items into pages of three, gives
 * each page its own RecyclerView inside the ViewPager and sets up the dot indicator. A bus
 * subscription made in `onViewCreated` reloads the type-2 list, and `onDestroyView` disposes of
 * that subscription.
 */
package com.a3733.cwbgamebox.ui.welfareCenter

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import bus.RxBus
import util.DimenUtil
import com.a3733.cwbgamebox.adapter.Gift648ListAdapter
import com.a3733.cwbgamebox.adapter.Gift648PagerAdapter
import com.a3733.cwbgamebox.ui.base.BaseVBFragment
import com.a3733.cwbgamebox.widget.RecycleViewItemDecoration
import com.a3733.gamebox.R
import com.a3733.gamebox.bean.BeanCard
import com.a3733.gamebox.bean.CouponCenterData
import com.a3733.gamebox.bean.JBeanCardList
import com.a3733.gamebox.databinding.FragmentGift648Binding
import com.youth.banner.config.IndicatorConfig
import app.urls.ApiClient
import app.urls.HttpCallback
import util.DimenUtil as DensityUtil
import io.reactivex.disposables.Disposable

class Gift648Fragment : BaseVBFragment<FragmentGift648Binding>() {

    /**
     * Selects the data source: 1, 2 or 3. For any other value, `loadData` shows loading but sends
     * no request.
     */
    var type = 1

    lateinit var subscribe: Disposable

    /**
     * Holds the listener added by the last `bindList` call, so a reload can remove it before
     * adding the new one; without this, listeners would pile up on the ViewPager.
     */
    private var pageChangeListener: ViewPager.OnPageChangeListener? = null

    override fun getLayoutId(): Int = R.layout.fragment_gift_648

    override fun readArguments() {
        arguments?.let {
            type = it.getInt("type", 1)
        }
    }

    override fun onViewCreated(view: View?, container: ViewGroup?, savedInstanceState: Bundle?) {
        // Any non-null BeanCard posted on the bus triggers a reload, but only in the type-2 tab;
        // the other tabs ignore it.
        subscribe = RxBus.getInstance().toObservable(BeanCard::class.java).subscribe { o: BeanCard? ->
            o?.apply {
                if (type == 2) {
                    loadData()
                }
            }
        }
        binding.emptyLayout.setOnRetryListener { loadData() }
        loadData()
    }

    private fun loadData() {
        binding.emptyLayout.startLoading(true)
        when (type) {
            1 -> ApiClient.getInstance().requestHotGameCardList(mActivity, cardCallback)
            2 -> ApiClient.getInstance().requestMyCardList(mActivity, cardCallback)
            3 -> ApiClient.getInstance().requestCouponCenter(mActivity, object : HttpCallback<CouponCenterData>() {
                override fun onOk(bean: CouponCenterData?) {
                    val couponList = bean?.data?.couponList
                    // A null or empty coupon list shows the no-data state; `bindList` then does
                    // nothing for null and builds zero pages for an empty list.
                    binding.emptyLayout.onOk(couponList.isNullOrEmpty(), getString(R.string.no_data))
                    bindList(couponList)
                }

                override fun onNg(errCode: Int, errMsg: String) {
                    binding.emptyLayout.onNg(true, errMsg)
                }
            })
        }

    }

    /**
     * If `list` is null, the ViewPager keeps its current pages. If it is empty, the pager gets an
     * adapter with no pages and the indicator is hidden.
     */
    private fun bindList(list: MutableList<*>?) {
        list?.let { nl ->
            binding.viewPager.removeAllViews()

            val viewList: MutableList<View> = mutableListOf()
            var list2: MutableList<Any?> = mutableListOf()
            val allList: MutableList<MutableList<Any?>> = mutableListOf()
            // Split the items into pages of three
            nl.forEachIndexed { index, o ->
                list2.add(o)
                // Closes a page after every third item. For example, 7 items give pages [0,1,2]
                // and [3,4,5], and index 6 is left in `list2` for the check below.
                if (index % 3 == 2) {
                    allList.add(list2)
                    list2 = mutableListOf()
                }
            }
            // Adds the final partial page, such as the single seventh item, so leftover items are
            // kept.
            if (list2.isNotEmpty()) {
                allList.add(list2)
            }

            allList.forEach {
                // Each page is a vertical RecyclerView with nested scrolling turned off, a 16dp
                // item decoration and its own adapter with the footer disabled.
                val view = RecyclerView(mActivity)
                view.overScrollMode = View.OVER_SCROLL_NEVER
                view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                view.layoutManager = LinearLayoutManager(mActivity)
                view.isNestedScrollingEnabled = false
                view.addItemDecoration(RecycleViewItemDecoration(DensityUtil.dp2px(16f), 0, false))
                val pagerAdapter = Gift648ListAdapter(mActivity, type)
                pagerAdapter.isEnableFooter = false
                pagerAdapter.addItems(it, true)
                view.adapter = pagerAdapter
                viewList.add(view)
            }

            val adapter = Gift648PagerAdapter(viewList)

            binding.viewPager.pageMargin = DimenUtil.dp2px(10f)
            binding.viewPager.adapter = adapter

            pageChangeListener?.let { binding.viewPager.removeOnPageChangeListener(it) }
            val listener = object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                    if (viewList.size > 0) {
                        // The modulo keeps the index within 0 until the page count, and the size
                        // check avoids a modulo by zero when there are no pages.
                        binding.indicator.onPageScrolled(position % viewList.size, positionOffset, positionOffsetPixels)
                    }
                }

                override fun onPageSelected(position: Int) {
                    if (viewList.size > 0) {
                        binding.indicator.onPageSelected(position % viewList.size)
                    }
                }

                override fun onPageScrollStateChanged(state: Int) {
                    binding.indicator.onPageScrollStateChanged(state)
                }
            }
            pageChangeListener = listener
            binding.viewPager.addOnPageChangeListener(listener)

            binding.indicator.indicatorConfig.height = DensityUtil.dp2px(5f)
            binding.indicator.indicatorConfig.indicatorSpace = DensityUtil.dp2px(5f)
            binding.indicator.indicatorConfig.selectedColor = mActivity.getColor(R.color.color_orange)
            binding.indicator.indicatorConfig.normalWidth = DensityUtil.dp2px(5f)
            binding.indicator.indicatorConfig.selectedWidth = DensityUtil.dp2px(15f)
            binding.indicator.indicatorConfig.normalColor = Color.parseColor("#D9D9D9")
            binding.indicator.indicatorConfig.gravity = IndicatorConfig.Direction.CENTER
            // There is one indicator dot per page. `postInvalidate` redraws the indicator after
            // its config has changed.
            binding.indicator.indicatorConfig.indicatorSize = viewList.size
            binding.indicator.indicatorConfig.margins = IndicatorConfig.Margins(0, DensityUtil.dp2px(12f), 0, 0)
            binding.indicator.visibility = if (viewList.size > 0) View.VISIBLE else View.GONE
            binding.indicator.indicatorView.postInvalidate()
        }
    }

    /**
     * Shared by types 1 and 2. It picks the response field that matches `type`, and any other type
     * gets an empty list.
     */
    private val cardCallback = object : HttpCallback<JBeanCardList>() {
        override fun onOk(bean: JBeanCardList?) {
            val list = when (type) {
                1 -> {
                    bean?.data?.hotGameCard
                }
                2 -> {
                    bean?.data?.my648card
                }
                else -> mutableListOf()
            }

            binding.emptyLayout.onOk(list.isNullOrEmpty(), getString(R.string.no_data))
            bindList(list)
        }

        override fun onNg(errCode: Int, errMsg: String?) {
            binding.emptyLayout.onNg(true, errMsg)
        }
    }

    /**
     * Makes the fragment's root view transparent once the activity exists.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        view?.setBackgroundResource(R.color.transparent)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the bus subscription, so the type-2 reload no longer fires after the view is gone.
        RxBus.dispose(subscribe)
    }

    companion object Factory {
        /**
         * Stores `type` under the "type" key that `readArguments` reads back, defaulting to 1.
         */
        fun newInstance(type: Int): Gift648Fragment {
            val fragment = Gift648Fragment()
            val bundle = Bundle()
            bundle.putInt("type", type)
            fragment.arguments = bundle
            return fragment
        }

    }

}
