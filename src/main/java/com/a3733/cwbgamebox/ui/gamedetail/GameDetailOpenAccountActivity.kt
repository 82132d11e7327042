package com.a3733.cwbgamebox.ui.gamedetail

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.widget.TextView
import com.a3733.cwbgamebox.ui.home.UpIndexFragment
import com.a3733.gamebox.R
import com.a3733.gamebox.ui.BaseActivity

/**
 * Opening an account in a game (action 21): the modular feed of type "21_<game id>".
 */
class GameDetailOpenAccountActivity : BaseActivity() {

    override fun isShowActionBar(): Boolean = false

    override fun getLayoutId(): Int = R.layout.activity_screen_feed

    override fun initData() {
        val title = intent.getStringExtra("title")
        findViewById<TextView>(R.id.tvTitle)?.text = if (title.isNullOrEmpty()) getString(R.string.screen_game_detail_open_account) else title
        findViewById<TextView>(R.id.tvBack)?.setOnClickListener { finish() }
        if (supportFragmentManager.findFragmentById(R.id.container) == null) {
            supportFragmentManager.beginTransaction().add(R.id.container, UpIndexFragment.newInstance(intent.getStringExtra("type"))).commit()
        }
    }

    companion object {
        @JvmStatic
        fun start(context: Context, gameId: String?) {
            val intent = Intent(context, GameDetailOpenAccountActivity::class.java)
            intent.putExtra("type", "21_$gameId")
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }
}
