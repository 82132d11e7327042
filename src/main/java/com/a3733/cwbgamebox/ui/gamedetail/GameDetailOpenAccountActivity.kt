package com.a3733.cwbgamebox.ui.gamedetail

import android.content.Context
import android.content.Intent
import com.a3733.gamebox.R
import com.a3733.gamebox.ui.FeedScreenActivity

/**
 * Opening an account in a game (action 21): the modular feed of type "21_<game id>".
 */
class GameDetailOpenAccountActivity : FeedScreenActivity(R.string.screen_game_detail_open_account) {

    companion object {
        @JvmStatic
        fun start(context: Context, gameId: String?) {
            val intent = Intent(context, GameDetailOpenAccountActivity::class.java)
            intent.putExtra("type", "21_$gameId")
            startScreen(context, intent)
        }
    }
}
