/*
 * Builds a one-field form and sends its text with submitComment, under the class id and id taken
 * from the intent. The done callback from callback(true) reports the outcome back to the form. On
 * success the bus event is posted before done is told, so listeners see the event before the form
 * handles the success.
 */
package com.a3733.cwbgamebox.ui.home

import android.app.Activity
import android.content.Intent
import android.text.InputType
import com.a3733.gamebox.bean.BeanGame
import com.a3733.gamebox.bean.homepage.BeanHomeCollect
import com.a3733.gamebox.R
import com.a3733.gamebox.ui.FormScreenActivity
import app.urls.ApiClient
import app.urls.HttpCallback
import bus.RxBus
import com.a3733.gamebox.bean.JBeanBase
import event.CommentChangeEvent

/**
 * Writes a comment on a game, an UP resource or a collection, under its class id and id.
 */
class UpPostCommentActivity : FormScreenActivity(R.string.screen_up_post_comment) {

    override fun addFields() {
        // As the only field added, this input is index 0, which is what submit reads with text(0).
        addInput(R.string.screen_up_post_comment_content, InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE, null)
    }

    /** A sent comment is announced on the bus ([CommentChangeEvent]): open comment lists reload. */
    override fun submit() {
        val done = callback(true)
        // A missing class id is sent as 0, and a missing id as null.
        ApiClient.getInstance().submitComment(this, intent.getIntExtra("class_id", 0), intent.getStringExtra("id"), text(0),
            object : HttpCallback<JBeanBase>() {
                override fun onOk(bean: JBeanBase?) {
                    RxBus.getInstance().post(CommentChangeEvent())
                    done.onOk(bean)
                }

                // A failure is passed on unchanged, and no event is posted.
                override fun onNg(code: Int, msg: String?) = done.onNg(code, msg)
            })
    }

    companion object {
        @JvmStatic
        fun start(context: Activity, classId: Int, id: String?, game: BeanGame?, collection: BeanHomeCollect?) {
            val intent = Intent(context, UpPostCommentActivity::class.java)
            intent.putExtra("class_id", classId)
            intent.putExtra("id", id)
            intent.putExtra("game", game)
            intent.putExtra("collection", collection)
            startScreen(context, intent)
        }
    }
}
