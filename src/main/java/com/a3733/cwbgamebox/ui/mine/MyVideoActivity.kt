package com.a3733.cwbgamebox.ui.mine

import android.content.Context
import android.content.Intent
import com.a3733.gamebox.R
import com.a3733.gamebox.ui.FeedScreenActivity

/**
 * A titled page showing the user's videos (my-function 27): the modular feed (UpIndexFragment) of
 * type "mine_27".
 */
class MyVideoActivity : FeedScreenActivity(R.string.screen_my_video, "mine_27") {

    companion object {
        @JvmStatic
        fun start(context: Context) {
            startScreen(context, Intent(context, MyVideoActivity::class.java))
        }
    }
}
