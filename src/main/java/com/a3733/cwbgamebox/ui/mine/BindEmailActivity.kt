package com.a3733.cwbgamebox.ui.mine

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.InputType
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import com.a3733.gamebox.R
import com.a3733.gamebox.bean.JBeanBase
import com.a3733.gamebox.ui.BaseActivity
import app.urls.ApiClient
import app.urls.HttpCallback

/**
 * Binds an e-mail address to the account (action 5010): the address and the code mailed to it.
 */
class BindEmailActivity : BaseActivity() {

    private val inputs = mutableListOf<EditText>()

    override fun isShowActionBar(): Boolean = false

    override fun getLayoutId(): Int = R.layout.activity_screen_form

    override fun initData() {
        findViewById<TextView>(R.id.tvTitle)?.setText(R.string.screen_bind_email)
        findViewById<TextView>(R.id.tvBack)?.setOnClickListener { finish() }
        val form = findViewById<LinearLayout>(R.id.form)!!
        inputs.add(addInput(form, R.string.screen_bind_email_email, InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS, null))
        inputs.add(addInput(form, R.string.screen_bind_email_code, InputType.TYPE_CLASS_NUMBER, null))
        val tvSendCode = TextView(this)
        tvSendCode.setText(R.string.screen_send_code)
        tvSendCode.setPadding(0, 24, 0, 24)
        tvSendCode.setTextColor(0xFF21B98A.toInt())
        tvSendCode.setOnClickListener { sendCode() }
        form.addView(tvSendCode)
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
        ApiClient.getInstance().bindEmail(this, text(0), text(1), callback(true))
    }

    private fun sendCode() {
        val target = text(0)
        if (target.isEmpty()) {
            Toast.makeText(this, R.string.screen_bind_email_email, Toast.LENGTH_SHORT).show()
            return
        }
        ApiClient.getInstance().sendMailCode(this, target, callback(false))
    }

    private fun callback(finishOnOk: Boolean) = object : HttpCallback<JBeanBase>() {
        override fun onOk(bean: JBeanBase?) {
            if (!bean?.msg.isNullOrEmpty()) {
                Toast.makeText(this@BindEmailActivity, bean?.msg, Toast.LENGTH_SHORT).show()
            }
            if (finishOnOk) {
                finish()
            }
        }

        override fun onNg(errCode: Int, errMsg: String?) {
            if (!errMsg.isNullOrEmpty()) {
                Toast.makeText(this@BindEmailActivity, errMsg, Toast.LENGTH_SHORT).show()
            }
        }
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, BindEmailActivity::class.java)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }
}
