package com.a3733.cwbgamebox.widget.dialog

import android.app.Dialog
import android.view.Window

/**
 * The window of this package's dialogs: no title, the layout's own rounded card on a clear
 * background, 85% of the screen wide.
 */
internal fun Dialog.setCardContent(layoutId: Int) {
    requestWindowFeature(Window.FEATURE_NO_TITLE)
    setContentView(layoutId)
    window?.let {
        it.setBackgroundDrawableResource(android.R.color.transparent)
        val params = it.attributes
        params.width = (context.resources.displayMetrics.widthPixels * 0.85f).toInt()
        it.attributes = params
    }
}

/** A view of the dialog's layout that is known to be there. */
internal fun <T : android.view.View> Dialog.find(id: Int): T = findViewById<T>(id)!!
