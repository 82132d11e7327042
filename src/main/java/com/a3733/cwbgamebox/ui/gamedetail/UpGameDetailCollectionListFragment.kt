package com.a3733.cwbgamebox.ui.gamedetail

import android.os.Bundle
import com.a3733.cwbgamebox.ui.home.UpIndexFragment

/**
 * The collection tab of a collection game's detail page: the feed of the collection's games,
 * type "game_collect_<cate>".
 */
class UpGameDetailCollectionListFragment : UpIndexFragment() {

    companion object {
        fun newInstance(cate: Any?, title: String?): UpGameDetailCollectionListFragment {
            val fragment = UpGameDetailCollectionListFragment()
            val bundle = Bundle()
            bundle.putString("type", "game_collect_$cate")
            bundle.putBoolean("is_full_screen", false)
            bundle.putInt("height", 0)
            fragment.arguments = bundle
            return fragment
        }
    }
}
