package com.a3733.cwbgamebox.ui.home

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.widget.TextView
import com.a3733.cwbgamebox.ui.welfareCenter.Gift648Fragment
import com.a3733.gamebox.R
import com.a3733.gamebox.ui.BaseActivity

/**
 * The coupon centre (actions 11, 1023): the coupons to claim.
 */
class UpCouponCenterActivity : BaseActivity() {

    override fun isShowActionBar(): Boolean = false

    override fun getLayoutId(): Int = R.layout.activity_screen_feed

    override fun initData() {
        val title = intent.getStringExtra("title")
        findViewById<TextView>(R.id.tvTitle)?.text = if (title.isNullOrEmpty()) getString(R.string.screen_up_coupon_center) else title
        findViewById<TextView>(R.id.tvBack)?.setOnClickListener { finish() }
        if (supportFragmentManager.findFragmentById(R.id.container) == null) {
            supportFragmentManager.beginTransaction().add(R.id.container, Gift648Fragment.newInstance(3)).commit()
        }
    }

    companion object {
        @JvmStatic
        fun start(context: Context, index: Int) {
            val intent = Intent(context, UpCouponCenterActivity::class.java)
            intent.putExtra("index", index)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }
}
