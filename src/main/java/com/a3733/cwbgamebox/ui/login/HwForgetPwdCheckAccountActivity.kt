package com.a3733.cwbgamebox.ui.login

import android.content.Context
import android.content.Intent
import android.text.InputType
import com.a3733.cwbgamebox.ui.mine.QuickResetPasswordActivity
import com.a3733.gamebox.R
import com.a3733.gamebox.ui.FormScreenActivity

/**
 * The first step of a forgotten password (Huawei login): the account, which the reset form then
 * takes.
 */
class HwForgetPwdCheckAccountActivity : FormScreenActivity(R.string.screen_hw_forget_pwd_check_account) {

    override fun addFields() {
        addInput(R.string.screen_hw_forget_pwd_check_account_account, InputType.TYPE_CLASS_TEXT, null)
    }

    override fun submit() {
        QuickResetPasswordActivity.start(this, text(0))
        finish()
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            startScreen(context, Intent(context, HwForgetPwdCheckAccountActivity::class.java))
        }
    }
}
