/*
 * Swaps the feed screen's fragment for the gift fragment, leaving the title and launching to
 * FeedScreenActivity.
 */
package com.a3733.cwbgamebox.ui.home

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.a3733.cwbgamebox.ui.welfareCenter.Gift648Fragment
import com.a3733.gamebox.R
import com.a3733.gamebox.ui.FeedScreenActivity

/**
 * The gift bags (action 7): the hot games' gift cards, to claim one.
 */
class UpGiftBagActivity : FeedScreenActivity(R.string.screen_up_gift_bag) {

    /**
     * Index 1 is the same list UpCouponCenterActivity opens for its index 1.
     */
    override fun newFragment(): Fragment = Gift648Fragment.newInstance(1)

    companion object {
        @JvmStatic
        fun start(context: Context) {
            startScreen(context, Intent(context, UpGiftBagActivity::class.java))
        }
    }
}
