package com.a3733.gamebox.ui.game

import android.os.Bundle
import com.a3733.cwbgamebox.ui.home.UpIndexFragment
import com.a3733.gamebox.bean.JBeanGameDetail

/**
 * The UP-resources tab of a game's detail page: the feed of the UP versions of the game, type
 * "game_up_<game id>".
 */
class GameDetailUpGamesFragment : UpIndexFragment() {

    companion object {
        fun newInstance(detailData: JBeanGameDetail.DataBean?): GameDetailUpGamesFragment {
            val fragment = GameDetailUpGamesFragment()
            val bundle = Bundle()
            bundle.putString("type", "game_up_${detailData?.detail?.id}")
            bundle.putBoolean("is_full_screen", false)
            bundle.putInt("height", 0)
            fragment.arguments = bundle
            return fragment
        }
    }
}
