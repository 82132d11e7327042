package com.a3733.cwbgamebox.ui.home.simulator

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.melsavio.libraries.base.HMBaseFragment
import com.a3733.cwbgamebox.adapter.SimulatorCommentAdapter
import com.a3733.gamebox.R
import com.a3733.gamebox.bean.BeanGame
import com.a3733.gamebox.bean.cy.JBeanCommentList
import app.urls.ApiClient
import app.urls.HttpCallback
import bus.RxBus
import com.a3733.cwbgamebox.widget.dialog.CommentNewDialog
import event.CommentChangeEvent
import io.reactivex.disposables.Disposable

/**
 * A game's comments (the comment tab of its detail page, one category page of
 * SimulatorCommentNewFragment): top, hot and then the latest comments, page by page, drawn by
 * SimulatorCommentAdapter with likes, replies and details. [category] is the comment type the
 * server filters by (empty for all). A sent comment or reply (the events
 * SimulatorCommentNewFragment hears) reloads the list.
 */
class SimulatorCommentFragment : HMBaseFragment() {

    private var game: BeanGame? = null
    private var category = 0
    private var order = 0
    private var isPcCloud = false
    private lateinit var adapter: SimulatorCommentAdapter
    private var page = 1
    private var loading = false
    private var hasMore = true
    private var generation = 0  // a reload drops the answers asked for before it
    private var subscribe: Disposable? = null
    private var subscribe2: Disposable? = null

    override fun getLayoutId(): Int = R.layout.fragment_up_local_list

    override fun onViewCreated(view: View?, container: ViewGroup?, savedInstanceState: Bundle?) {
        super.onViewCreated(view, container, savedInstanceState)
        val rv = view!!.findViewById<RecyclerView>(R.id.recyclerView)!!
        rv.layoutManager = LinearLayoutManager(activity)
        adapter = SimulatorCommentAdapter(requireActivity(), GAME_CLASS_ID)
        adapter.game = game
        adapter.isPcCloud = isPcCloud
        adapter.setEnableFooter(false)
        rv.itemAnimator = null
        rv.adapter = adapter
        rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (!recyclerView.canScrollVertically(1)) loadPage()
            }
        })
        subscribe = RxBus.getInstance().toObservable(CommentChangeEvent::class.java)
            .subscribe { autoAnimationRefresh() }
        subscribe2 = RxBus.getInstance().toObservable(CommentNewDialog.UpdateEvent::class.java)
            .subscribe { autoAnimationRefresh() }
        loadPage()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        RxBus.dispose(subscribe)
        RxBus.dispose(subscribe2)
    }

    private fun loadPage() {
        if (loading || !hasMore) return
        loading = true
        val asked = generation
        ApiClient.getInstance().getCommentList(requireActivity(), GAME_CLASS_ID, game?.id, order, category, "", page,
            object : HttpCallback<JBeanCommentList?>() {
                override fun onOk(bean: JBeanCommentList?) {
                    if (asked != generation) return
                    loading = false
                    val data = bean?.data ?: return
                    val comments = data.comments
                    // The first page starts with the top comments, then the hot ones.
                    if (page == 1 && comments != null) {
                        data.hots?.let { comments.addAll(0, it) }
                        data.tops?.let { comments.addAll(0, it) }
                    }
                    adapter.addItems(comments, page == 1)
                    hasMore = !comments.isNullOrEmpty()
                    page++
                }

                override fun onNg(errCode: Int, errMsg: String?) {
                    if (asked == generation) loading = false
                }
            })
    }

    /** The sort order SimulatorCommentNewFragment's filter picks; autoAnimationRefresh applies it. */
    fun setOrder(order: Int) {
        this.order = order
    }

    /** Reloads the list from its first page. */
    fun autoAnimationRefresh() {
        page = 1
        hasMore = true
        loading = false
        generation++
        loadPage()
    }

    companion object {
        private const val GAME_CLASS_ID = 103

        fun newInstance(game: BeanGame?, isPcCloud: Boolean, showAll: Boolean): SimulatorCommentFragment =
            newInstance(game, "0", isPcCloud, showAll)

        fun newInstance(game: BeanGame?, category: String?, isPcCloud: Boolean, showAll: Boolean): SimulatorCommentFragment {
            val fragment = SimulatorCommentFragment()
            fragment.game = game
            fragment.category = category?.toIntOrNull() ?: 0
            fragment.isPcCloud = isPcCloud
            return fragment
        }
    }
}
