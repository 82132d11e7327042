package com.a3733.cwbgamebox.ui.home

import android.content.Context
import android.content.Intent
import com.a3733.gamebox.R
import com.a3733.gamebox.ui.FeedScreenActivity

/**
 * A titled page showing the game tools (action 25): the modular feed (UpIndexFragment) of type
 * "25".
 */
class ToolBoxActivity : FeedScreenActivity(R.string.screen_tool_box, "25") {

    companion object {
        @JvmStatic
        fun start(context: Context, title: String?) {
            val intent = Intent(context, ToolBoxActivity::class.java)
            intent.putExtra("title", title)
            startScreen(context, intent)
        }
    }
}
