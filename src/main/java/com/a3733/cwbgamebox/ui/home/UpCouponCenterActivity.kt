package com.a3733.cwbgamebox.ui.home

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.a3733.cwbgamebox.ui.welfareCenter.Gift648Fragment
import com.a3733.gamebox.R
import com.a3733.gamebox.ui.FeedScreenActivity

/**
 * The coupon centre (actions 11, 1023): its "index" picks the list, in the 648 hall's order: 0 the
 * coupons to claim, 1 the 648 cards.
 */
class UpCouponCenterActivity : FeedScreenActivity(R.string.screen_up_coupon_center) {

    override fun newFragment(): Fragment =
        Gift648Fragment.newInstance(if (intent.getIntExtra("index", 0) == 1) 1 else 3)

    companion object {
        @JvmStatic
        fun start(context: Context, index: Int) {
            val intent = Intent(context, UpCouponCenterActivity::class.java)
            intent.putExtra("index", index)
            startScreen(context, intent)
        }
    }
}
