package com.a3733.cwbgamebox.ui.welfareCenter

import android.os.Bundle
import com.a3733.cwbgamebox.ui.home.UpIndexFragment

/**
 * The welfare tab of the main screen (rbTab6/rbTab9): the welfare-center feed, which
 * UpIndexFragment loads with getTypeList101 for type "101". Its cards lead to the 648 gift hall,
 * the sign-in and the other welfare pages through their actions.
 */
class UpWelfareCenterFragment : UpIndexFragment() {

    companion object {
        fun newInstance(): UpWelfareCenterFragment {
            val fragment = UpWelfareCenterFragment()
            val bundle = Bundle()
            bundle.putString("type", "101")
            bundle.putBoolean("is_full_screen", false)
            bundle.putInt("height", 0)
            fragment.arguments = bundle
            return fragment
        }
    }
}
