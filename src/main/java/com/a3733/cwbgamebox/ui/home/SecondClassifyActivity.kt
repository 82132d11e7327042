package com.a3733.cwbgamebox.ui.home

import android.content.Context
import com.a3733.gamebox.R
import com.a3733.gamebox.ui.SectionGameListActivity

/**
 * A titled list of the games of a second-level class (action 1041), page by page from
 * getSectionGames.
 */
class SecondClassifyActivity : SectionGameListActivity(R.string.screen_second_classify) {

    companion object {
        @JvmStatic
        fun startClassify(context: Context, basisId: Any?, extraId: String?, isFilter: Int, title: String?, showFilter: Boolean) {
            val intent = newIntent(context, SecondClassifyActivity::class.java, extraId, title)
            intent.putExtra("basis_id", basisId?.toString())
            intent.putExtra("is_filter", isFilter)
            intent.putExtra("show_filter", showFilter)
            startScreen(context, intent)
        }
    }
}
