/*
 * Two text fields, role and server. Submit sends their values to ApiClient.submitRebate together
 * with the game and class ids that start stored in the intent extras.
 */
package com.a3733.cwbgamebox.ui.mine

import android.content.Context
import android.content.Intent
import android.text.InputType
import com.a3733.gamebox.R
import com.a3733.gamebox.ui.FormScreenActivity
import app.urls.ApiClient

/**
 * Applies for a game's rebate (action 5009): the role and the server the top-up went to.
 */
class RebateApplyActivity : FormScreenActivity(R.string.screen_rebate_apply) {

    override fun addFields() {
        addInput(R.string.screen_rebate_apply_role, InputType.TYPE_CLASS_TEXT, null)
        addInput(R.string.screen_rebate_apply_server, InputType.TYPE_CLASS_TEXT, null)
    }

    override fun submit() {
        // The ids are read from the intent only at submit time; an extra that start was not given
        // reaches the request as null.
        ApiClient.getInstance().submitRebate(this, intent.getStringExtra("game_id"), intent.getStringExtra("class_id"), text(0), text(1), callback(true))
    }

    companion object {
        @JvmStatic
        fun start(context: Context, gameId: String?, classId: String?, fromDetail: Boolean) {
            // start only copies its arguments into extras; it checks none of them.
            val intent = Intent(context, RebateApplyActivity::class.java)
            intent.putExtra("game_id", gameId)
            intent.putExtra("class_id", classId)
            intent.putExtra("from_detail", fromDetail)
            startScreen(context, intent)
        }
    }
}
