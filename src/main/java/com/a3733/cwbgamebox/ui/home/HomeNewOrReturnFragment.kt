package com.a3733.cwbgamebox.ui.home

import android.os.Bundle

/**
 * Home tab "20": the page for new and returning players, the modular feed of type "20".
 */
class HomeNewOrReturnFragment : UpIndexFragment() {

    companion object {
        fun newInstance(height: Int): HomeNewOrReturnFragment {
            val fragment = HomeNewOrReturnFragment()
            val bundle = Bundle()
            bundle.putString("type", "20")
            bundle.putBoolean("is_full_screen", false)
            bundle.putInt("height", height)
            fragment.arguments = bundle
            return fragment
        }
    }
}
