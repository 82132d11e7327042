package com.a3733.gamebox.ui.game

import android.os.Bundle
import com.a3733.cwbgamebox.ui.home.UpIndexFragment
import com.a3733.gamebox.bean.BeanGame

/**
 * The trade tab of a game's detail page: the feed of the accounts on sale for the game, type
 * "game_trade_<game id>".
 */
class GameDetailTradeFragment : UpIndexFragment() {

    companion object {
        fun newInstance(game: BeanGame?): GameDetailTradeFragment {
            val fragment = GameDetailTradeFragment()
            val bundle = Bundle()
            bundle.putString("type", "game_trade_${game?.id}")
            bundle.putBoolean("is_full_screen", false)
            bundle.putInt("height", 0)
            fragment.arguments = bundle
            return fragment
        }
    }
}
