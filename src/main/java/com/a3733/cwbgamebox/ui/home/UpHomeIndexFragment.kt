package com.a3733.cwbgamebox.ui.home

import android.os.Bundle

/**
 * Home tab "0": the modular feed of the home page. UpIndexFragment already loads it with
 * getHomeIndex when its type is "0"; this page adds the compact-mode flag that request sends.
 */
class UpHomeIndexFragment : UpIndexFragment() {

    companion object {
        /**
         * Read by each home-index request (sent as 1 while set) and switched off by every
         * successful home load.
         */
        private var compactMode = false

        @JvmStatic
        fun isCompactMode(): Boolean = compactMode

        @JvmStatic
        fun setCompactMode(compact: Boolean) {
            compactMode = compact
        }

        /**
         * Same arguments as UpIndexFragment.newInstance: "type", "is_full_screen" and "height".
         */
        fun newInstance(type: String?, isFullScreen: Boolean, height: Int): UpHomeIndexFragment {
            val fragment = UpHomeIndexFragment()
            val bundle = Bundle()
            bundle.putString("type", type)
            bundle.putBoolean("is_full_screen", isFullScreen)
            bundle.putInt("height", height)
            fragment.arguments = bundle
            return fragment
        }
    }
}
