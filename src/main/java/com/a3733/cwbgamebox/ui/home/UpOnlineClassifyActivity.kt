package com.a3733.cwbgamebox.ui.home

import android.content.Context
import com.a3733.gamebox.R
import com.a3733.gamebox.ui.SectionGameListActivity

/**
 * A titled list of the games of an online-game class (action 6), page by page from
 * getSectionGames.
 */
class UpOnlineClassifyActivity : SectionGameListActivity(R.string.screen_up_online_classify) {

    companion object {
        @JvmStatic
        fun start(context: Context, extraId: String?, title: String?) {
            startScreen(context, newIntent(context, UpOnlineClassifyActivity::class.java, extraId, title))
        }
    }
}
