/*
 * Submit stays disabled until a reason is checked. Submitting dismisses the dialog and calls the
 * listener, which receives no reason; cancel only dismisses.
 */
package com.a3733.cwbgamebox.widget.dialog

import android.app.Activity
import android.app.Dialog
import android.widget.RadioGroup
import android.widget.TextView
import com.a3733.gamebox.R

/**
 * Reporting a comment: the user picks a reason and submits; the listener hears the submission.
 */
class UpCommentReportDialog(activity: Activity) : Dialog(activity) {

    private var reportListener: (() -> Unit)? = null

    init {
        setCardContent(R.layout.up_comment_report_dialog)
        val reasons = find<RadioGroup>(R.id.rgReportReason)
        val submit = find<TextView>(R.id.tvReportSubmit)
        submit.isEnabled = false
        // Submit is enabled on any check change and never disabled again.
        reasons.setOnCheckedChangeListener { _, _ -> submit.isEnabled = true }
        submit.setOnClickListener {
            dismiss()
            reportListener?.invoke()
        }
        find<TextView>(R.id.tvReportCancel).setOnClickListener { dismiss() }
    }

    fun setReportLister(listener: () -> Unit) {
        reportListener = listener
    }
}
