package com.a3733.cwbgamebox.widget.dialog

import android.app.Activity
import android.app.Dialog
import android.widget.TextView
import com.a3733.gamebox.R

/**
 * A sign-in prize that needs SVIP: shows why and lets the user cancel (0) or go open SVIP (1).
 */
class SignInConfirmDialog(activity: Activity, content: String?) : Dialog(activity) {

    private var clickListener: ((Int) -> Unit)? = null

    init {
        setCardContent(R.layout.sign_in_confirm_dialog)
        find<TextView>(R.id.tvSignConfirmMsg).text = content
        find<TextView>(R.id.tvSignConfirmCancel).setOnClickListener {
            dismiss()
            clickListener?.invoke(0)
        }
        find<TextView>(R.id.tvSignConfirmOk).setOnClickListener {
            dismiss()
            clickListener?.invoke(1)
        }
    }

    fun setOnClickLister(listener: (Int) -> Unit) {
        clickListener = listener
    }
}
