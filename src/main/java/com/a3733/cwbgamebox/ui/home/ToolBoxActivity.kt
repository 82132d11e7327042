/*
 * Plugs the tool box into ListScreenActivity. newAdapter gives the rows, isPaged returning false
 * marks the list as a single request, and requestPage asks getGameToolBox without a game id,
 * handing the answer to pageCallback.
 */
package com.a3733.cwbgamebox.ui.home

import android.content.Context
import android.content.Intent
import cn.melsavio.libraries.base.HMBaseAdapter
import com.a3733.cwbgamebox.adapter.GameDetailToolBoxAdapter
import com.a3733.cwbgamebox.bean.JBeanGameToolBox
import com.a3733.cwbgamebox.bean.ToolBoxBean
import com.a3733.gamebox.R
import com.a3733.gamebox.ui.ListScreenActivity
import app.urls.ApiClient

/**
 * The box's tool box (action 25): its tools from gameToolBox (no game named), in
 * GameDetailToolBoxAdapter's rows. The list comes whole.
 */
class ToolBoxActivity : ListScreenActivity<ToolBoxBean>(R.string.screen_tool_box) {

    override fun newAdapter(): HMBaseAdapter<ToolBoxBean> = GameDetailToolBoxAdapter(this)

    override fun isPaged(): Boolean = false

    override fun requestPage(page: Int) {
        // The page number is not sent. pageCallback is told how to take the list out of the
        // answer, which is its data.
        ApiClient.getInstance().getGameToolBox(this, null, pageCallback<JBeanGameToolBox> { it.data })
    }

    companion object {
        @JvmStatic
        fun start(context: Context, title: String?) {
            val intent = Intent(context, ToolBoxActivity::class.java)
            intent.putExtra("title", title)
            startScreen(context, intent)
        }
    }
}
