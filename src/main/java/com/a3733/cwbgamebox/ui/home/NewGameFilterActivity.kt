package com.a3733.cwbgamebox.ui.home

import android.content.Context
import android.content.Intent
import com.a3733.gamebox.R
import com.a3733.gamebox.ui.FeedScreenActivity

/**
 * A titled page showing the new games to filter (action 50): the modular feed (UpIndexFragment) of
 * type "50".
 */
class NewGameFilterActivity : FeedScreenActivity(R.string.screen_new_game_filter, "50") {

    companion object {
        @JvmStatic
        fun start(context: Context) {
            startScreen(context, Intent(context, NewGameFilterActivity::class.java))
        }
    }
}
