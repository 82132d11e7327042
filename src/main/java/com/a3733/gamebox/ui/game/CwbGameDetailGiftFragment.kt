/*
 * Lists a game's gifts in a paged tab. load fetches one page of gifts for the game kept in the
 * fragment arguments and hands the rows to GameDetailListFragment's onPage callback. open starts
 * the gift's detail page for a tapped row.
 */
package com.a3733.gamebox.ui.game

import android.os.Bundle
import app.urls.ApiClient
import app.urls.HttpCallback
import com.a3733.cwbgamebox.adapter.Gift648ListAdapter
import com.a3733.cwbgamebox.ui.gamedetail.GameDetailListFragment
import com.a3733.gamebox.bean.BeanCard
import com.a3733.gamebox.bean.BeanGame
import com.a3733.gamebox.bean.JBeanCardList

/**
 * The gift tab of a game's detail page: the game's gifts (ApiClient.getGameGifts), each taken in
 * its row; a tap on a row opens the gift's page.
 */
class CwbGameDetailGiftFragment : GameDetailListFragment<Any>() {

    /**
     * Read from the arguments on every access; it is null when newInstance got no game.
     */
    private val game: BeanGame?
        get() = arguments?.getSerializable("game") as BeanGame?

    override fun newAdapter() = Gift648ListAdapter(requireActivity(), 1)

    override fun load(page: Int, onPage: (List<Any>?) -> Unit) {
        ApiClient.getInstance().getGameGifts(requireActivity(), game?.id, page, object : HttpCallback<JBeanCardList?>() {
            // A success without a list gives an empty list, so onPage can tell it apart from the
            // null sent on failure.
            override fun onOk(bean: JBeanCardList?) = onPage(bean?.data?.list.orEmpty())

            override fun onNg(errCode: Int, errMsg: String?) = onPage(null)
        })
    }

    override fun open(item: Any) {
        // Every row is cast to BeanCard; any other item type throws ClassCastException here.
        CwbGameGiftDetailActivity.start(requireActivity(), game?.id, (item as BeanCard).id)
    }

    companion object {
        fun newInstance(game: BeanGame?): CwbGameDetailGiftFragment {
            val fragment = CwbGameDetailGiftFragment()
            val bundle = Bundle()
            bundle.putSerializable("game", game)
            fragment.arguments = bundle
            return fragment
        }
    }
}
