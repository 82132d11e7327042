package com.a3733.cwbgamebox.ui.home

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.urls.ApiClient
import app.urls.HttpCallback
import com.a3733.cwbgamebox.adapter.UpGameListAdapter
import com.a3733.gamebox.R
import com.a3733.gamebox.bean.BeanGameList
import com.a3733.gamebox.ui.BaseActivity

/**
 * A titled list of the games of an online-game class (action 6), page by page from
 * getSectionGames.
 */
class UpOnlineClassifyActivity : BaseActivity() {
    private lateinit var adapter: UpGameListAdapter
    private var sectionId: String? = null
    private var page = 1
    private var loading = false
    private var hasMore = true

    override fun isShowActionBar(): Boolean = false

    override fun getLayoutId(): Int = R.layout.activity_screen_list

    override fun initData() {
        val title = intent.getStringExtra("title")
        findViewById<TextView>(R.id.tvTitle)?.text = if (title.isNullOrEmpty()) getString(R.string.screen_up_online_classify) else title
        findViewById<TextView>(R.id.tvBack)?.setOnClickListener { finish() }
        sectionId = intent.getStringExtra("id")
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)!!
        recyclerView.layoutManager = LinearLayoutManager(this)
        adapter = UpGameListAdapter(this)
        adapter.setEnableFooter(false)
        recyclerView.adapter = adapter
        // The next page is asked for when the list cannot scroll further down.
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(view: RecyclerView, dx: Int, dy: Int) {
                if (!view.canScrollVertically(1)) {
                    loadPage()
                }
            }
        })
        loadPage()
    }

    private fun loadPage() {
        if (loading || !hasMore) {
            return
        }
        loading = true
        ApiClient.getInstance().getSectionGames(this, sectionId, page, object : HttpCallback<BeanGameList>() {
            override fun onOk(bean: BeanGameList?) {
                loading = false
                val list = bean?.data?.gameList
                adapter.addItems(list, page == 1)
                // An empty page ends the list.
                hasMore = !list.isNullOrEmpty()
                page++
            }

            override fun onNg(errCode: Int, errMsg: String?) {
                loading = false
            }
        })
    }

    companion object {
        @JvmStatic
        fun start(context: Context, extraId: String?, title: String?) {
            val intent = Intent(context, UpOnlineClassifyActivity::class.java)
            intent.putExtra("id", extraId)
            intent.putExtra("title", title)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }
}
