package com.a3733.cwbgamebox.ui.home

import android.content.Context
import android.content.Intent
import com.a3733.gamebox.R
import com.a3733.gamebox.ui.FeedScreenActivity

/**
 * A titled page for actions 1, 10, 18, 19, 1042 and 1043: the modular feed whose type is the
 * action code.
 */
class UpIndexActivity : FeedScreenActivity(R.string.screen_up_index) {

    companion object {
        @JvmStatic
        fun start(context: Context, actionCode: Int, title: String?) {
            val intent = Intent(context, UpIndexActivity::class.java)
            intent.putExtra("type", actionCode.toString())
            intent.putExtra("title", title)
            startScreen(context, intent)
        }
    }
}
