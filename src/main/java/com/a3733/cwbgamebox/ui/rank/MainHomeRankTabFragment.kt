/*
 * Fetches the type "10" feed and keeps only the sections that have games. For each of those it
 * builds a RecyclerView page and a tab, then hands all pages to a view-based pager adapter. The
 * tabs are added by hand rather than through setupWithViewPager, so two listeners keep tabs and
 * pager in step, one in each direction. The pages list is the shared state: bindRankLists fills it
 * in tab order and backToTop indexes it by the pager's current item. The height argument only pads
 * the top bar.
 */
package com.a3733.cwbgamebox.ui.rank

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.a3733.cwbgamebox.adapter.Gift648PagerAdapter
import com.a3733.cwbgamebox.adapter.UpGameListAdapter
import com.a3733.cwbgamebox.ui.base.BaseVBFragment
import com.a3733.gamebox.R
import com.a3733.gamebox.bean.UpHomeSelectIndex
import com.a3733.gamebox.databinding.FragmentMainHomeRankTabBinding
import com.google.android.material.tabs.TabLayout
import app.urls.ApiClient
import app.urls.HttpCallback
import page.ListPage

/**
 * The rank lists (home tab "10", and the rank page of the rank tab). The lists come from the
 * modular feed of type "10": every section with games becomes one tab, titled by its header and
 * showing its games as ranked rows (UpGameListAdapter type 1).
 */
class MainHomeRankTabFragment : BaseVBFragment<FragmentMainHomeRankTabBinding>(), ListPage {

    private var height = 0
    private val pages: MutableList<RecyclerView> = mutableListOf()

    override fun getLayoutId(): Int = R.layout.fragment_main_home_rank_tab

    override fun readArguments() {
        // A missing argument bundle or a missing key gives 0, which means no top padding.
        height = arguments?.getInt("height", 0) ?: 0
    }

    override fun onViewCreated(view: View?, container: ViewGroup?, savedInstanceState: Bundle?) {
        super.onViewCreated(view, container, savedInstanceState)
        binding.llTop.setPadding(0, height, 0, 0)
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // A tab tap moves the pager here; a swipe selects the matching tab in the page
                // listener below.
                binding.viewPager.currentItem = tab.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {
                // Tapping the tab that is already selected scrolls its list back to the first row.
                backToTop()
            }
        })
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                binding.tabLayout.getTabAt(position)?.select()
            }
        })
        // The lists load on each view creation. A failed request is ignored, leaving no tabs or
        // pages and making no retry.
        loadRankLists()
    }

    private fun loadRankLists() {
        ApiClient.getInstance().getIndexByType(mActivity, "10", 1, object : HttpCallback<UpHomeSelectIndex>() {
            override fun onOk(bean: UpHomeSelectIndex?) {
                bindRankLists(bean?.data)
            }

            override fun onNg(errCode: Int, errMsg: String?) {}
        })
    }

    private fun bindRankLists(sections: List<UpHomeSelectIndex.DataBean>?) {
        // Clearing both first keeps tab i and page i pointing to the same section if this runs
        // again.
        pages.clear()
        binding.tabLayout.removeAllTabs()
        // Sections with a null or empty gameList get neither a tab nor a page. For example,
        // sections A with 3 games, B with none and C with 2 give two tabs: A at position 0 and C
        // at position 1.
        sections?.filter { !it.gameList.isNullOrEmpty() }?.forEach { section ->
            val list = RecyclerView(mActivity)
            list.layoutManager = LinearLayoutManager(mActivity)
            val adapter = UpGameListAdapter(mActivity)
            // Type 1 draws the rank number or medal of each row.
            adapter.type = 1
            adapter.setEnableFooter(false)
            adapter.addItems(section.gameList, true)
            list.adapter = adapter
            pages.add(list)
            binding.tabLayout.addTab(binding.tabLayout.newTab().setText(section.headerTitle))
        }
        // The adapter receives a copy of pages, so a later clear() does not empty it; each bind
        // installs a new adapter.
        binding.viewPager.adapter = Gift648PagerAdapter(pages.toMutableList<View>())
    }

    override fun backToTop() {
        // getOrNull covers the cases where nothing has loaded yet or the current position has no
        // page.
        pages.getOrNull(binding.viewPager.currentItem)?.scrollToPosition(0)
    }

    companion object {
        /**
         * height travels in the arguments, which survive the fragment being recreated, and
         * readArguments reads it back from there.
         */
        fun newInstance(height: Int): MainHomeRankTabFragment {
            val fragment = MainHomeRankTabFragment()
            val bundle = Bundle()
            bundle.putInt("height", height)
            fragment.arguments = bundle
            return fragment
        }
    }
}
