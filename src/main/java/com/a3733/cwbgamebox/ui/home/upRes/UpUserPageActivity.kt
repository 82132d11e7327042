package com.a3733.cwbgamebox.ui.home.upRes

import android.content.Context
import android.content.Intent
import com.a3733.gamebox.R
import com.a3733.gamebox.ui.FeedScreenActivity

/**
 * A user's home page (my-function 24, an UP owner's name): the modular feed of type "user_<user
 * id>".
 */
class UpUserPageActivity : FeedScreenActivity(R.string.screen_up_user_page) {

    companion object {
        @JvmStatic
        fun start(context: Context, userId: Any?) {
            val intent = Intent(context, UpUserPageActivity::class.java)
            intent.putExtra("type", "user_$userId")
            startScreen(context, intent)
        }
    }
}
