/*
 * A three-field form: the account, prefilled from the "account" extra; a numeric code; and a
 * hidden password. It also has a send-code control. Submit passes all three fields to
 * ApiClient.resetPassword, and the code request goes to sendSmsCode.
 * HwForgetPwdCheckAccountActivity opens it with the account typed there.
 */
package com.a3733.cwbgamebox.ui.mine

import android.app.Activity
import android.content.Intent
import android.text.InputType
import com.a3733.gamebox.R
import com.a3733.gamebox.ui.FormScreenActivity
import app.urls.ApiClient

/**
 * Resets the password of an account: the code sent to its bound phone and the new password.
 */
class QuickResetPasswordActivity : FormScreenActivity(R.string.screen_quick_reset_password) {

    override fun addFields() {
        // A null extra gives no prefill, so the user types the account here.
        addInput(R.string.screen_quick_reset_password_account, InputType.TYPE_CLASS_TEXT, intent.getStringExtra("account"))
        addInput(R.string.screen_quick_reset_password_code, InputType.TYPE_CLASS_NUMBER, null)
        addInput(R.string.screen_quick_reset_password_password, InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD, null)
        addSendCode()
    }

    override fun submit() {
        // The indexes follow the order in addFields: 0 is the account, 1 the code and 2 the
        // password.
        ApiClient.getInstance().resetPassword(this, text(0), text(1), text(2), callback(true))
    }

    override fun sendCode(target: String) {
        ApiClient.getInstance().sendSmsCode(this, target, callback(false))
    }

    companion object {
        @JvmStatic
        fun start(context: Activity, account: String?) {
            val intent = Intent(context, QuickResetPasswordActivity::class.java)
            intent.putExtra("account", account)
            startScreen(context, intent)
        }
    }
}
