/*
 * Builds a two-page pager when the view is created, with the rank lists at index 0 and classify at
 * index 1, and takes the tab titles from the adapter. The pager and adapter are kept in fields for
 * two later entry points. onShownChanged consumes a pending class index on MainActivityOld by
 * jumping to page 1. backToTop forwards to the current page when that page implements ListPage.
 */
package com.a3733.cwbgamebox.ui.rank

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager
import cn.melsavio.libraries.base.HMBaseFragment
import cn.melsavio.libraries.base.HMFragmentPagerAdapter
import com.a3733.cwbgamebox.ui.classify.MainClassifyFragment
import com.a3733.gamebox.R
import com.a3733.gamebox.ui.MainActivityOld
import com.google.android.material.tabs.TabLayout
import page.ListPage

/**
 * The rank tab of the main screen (rbTab7/rbTab8): the rank lists and the classify feed, one page
 * each. A class index that MainActivityOld was handed (setGameHallFragmentClassIndex) opens the
 * classify page.
 */
class MainUpHomeRankFragment : HMBaseFragment() {

    private var viewPager: ViewPager? = null
    private var pagerAdapter: HMFragmentPagerAdapter? = null

    override fun getLayoutId(): Int = R.layout.fragment_main_up_home_rank

    override fun onViewCreated(view: View?, container: ViewGroup?, savedInstanceState: Bundle?) {
        super.onViewCreated(view, container, savedInstanceState)
        val pager = view!!.findViewById<ViewPager>(R.id.viewPager)!!
        val tabLayout = view.findViewById<TabLayout>(R.id.tabLayout)!!
        val adapter = HMFragmentPagerAdapter(childFragmentManager)
        // 0 gives the rank page's top bar no extra padding.
        adapter.addItem(MainHomeRankTabFragment.newInstance(0), getString(R.string.up_home_rank_tab_rank))
        adapter.addItem(MainClassifyFragment.newInstance(), getString(R.string.up_home_rank_tab_classify))
        pager.adapter = adapter
        tabLayout.setupWithViewPager(pager)
        viewPager = pager
        pagerAdapter = adapter
    }

    override fun onShownChanged(isShown: Boolean, isFirstShown: Boolean) {
        super.onShownChanged(isShown, isFirstShown)
        val main = activity as? MainActivityOld ?: return
        // The index is cleared before the jump, so each handed-over index switches pages only
        // once. Later showings stay on whatever page the user chose. The index value itself is not
        // passed on from here.
        if (isShown && !main.gameHallClassIndex.isNullOrEmpty()) {
            main.gameHallClassIndex = null
            // Page 1 is the classify page because of the addItem order above; reordering the pages
            // would break this jump.
            viewPager?.currentItem = 1
        }
    }

    fun backToTop() {
        // Before the view exists viewPager is null, and the call does nothing.
        val page = viewPager?.currentItem ?: return
        val fragment = pagerAdapter?.getItem(page)
        // A page that is not a ListPage ignores the request; the rank page does implement it and
        // scrolls its current list up.
        if (fragment is ListPage) {
            fragment.backToTop()
        }
    }

    companion object {
        fun newInstance(): MainUpHomeRankFragment {
            return MainUpHomeRankFragment()
        }
    }
}
