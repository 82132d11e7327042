/*
 * Shows the classify tab by embedding an UpIndexFragment created with "22" into R.id.fl and
 * handing scrolling and lifecycle calls to it. initView creates that child, so backToTop, onPause,
 * onResume and onShownChanged rely on it having run first. When the tab is shown again after its
 * first showing, it broadcasts the child's back-to-top state over RxBus.
 */
package com.a3733.cwbgamebox.ui.classify

import bus.RxBus
import com.a3733.cwbgamebox.ui.home.UpIndexFragment
import com.a3733.cwbgamebox.ui.main.BaseMainSearchViewFragment
import com.a3733.gamebox.R
import com.a3733.gamebox.bean.rxbus.RxBusBaseMessage
import com.a3733.gamebox.databinding.FragmentMainClassifyBinding
import com.a3733.gamebox.databinding.IncludeUpHomeTabSearchNewBinding
import helper.FragmentUtil
import page.ListPage

/**
 * 分类
 */
class MainClassifyFragment : BaseMainSearchViewFragment<FragmentMainClassifyBinding>(), ListPage {

    lateinit var upIndexFragment: UpIndexFragment

    override fun getLayoutId() = R.layout.fragment_main_classify

    override fun backToTop() {
        upIndexFragment.backToTop()
    }

    /**
     * Prefixes tracking ids, so "SEARCH" becomes "M9_SEARCH".
     */
    override fun getEventId(eventId: String?) = "M9_$eventId"

    override fun getSearchViewBinding(): IncludeUpHomeTabSearchNewBinding =
        binding.llTop

    override fun initView() {
        upIndexFragment = UpIndexFragment.newInstance("22");
        FragmentUtil.addFragment(childFragmentManager, upIndexFragment, R.id.fl);
    }

    /**
     * The class index MainActivityOld hands over. The classify feed has no per-class pages, so a
     * requested class shows the feed from its top.
     */
    fun setGameHallViewPagerClassIndex(classIndex: String?) {
        // Skips the scroll when initView has not yet created the child.
        if (this::upIndexFragment.isInitialized) {
            upIndexFragment.backToTop()
        }
    }

    override fun onPause() {
        super.onPause()
        // Forwards pause and resume so the embedded child follows this fragment's lifecycle.
        upIndexFragment.onPause()
    }

    override fun onResume() {
        super.onResume()
        upIndexFragment.onResume()
    }

    override fun onShownChanged(isShown: Boolean, isFirstShown: Boolean) {
        super.onShownChanged(isShown, isFirstShown)
        if (isShown && !isFirstShown) { // 已显示且不是首次
            // Posts code 10009 with the child's back-to-top visibility; the payload is null when
            // the child has no recyclerView.
            RxBus.getDefault().post(
                RxBusBaseMessage(
                    10009,
                    upIndexFragment.recyclerView?.isBackToTopVisible
                )
            )
        }
    }

    companion object {
        fun newInstance(): MainClassifyFragment {
            return MainClassifyFragment()
        }
    }
}
