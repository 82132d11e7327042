package com.a3733.cwbgamebox.ui.home

import android.content.Context
import android.content.Intent
import com.a3733.gamebox.R
import com.a3733.gamebox.ui.FeedScreenActivity

/**
 * A titled page showing the games that play at once (action 26): the modular feed
 * (UpIndexFragment) of type "26".
 */
class OnlinePlaySynthesisActivity : FeedScreenActivity(R.string.screen_online_play_synthesis, "26") {

    companion object {
        @JvmStatic
        fun start(context: Context) {
            startScreen(context, Intent(context, OnlinePlaySynthesisActivity::class.java))
        }
    }
}
