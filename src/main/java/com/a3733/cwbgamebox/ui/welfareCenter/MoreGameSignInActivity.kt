/*
 * Shows the game sign-in list one page at a time. `onCreate` attaches the adapter and item
 * spacing. Refresh and load-more both call `loadSignInList`, which requests page `mPage` and
 * advances it after each successful response.
 */
package com.a3733.cwbgamebox.ui.welfareCenter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.a3733.cwbgamebox.adapter.GameSignInListAdapter
import com.a3733.cwbgamebox.bean.BeanSignIn
import com.a3733.cwbgamebox.ui.base.BaseVBRecyclerActivity
import com.a3733.cwbgamebox.widget.RecycleViewItemDecoration
import com.a3733.gamebox.R
import com.a3733.gamebox.databinding.ActivityMoreGameSignInBinding
import app.urls.ApiClient
import app.urls.HttpCallback
import util.DimenUtil as DensityUtil

class MoreGameSignInActivity : BaseVBRecyclerActivity<ActivityMoreGameSignInBinding>() {

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, MoreGameSignInActivity::class.java)
            context.startActivity(intent)
        }
    }

    private lateinit var adapter: GameSignInListAdapter

    override fun initToolbar() {
        super.initToolbar()
        toolbar?.setTextTitle(getString(R.string.game_sign_in))
        initToolbarStyle()
        setToolbarLineViewVisibility(View.GONE)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_more_game_sign_in
    }

    /**
     * Left empty because the recycler is set up in `onCreate`.
     */
    override fun initRecycler() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        adapter = GameSignInListAdapter(mActivity)
        adapter.setNoMoreTip(getString(R.string.game_sign_no_more_tips))
        recyclerView.addItemDecoration(RecycleViewItemDecoration(DensityUtil.dp2px(12f), DensityUtil.dp2px(18f), true))
        recyclerView.adapter = adapter
    }

    override fun onLoadMore() {
        loadSignInList()
    }

    override fun onRefresh() {
        // Resetting to page 1 makes the next response replace the list instead of appending to it.
        mPage = 1
        loadSignInList()
    }

    private fun loadSignInList() {
        ApiClient.getInstance().requestGameSignInList(mActivity, mPage, object : HttpCallback<BeanSignIn>() {
            override fun onOk(bean: BeanSignIn?) {
                val list = bean?.data?.list
                // Only page 1 passes true to `addItems`. `mPage` is increased only on success, so
                // a failed page is requested again on the next load.
                adapter.addItems(list, mPage == 1)
                // Passes true when the page had items, and false for a null or empty list.
                recyclerView.onOk(!list.isNullOrEmpty(), "")
                mPage++
            }

            override fun onNg(errCode: Int, errMsg: String?) {
                recyclerView.onNg(errCode, errMsg)
            }
        })
    }


}
