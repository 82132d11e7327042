package com.a3733.cwbgamebox.ui.home

import android.content.Context
import com.a3733.gamebox.R
import com.a3733.gamebox.ui.SectionGameListActivity

/**
 * A titled list of the games of a collection list (action 28), page by page from getSectionGames.
 */
class MoreCollectListActivity : SectionGameListActivity(R.string.screen_more_collect_list) {

    companion object {
        @JvmStatic
        fun start(context: Context, extraId: String?, title: String?) {
            startScreen(context, newIntent(context, MoreCollectListActivity::class.java, extraId, title))
        }
    }
}
