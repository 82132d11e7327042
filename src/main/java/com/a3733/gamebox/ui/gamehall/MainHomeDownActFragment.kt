package com.a3733.gamebox.ui.gamehall

import android.os.Bundle
import com.a3733.cwbgamebox.ui.home.UpIndexFragment
import com.a3733.gamebox.bean.BeanUpHomeTab

/**
 * Home tab "5" for a download activity in the first style (act type 1): the activity's own feed,
 * loaded as the modular feed whose type is the activity id.
 */
class MainHomeDownActFragment : UpIndexFragment() {

    companion object {
        fun newInstance(act: BeanUpHomeTab.ActBean?, height: Int): MainHomeDownActFragment {
            val fragment = MainHomeDownActFragment()
            val bundle = Bundle()
            bundle.putString("type", act?.id?.toString())
            bundle.putBoolean("is_full_screen", false)
            bundle.putInt("height", height)
            fragment.arguments = bundle
            return fragment
        }
    }
}
