package com.a3733.cwbgamebox.ui.home

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.widget.TextView
import com.a3733.cwbgamebox.ui.home.UpIndexFragment
import com.a3733.gamebox.R
import com.a3733.gamebox.ui.BaseActivity

/**
 * A titled page for actions 1, 10, 18, 19, 1042 and 1043: the modular feed whose type is the
 * action code.
 */
class UpIndexActivity : BaseActivity() {

    override fun isShowActionBar(): Boolean = false

    override fun getLayoutId(): Int = R.layout.activity_screen_feed

    override fun initData() {
        val title = intent.getStringExtra("title")
        findViewById<TextView>(R.id.tvTitle)?.text = if (title.isNullOrEmpty()) getString(R.string.screen_up_index) else title
        findViewById<TextView>(R.id.tvBack)?.setOnClickListener { finish() }
        if (supportFragmentManager.findFragmentById(R.id.container) == null) {
            supportFragmentManager.beginTransaction().add(R.id.container, UpIndexFragment.newInstance(intent.getStringExtra("type"))).commit()
        }
    }

    companion object {
        @JvmStatic
        fun start(context: Context, actionCode: Int, title: String?) {
            val intent = Intent(context, UpIndexActivity::class.java)
            intent.putExtra("type", actionCode.toString())
            intent.putExtra("title", title)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }
}
