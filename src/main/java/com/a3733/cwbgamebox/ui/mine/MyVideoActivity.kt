package com.a3733.cwbgamebox.ui.mine

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.widget.TextView
import com.a3733.cwbgamebox.ui.home.UpIndexFragment
import com.a3733.gamebox.R
import com.a3733.gamebox.ui.BaseActivity

/**
 * A titled page showing the user's videos (my-function 27): the modular feed (UpIndexFragment) of
 * type "mine_27".
 */
class MyVideoActivity : BaseActivity() {

    override fun isShowActionBar(): Boolean = false

    override fun getLayoutId(): Int = R.layout.activity_screen_feed

    override fun initData() {
        val title = intent.getStringExtra("title")
        findViewById<TextView>(R.id.tvTitle)?.text = if (title.isNullOrEmpty()) getString(R.string.screen_my_video) else title
        findViewById<TextView>(R.id.tvBack)?.setOnClickListener { finish() }
        if (supportFragmentManager.findFragmentById(R.id.container) == null) {
            supportFragmentManager.beginTransaction().add(R.id.container, UpIndexFragment.newInstance("mine_27")).commit()
        }
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, MyVideoActivity::class.java)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }
}
