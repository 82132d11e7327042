package com.a3733.cwbgamebox.ui.home.upRes

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.widget.TextView
import com.a3733.cwbgamebox.ui.home.UpIndexFragment
import com.a3733.gamebox.R
import com.a3733.gamebox.ui.BaseActivity

/**
 * A user's home page (my-function 24, an UP owner's name): the modular feed of type "user_<user
 * id>".
 */
class UpUserPageActivity : BaseActivity() {

    override fun isShowActionBar(): Boolean = false

    override fun getLayoutId(): Int = R.layout.activity_screen_feed

    override fun initData() {
        val title = intent.getStringExtra("title")
        findViewById<TextView>(R.id.tvTitle)?.text = if (title.isNullOrEmpty()) getString(R.string.screen_up_user_page) else title
        findViewById<TextView>(R.id.tvBack)?.setOnClickListener { finish() }
        if (supportFragmentManager.findFragmentById(R.id.container) == null) {
            supportFragmentManager.beginTransaction().add(R.id.container, UpIndexFragment.newInstance(intent.getStringExtra("type"))).commit()
        }
    }

    companion object {
        @JvmStatic
        fun start(context: Context, userId: Any?) {
            val intent = Intent(context, UpUserPageActivity::class.java)
            intent.putExtra("type", "user_$userId")
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }
}
