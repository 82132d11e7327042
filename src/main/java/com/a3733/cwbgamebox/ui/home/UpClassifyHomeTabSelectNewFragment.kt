package com.a3733.cwbgamebox.ui.home

import android.os.Bundle

/**
 * Home tab "1": the classify selection, which is the classify feed (type "22", the same feed the
 * classify tab shows) placed under the home header.
 */
class UpClassifyHomeTabSelectNewFragment : UpIndexFragment() {

    companion object {
        fun newInstance(height: Int): UpClassifyHomeTabSelectNewFragment {
            val fragment = UpClassifyHomeTabSelectNewFragment()
            val bundle = Bundle()
            bundle.putString("type", "22")
            bundle.putBoolean("is_full_screen", false)
            bundle.putInt("height", height)
            fragment.arguments = bundle
            return fragment
        }
    }
}
