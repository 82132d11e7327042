package com.a3733.cwbgamebox.ui.home

import android.content.Context
import com.a3733.gamebox.R
import com.a3733.gamebox.ui.SectionGameListActivity

/**
 * A titled list of the games of a game tab (actions 3, 4, 43, 1049), page by page from
 * getSectionGames. The section is the action's extra id.
 */
class UpGameTabActivity : SectionGameListActivity(R.string.screen_up_game_tab) {

    companion object {
        @JvmStatic
        fun start(context: Context, actionCode: Int, extraId: String?, title: String?) {
            val intent = newIntent(context, UpGameTabActivity::class.java, extraId, title)
            intent.putExtra("action_code", actionCode)
            startScreen(context, intent)
        }
    }
}
