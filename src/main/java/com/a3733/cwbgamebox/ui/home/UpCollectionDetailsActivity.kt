package com.a3733.cwbgamebox.ui.home

import android.content.Context
import com.a3733.gamebox.R
import com.a3733.gamebox.ui.SectionGameListActivity

/**
 * A titled list of the games of a collection (action 1045), page by page from getSectionGames.
 */
class UpCollectionDetailsActivity : SectionGameListActivity(R.string.screen_up_collection_details) {

    companion object {
        @JvmStatic
        fun start(context: Context, extraId: String?, title: String?) {
            startScreen(context, newIntent(context, UpCollectionDetailsActivity::class.java, extraId, title))
        }
    }
}
