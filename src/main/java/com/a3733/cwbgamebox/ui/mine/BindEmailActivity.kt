/*
 * Builds a form with an address field, a numeric code field and a send-code control. The form's
 * submit goes to ApiClient.bindEmail and its code request goes to sendMailCode.
 */
package com.a3733.cwbgamebox.ui.mine

import android.content.Context
import android.content.Intent
import android.text.InputType
import com.a3733.gamebox.R
import com.a3733.gamebox.ui.FormScreenActivity
import app.urls.ApiClient

/**
 * Binds an e-mail address to the account (action 5010): the address and the code mailed to it.
 */
class BindEmailActivity : FormScreenActivity(R.string.screen_bind_email) {

    override fun addFields() {
        addInput(R.string.screen_bind_email_email, InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS, null)
        addInput(R.string.screen_bind_email_code, InputType.TYPE_CLASS_NUMBER, null)
        addSendCode()
    }

    override fun submit() {
        // text(0) and text(1) follow the order in which addFields added the inputs. Reordering the
        // inputs there swaps which value is sent as the address and which as the code.
        ApiClient.getInstance().bindEmail(this, text(0), text(1), callback(true))
    }

    override fun sendCode(target: String) {
        // The code goes to whatever target the form's send-code control hands in.
        ApiClient.getInstance().sendMailCode(this, target, callback(false))
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            startScreen(context, Intent(context, BindEmailActivity::class.java))
        }
    }
}
