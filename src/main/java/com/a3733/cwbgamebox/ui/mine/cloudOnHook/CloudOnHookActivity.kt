package com.a3733.cwbgamebox.ui.mine.cloudOnHook

import android.content.Context
import android.content.Intent
import com.a3733.gamebox.R
import com.a3733.gamebox.ui.FeedScreenActivity

/**
 * A titled page showing the cloud phones that keep a game running (action 29; my-function 32): the
 * modular feed (UpIndexFragment) of type "29".
 */
class CloudOnHookActivity : FeedScreenActivity(R.string.screen_cloud_on_hook, "29") {

    companion object {
        @JvmStatic
        fun start(context: Context) {
            startScreen(context, Intent(context, CloudOnHookActivity::class.java))
        }
    }
}
