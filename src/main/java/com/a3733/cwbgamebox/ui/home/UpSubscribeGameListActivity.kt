package com.a3733.cwbgamebox.ui.home

import android.content.Context
import android.content.Intent
import com.a3733.gamebox.R
import com.a3733.gamebox.ui.FeedScreenActivity

/**
 * A titled page showing the games open for booking (action 9): the modular feed (UpIndexFragment)
 * of type "9".
 */
class UpSubscribeGameListActivity : FeedScreenActivity(R.string.screen_up_subscribe_game_list, "9") {

    companion object {
        @JvmStatic
        fun start(context: Context) {
            startScreen(context, Intent(context, UpSubscribeGameListActivity::class.java))
        }
    }
}
