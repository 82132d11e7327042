/*
 * Builds the list on the shared screen-list layout, then asks requestGameSignInDetail for this
 * game's prizes. The answer fills both the adapter and the title. The adapter is attached before
 * the request is sent, so the callback always has a list to fill. The adapter is given the game
 * before the rows are added, so rows bound while they are added can already read it.
 */
package com.a3733.cwbgamebox.ui.gamedetail

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.a3733.cwbgamebox.adapter.GameDetailSignDetailTaskAdapter
import com.a3733.cwbgamebox.bean.BeanSignInDetail
import com.a3733.gamebox.R
import com.a3733.gamebox.ui.BaseActivity
import app.urls.ApiClient
import app.urls.HttpCallback

/**
 * One game's sign-in (action 23, the "sign" button of the multi-game sign-in): the prizes for
 * signing in, each to take; the VIP prize needs an SVIP (GameDetailSignDetailTaskAdapter).
 */
class GameDetailSignDetailActivity : BaseActivity() {

    private lateinit var adapter: GameDetailSignDetailTaskAdapter

    override fun isShowActionBar(): Boolean = false

    override fun getLayoutId(): Int = R.layout.activity_screen_list

    override fun initData() {
        val tvTitle = findViewById<TextView>(R.id.tvTitle)
        // The title stays this fixed string until an answer brings the game's own title.
        tvTitle?.setText(R.string.screen_game_detail_sign_detail)
        findViewById<TextView>(R.id.tvBack)?.setOnClickListener { finish() }
        val rv = findViewById<RecyclerView>(R.id.recyclerView)!!
        rv.layoutManager = LinearLayoutManager(this)
        adapter = GameDetailSignDetailTaskAdapter(this)
        // There is one request and no later pages, so no load-more footer is shown.
        adapter.setEnableFooter(false)
        rv.adapter = adapter
        ApiClient.getInstance().requestGameSignInDetail(this, intent.getStringExtra("game_id"),
            object : HttpCallback<BeanSignInDetail>() {
                override fun onOk(bean: BeanSignInDetail?) {
                    // A null answer or null data leaves an empty list and the fixed title.
                    val data = bean?.data ?: return
                    adapter.beanGame = data.game
                    data.game?.title?.let { tvTitle?.text = it }
                    // true replaces anything the adapter already held.
                    adapter.addItems(data.list, true)
                }

                override fun onNg(errCode: Int, errMsg: String?) {}
            })
    }

    companion object {
        @JvmStatic
        fun start(context: Context, gameId: String?) {
            val intent = Intent(context, GameDetailSignDetailActivity::class.java)
            intent.putExtra("game_id", gameId)
            // Starting an activity from a non-Activity context, such as an application context,
            // needs NEW_TASK, or startActivity throws.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }
}
