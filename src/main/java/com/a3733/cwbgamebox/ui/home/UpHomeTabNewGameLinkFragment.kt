/*
 * Pushes the list below the home header by the height passed in the arguments. The refresh and
 * load-more callbacks both go through requestList, which shares the page counter: a refresh sets
 * it back to 1, and each successful answer moves it on by one. For example, a load-more after page
 * 1 asks for page 2. Each answer is reported back to the recycler view, which shows either the end
 * of the list or the error.
 */
package com.a3733.cwbgamebox.ui.home

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.a3733.cwbgamebox.adapter.HomeTabNewGameLinkAdapter
import com.a3733.cwbgamebox.ui.base.BaseVBRecyclerFragment
import com.a3733.gamebox.R
import com.a3733.gamebox.bean.JBeanNewGameCalendar
import com.a3733.gamebox.databinding.FragmentUpRecyclerIndexBinding
import app.urls.ApiClient
import app.urls.HttpCallback
import page.ListPage

/**
 * Home tab "2": the new-game calendar. Each row is a day with the games that open on it
 * (HomeTabNewGameLinkAdapter); the pages come from getNewGameCalendar.
 */
class UpHomeTabNewGameLinkFragment : BaseVBRecyclerFragment<FragmentUpRecyclerIndexBinding>(), ListPage {

    private lateinit var mAdapter: HomeTabNewGameLinkAdapter

    override fun getLayoutId() = R.layout.fragment_up_recycler_index

    public override fun backToTop() {
        recyclerView?.backToTop()
    }

    override fun onLazyLoad() {
        // With no arguments the height is 0, which gives no top padding.
        height = arguments?.getInt("height", 0) ?: 0
    }

    public override fun onViewCreated(view: View?, container: ViewGroup?, savedInstanceState: Bundle?) {
        super.onViewCreated(view, container, savedInstanceState)
        // Called here so that height is read before it is used as the top padding.
        onLazyLoad()
        binding.root.setPadding(0, height, 0, 0)
        swipeRefreshLayout.setBackgroundResource(R.color.transparent)
        mAdapter = HomeTabNewGameLinkAdapter(mActivity)
        recyclerView.adapter = mAdapter
    }

    public override fun onRefresh() {
        page = 1
        requestList()
    }

    override fun onLoadMore() {
        requestList()
    }

    private fun requestList() {
        ApiClient.getInstance().getNewGameCalendar(mActivity, page, object : HttpCallback<JBeanNewGameCalendar>() {
            override fun onOk(bean: JBeanNewGameCalendar?) {
                val list = bean?.data
                // Page 1 replaces the days shown, later pages append.
                mAdapter.addItems(list, page == 1)
                // The first argument is whether this page brought any days; an empty or missing
                // page marks the end of the list.
                recyclerView?.onOk(!list.isNullOrEmpty(), null)
                page++
            }

            override fun onNg(errCode: Int, errMsg: String?) {
                // page is left unchanged, so the next load asks for the same page again.
                recyclerView?.onNg(errCode, errMsg)
            }
        })
    }

    companion object {
        fun newInstance(height: Int): UpHomeTabNewGameLinkFragment {
            val fragment = UpHomeTabNewGameLinkFragment()
            val bundle = Bundle()
            bundle.putInt("height", height)
            fragment.arguments = bundle
            return fragment
        }
    }
}
