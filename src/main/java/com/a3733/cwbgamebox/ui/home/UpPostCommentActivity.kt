package com.a3733.cwbgamebox.ui.home

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.InputType
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import com.a3733.gamebox.bean.BeanGame
import com.a3733.gamebox.bean.homepage.BeanHomeCollect
import com.a3733.gamebox.R
import com.a3733.gamebox.bean.JBeanBase
import com.a3733.gamebox.ui.BaseActivity
import app.urls.ApiClient
import app.urls.HttpCallback

/**
 * Writes a comment on a game, an UP resource or a collection, under its class id and id.
 */
class UpPostCommentActivity : BaseActivity() {

    private val inputs = mutableListOf<EditText>()

    override fun isShowActionBar(): Boolean = false

    override fun getLayoutId(): Int = R.layout.activity_screen_form

    override fun initData() {
        findViewById<TextView>(R.id.tvTitle)?.setText(R.string.screen_up_post_comment)
        findViewById<TextView>(R.id.tvBack)?.setOnClickListener { finish() }
        val form = findViewById<LinearLayout>(R.id.form)!!
        inputs.add(addInput(form, R.string.screen_up_post_comment_content, InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE, null))
        findViewById<TextView>(R.id.btnSubmit)?.setOnClickListener { submit() }
    }

    private fun addInput(form: LinearLayout, hint: Int, inputType: Int, value: String?): EditText {
        val editText = EditText(this)
        editText.setHint(hint)
        editText.inputType = inputType
        editText.setText(value)
        form.addView(editText)
        return editText
    }

    private fun text(index: Int): String = inputs[index].text.toString().trim()

    /**
     * Every field is required; the first empty one is named in a toast.
     */
    private fun submit() {
        inputs.firstOrNull { it.text.toString().trim().isEmpty() }?.let {
            Toast.makeText(this, it.hint, Toast.LENGTH_SHORT).show()
            return
        }
        ApiClient.getInstance().submitComment(this, intent.getIntExtra("class_id", 0), intent.getStringExtra("id"), text(0), callback(true))
    }

    private fun callback(finishOnOk: Boolean) = object : HttpCallback<JBeanBase>() {
        override fun onOk(bean: JBeanBase?) {
            if (!bean?.msg.isNullOrEmpty()) {
                Toast.makeText(this@UpPostCommentActivity, bean?.msg, Toast.LENGTH_SHORT).show()
            }
            if (finishOnOk) {
                finish()
            }
        }

        override fun onNg(errCode: Int, errMsg: String?) {
            if (!errMsg.isNullOrEmpty()) {
                Toast.makeText(this@UpPostCommentActivity, errMsg, Toast.LENGTH_SHORT).show()
            }
        }
    }

    companion object {
        @JvmStatic
        fun start(context: Activity, classId: Int, id: String?, game: BeanGame?, collection: BeanHomeCollect?) {
            val intent = Intent(context, UpPostCommentActivity::class.java)
            intent.putExtra("class_id", classId)
            intent.putExtra("id", id)
            intent.putExtra("game", game)
            intent.putExtra("collection", collection)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }
}
