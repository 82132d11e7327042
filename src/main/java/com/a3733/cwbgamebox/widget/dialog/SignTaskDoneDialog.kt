/*
 * The dialog fills a card with the game title and the card code. The copy button puts the code on
 * the clipboard under the label "card" and shows a toast, and the close button dismisses.
 */
package com.a3733.cwbgamebox.widget.dialog

import android.app.Activity
import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.TextView
import cn.melsavio.libraries.util.ToastUtils
import com.a3733.gamebox.R
import com.a3733.gamebox.bean.BeanGame

/**
 * A claimed card (e.g. the 648 card): its code for the game, with a button that copies it.
 */
class SignTaskDoneDialog(activity: Activity, game: BeanGame?, cardpass: String?) : Dialog(activity) {

    init {
        setCardContent(R.layout.sign_task_done_dialog)
        val tvGame = find<TextView>(R.id.tvTaskDoneGame)
        tvGame.text = game?.title
        // The title row is hidden when the game or its title is null or empty.
        tvGame.visibility = if (game?.title.isNullOrEmpty()) View.GONE else View.VISIBLE
        find<TextView>(R.id.tvTaskDoneCode).text = cardpass
        find<TextView>(R.id.tvTaskDoneCopy).setOnClickListener {
            // With no code, the copy button does nothing, not even show a toast.
            if (!cardpass.isNullOrEmpty()) {
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("card", cardpass))
                ToastUtils.show(context, context.getString(R.string.ui_copied))
            }
        }
        find<TextView>(R.id.tvTaskDoneClose).setOnClickListener { dismiss() }
    }
}
