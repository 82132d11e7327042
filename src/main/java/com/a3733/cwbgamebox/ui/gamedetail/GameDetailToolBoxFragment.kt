/*
 * Shows the tools of one game. The game id given to newInstance travels in the fragment's
 * arguments, is read back in onViewCreated and is passed to getGameToolBox. Its answer fills the
 * list in one go, with nothing paged. A failed request leaves the list empty.
 */
package com.a3733.cwbgamebox.ui.gamedetail

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.melsavio.libraries.base.HMBaseFragment
import com.a3733.cwbgamebox.adapter.GameDetailToolBoxAdapter
import com.a3733.cwbgamebox.bean.JBeanGameToolBox
import com.a3733.gamebox.R
import app.urls.ApiClient
import app.urls.HttpCallback

/**
 * The toolbox tab of a game's detail page: the game's tools (GameDetailToolBoxAdapter), from
 * getGameToolBox.
 */
class GameDetailToolBoxFragment : HMBaseFragment() {

    override fun getLayoutId(): Int = R.layout.fragment_up_local_list

    override fun onViewCreated(view: View?, container: ViewGroup?, savedInstanceState: Bundle?) {
        super.onViewCreated(view, container, savedInstanceState)
        // The inflated fragment_up_local_list must contain recyclerView, or this throws.
        val rv = view!!.findViewById<RecyclerView>(R.id.recyclerView)!!
        rv.layoutManager = LinearLayoutManager(activity)
        val adapter = GameDetailToolBoxAdapter(requireActivity())
        adapter.setEnableFooter(false)
        rv.adapter = adapter
        ApiClient.getInstance().getGameToolBox(requireActivity(), arguments?.getString("game_id"),
            object : HttpCallback<JBeanGameToolBox>() {
                override fun onOk(bean: JBeanGameToolBox?) {
                    // true replaces the current rows; a null answer passes null data on to
                    // addItems.
                    adapter.addItems(bean?.data, true)
                }

                override fun onNg(errCode: Int, errMsg: String?) {}
            })
    }

    companion object {
        fun newInstance(gameId: String): GameDetailToolBoxFragment {
            val fragment = GameDetailToolBoxFragment()
            val bundle = Bundle()
            // Arguments survive the fragment being recreated, so the id is read back from them
            // rather than kept in a field.
            bundle.putString("game_id", gameId)
            fragment.arguments = bundle
            return fragment
        }
    }
}
