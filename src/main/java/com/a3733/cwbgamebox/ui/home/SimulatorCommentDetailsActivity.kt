/*
 * Shows one comment with its replies. The first row is the comment passed in the intent, and pages
 * of replies from getCommentReplies are appended below it. reload resets the paging, puts back the
 * single comment row and asks for page 1. The scroll listener asks for the next page whenever the
 * list can no longer scroll down. The fields loading, hasMore, page and generation are shared by
 * these paths and allow at most one request per generation at a time.
 */
package com.a3733.cwbgamebox.ui.home

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.a3733.cwbgamebox.adapter.SimulatorCommentAdapter
import com.a3733.cwbgamebox.widget.dialog.CommentNewDialog
import com.a3733.gamebox.R
import com.a3733.gamebox.bean.cy.JBeanCommentList
import com.a3733.gamebox.bean.cy.BeanComment
import com.a3733.gamebox.ui.BaseActivity
import app.urls.ApiClient
import app.urls.HttpCallback

/**
 * A comment with its replies, page by page (SimulatorCommentAdapter's reply rows, which like and
 * reply in place: a sent reply reloads the replies).
 */
class SimulatorCommentDetailsActivity : BaseActivity() {

    private lateinit var adapter: SimulatorCommentAdapter
    private var comment: BeanComment? = null
    private var page = 1
    private var loading = false
    /**
     * Turns false after the first empty page, which stops scroll-triggered loading until the next
     * reload.
     */
    private var hasMore = true
    private var generation = 0  // a reload drops the answers asked for before it

    override fun isShowActionBar(): Boolean = false

    override fun getLayoutId(): Int = R.layout.activity_screen_list

    override fun initData() {
        comment = intent.getSerializableExtra("comment") as BeanComment?
        findViewById<TextView>(R.id.tvTitle)?.setText(R.string.screen_simulator_comment_details)
        findViewById<TextView>(R.id.tvBack)?.setOnClickListener { finish() }
        val rv = findViewById<RecyclerView>(R.id.recyclerView)!!
        rv.layoutManager = LinearLayoutManager(this)
        // The class id is read from the intent here and again for each request and dialog; it is 0
        // when absent.
        adapter = SimulatorCommentAdapter(this, intent.getIntExtra("class_id", 0))
        adapter.type = 1
        adapter.game = comment?.game
        adapter.setEnableFooter(false)
        // A reply from a row opens the comment dialog with the game attached. When the dialog
        // reports a sent reply, the whole list reloads from page 1 so the new reply appears.
        adapter.replyListener = { item ->
            item.game = comment?.game
            CommentNewDialog.newInstance(this, intent.getIntExtra("class_id", 0), item) { reload() }.show()
        }
        rv.itemAnimator = null
        rv.adapter = adapter
        rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Direction 1 means downward. This fires on every scroll event at the bottom, and
                // loadPage's guard drops the repeats.
                if (!recyclerView.canScrollVertically(1)) loadPage()
            }
        })
        reload()
    }

    private fun reload() {
        page = 1
        hasMore = true
        // Clearing the flag lets the new page 1 start even while an older request is still out;
        // the generation bump makes that older answer be ignored.
        loading = false
        generation++
        adapter.addItems(listOfNotNull(comment), true)
        loadPage()
    }

    private fun loadPage() {
        if (loading || !hasMore) return
        loading = true
        val asked = generation
        ApiClient.getInstance().getCommentReplies(this, intent.getIntExtra("class_id", 0), comment?.commentId, page,
            object : HttpCallback<JBeanCommentList?>() {
                override fun onOk(bean: JBeanCommentList?) {
                    // Example: page 2 is asked under generation 1, then a reply is sent and
                    // generation becomes 2. The late page 2 answer has asked = 1 and is dropped;
                    // otherwise its replies would land after the fresh page 1.
                    if (asked != generation) return
                    loading = false
                    val replies = bean?.data?.comments
                    adapter.addItems(replies, false)
                    // A missing or empty page ends loading. page moves on only for a current
                    // answer, so after a failure the next scroll asks for the same page again.
                    hasMore = !replies.isNullOrEmpty()
                    page++
                }

                override fun onNg(errCode: Int, errMsg: String?) {
                    // A stale failure must not clear the flag that belongs to the newer request.
                    if (asked == generation) loading = false
                }
            })
    }

    companion object {
        @JvmStatic
        fun start(activity: Activity, comment: BeanComment?, classId: Int) {
            val intent = Intent(activity, SimulatorCommentDetailsActivity::class.java)
            intent.putExtra("comment", comment)
            intent.putExtra("class_id", classId)
            activity.startActivity(intent)
        }
    }
}
