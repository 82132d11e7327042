package com.a3733.gamebox.ui.game

import android.os.Bundle
import com.a3733.cwbgamebox.ui.home.UpIndexFragment
import com.a3733.gamebox.bean.BeanGame

/**
 * The gift tab of a game's detail page: the feed of the game's gifts, type "game_gift_<game id>".
 */
class CwbGameDetailGiftFragment : UpIndexFragment() {

    companion object {
        fun newInstance(game: BeanGame?): CwbGameDetailGiftFragment {
            val fragment = CwbGameDetailGiftFragment()
            val bundle = Bundle()
            bundle.putString("type", "game_gift_${game?.id}")
            bundle.putBoolean("is_full_screen", false)
            bundle.putInt("height", 0)
            fragment.arguments = bundle
            return fragment
        }
    }
}
