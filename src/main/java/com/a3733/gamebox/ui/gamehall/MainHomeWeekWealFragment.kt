package com.a3733.gamebox.ui.gamehall

import android.os.Bundle
import com.a3733.cwbgamebox.ui.home.UpIndexFragment

/**
 * Home tab "4": the weekly welfare page, the modular feed of type "4". It drives the home header
 * like any feed page, through the scroll listener MainUpHomeFragment sets.
 */
class MainHomeWeekWealFragment : UpIndexFragment() {

    companion object {
        fun newInstance(height: Int): MainHomeWeekWealFragment {
            val fragment = MainHomeWeekWealFragment()
            val bundle = Bundle()
            bundle.putString("type", "4")
            bundle.putBoolean("is_full_screen", false)
            bundle.putInt("height", height)
            fragment.arguments = bundle
            return fragment
        }
    }
}
