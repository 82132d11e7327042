package com.a3733.cwbgamebox.ui.gamedetail

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.melsavio.libraries.base.HMBaseAdapter
import cn.melsavio.libraries.base.HMBaseFragment
import com.a3733.gamebox.R

/**
 * A list tab of a game's detail page: the game's own items from the server, page by page (an
 * empty page ends the list); a tap on a row opens its item.
 */
abstract class GameDetailListFragment<T> : HMBaseFragment() {

    private lateinit var adapter: HMBaseAdapter<T>
    private var page = 1
    private var loading = false
    private var hasMore = true

    protected abstract fun newAdapter(): HMBaseAdapter<T>

    /** Asks the server for one page; [onPage] gets its items, or null when none came. */
    protected abstract fun load(page: Int, onPage: (List<T>?) -> Unit)

    protected abstract fun open(item: T)

    override fun getLayoutId(): Int = R.layout.fragment_up_local_list

    override fun onViewCreated(view: View?, container: ViewGroup?, savedInstanceState: Bundle?) {
        super.onViewCreated(view, container, savedInstanceState)
        val rv = view!!.findViewById<RecyclerView>(R.id.recyclerView)!!
        rv.layoutManager = LinearLayoutManager(activity)
        adapter = newAdapter()
        adapter.setEnableFooter(false)
        rv.adapter = adapter
        rv.addOnChildAttachStateChangeListener(object : RecyclerView.OnChildAttachStateChangeListener {
            override fun onChildViewAttachedToWindow(child: View) {
                child.setOnClickListener {
                    val position = rv.getChildAdapterPosition(child)
                    if (position != RecyclerView.NO_POSITION) open(adapter.getItem(position))
                }
            }

            override fun onChildViewDetachedFromWindow(child: View) {
            }
        })
        rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (!recyclerView.canScrollVertically(1)) loadPage()
            }
        })
        loadPage()
    }

    private fun loadPage() {
        if (loading || !hasMore) return
        loading = true
        load(page) { items ->
            loading = false
            if (items != null) {
                adapter.addItems(items, page == 1)
                hasMore = items.isNotEmpty()
                page++
            }
        }
    }
}
