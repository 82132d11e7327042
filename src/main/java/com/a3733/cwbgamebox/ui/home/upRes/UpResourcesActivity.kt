package com.a3733.cwbgamebox.ui.home.upRes

import android.content.Context
import android.content.Intent
import com.a3733.gamebox.R
import com.a3733.gamebox.ui.FeedScreenActivity

/**
 * A titled page showing the UP resources (action 1044): the modular feed (UpIndexFragment) of type
 * "1044".
 */
class UpResourcesActivity : FeedScreenActivity(R.string.screen_up_resources, "1044") {

    companion object {
        @JvmStatic
        fun start(context: Context) {
            startScreen(context, Intent(context, UpResourcesActivity::class.java))
        }
    }
}
