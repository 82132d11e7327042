package com.a3733.cwbgamebox.ui.home

import android.content.Context
import com.a3733.gamebox.R
import com.a3733.gamebox.ui.SectionGameListActivity

/**
 * A titled list of the games of a special topic (action 51), page by page from getSectionGames.
 */
class CommonSpActivity : SectionGameListActivity(R.string.screen_common_sp) {

    companion object {
        @JvmStatic
        fun start(context: Context, extraId: String?, title: String?) {
            startScreen(context, newIntent(context, CommonSpActivity::class.java, extraId, title))
        }
    }
}
