/*
 * The dialog is an input sheet pinned to the bottom, and its send button runs send(). The trimmed
 * text is checked first, then login. A sending flag then blocks repeat taps while
 * ApiClient.commentSubmit posts the text with the comment's game id and comment id. On success the
 * flag clears, a toast shows, UpdateEvent goes out on RxBus, onSent receives the text and the
 * dialog closes. On failure only the flag clears, so the user can tap again. Callers get instances
 * from newInstance because the constructor is private.
 */
package com.a3733.cwbgamebox.widget.dialog

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import app.urls.ApiClient
import app.urls.HttpCallback
import cn.melsavio.libraries.util.ToastUtils
import com.a3733.gamebox.R
import com.a3733.gamebox.bean.JBeanBase
import com.a3733.gamebox.bean.cy.BeanComment
import com.a3733.gamebox.ui.account.LoginActivity
import bus.RxBus
import simulator.UserManager

/**
 * Replying to a comment: an input at the bottom of the screen and a send button. Sending needs a
 * logged-in user; a sent reply is announced on the bus as [UpdateEvent] (lists refresh their
 * counts) and handed to the listener.
 */
class CommentNewDialog private constructor(
    private val activity: Activity,
    private val classId: Int,
    private val comment: BeanComment?,
    private val onSent: ((String) -> Unit)?
) : Dialog(activity) {

    /** Posted after a reply was sent. */
    class UpdateEvent

    private val etContent: EditText
    private val tvSend: TextView
    private var sending = false

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.comment_new_dialog)
        window?.let {
            it.setBackgroundDrawableResource(android.R.color.transparent)
            it.setGravity(Gravity.BOTTOM)
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // ADJUST_RESIZE shrinks the window above the keyboard so the bottom-anchored input
            // stays in view, and STATE_VISIBLE opens the keyboard when the dialog shows.
            it.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE or WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }
        etContent = find(R.id.etCommentContent)
        tvSend = find(R.id.tvCommentSend)
        tvSend.setOnClickListener { send() }
    }

    private fun send() {
        val content = etContent.text.toString().trim()
        if (content.isEmpty()) {
            ToastUtils.show(activity, context.getString(R.string.comment_reply_empty))
            return
        }
        // Empty text is rejected before login is checked, so a logged-out user with nothing typed
        // sees the toast, not the login screen.
        if (!UserManager.getInstance().isLogin) {
            LoginActivity.start(activity)
            return
        }
        if (sending) {
            return
        }
        sending = true
        // With a null comment, both the game id and the comment id sent here are null.
        ApiClient.getInstance().commentSubmit(activity, classId, comment?.game?.id, content, comment?.commentId?.toString(),
            object : HttpCallback<JBeanBase?>() {
                override fun onOk(bean: JBeanBase?) {
                    sending = false
                    ToastUtils.show(activity, context.getString(R.string.comment_reply_sent))
                    RxBus.getInstance().post(UpdateEvent())
                    onSent?.invoke(content)
                    dismiss()
                }

                override fun onNg(errCode: Int, errMsg: String?) {
                    sending = false
                }
            })
    }

    companion object {
        @JvmStatic
        fun newInstance(activity: Activity, classId: Int, comment: BeanComment?, onSent: ((String) -> Unit)?): CommentNewDialog {
            return CommentNewDialog(activity, classId, comment, onSent)
        }
    }
}
