package com.a3733.cwbgamebox.widget.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Build
import android.widget.RadioGroup
import android.widget.TextView
import com.a3733.gamebox.R

/**
 * The comment list's filter: sort order (0 default, 1 newest) and device (all, or only this
 * phone's model). Confirming keeps the choice in [order] and [device] and tells the listener.
 */
class UpCommentFilterDialog(activity: Activity) : Dialog(activity) {

    var order = 0
        private set
    var device = ""
        private set
    private var filterListener: ((Int, String) -> Unit)? = null

    init {
        setCardContent(R.layout.up_comment_filter_dialog)
        val rgOrder = find<RadioGroup>(R.id.rgFilterOrder)
        val rgDevice = find<RadioGroup>(R.id.rgFilterDevice)
        find<TextView>(R.id.tvFilterConfirm).setOnClickListener {
            order = if (rgOrder.checkedRadioButtonId == R.id.rbOrderNew) 1 else 0
            device = if (rgDevice.checkedRadioButtonId == R.id.rbDeviceMine) Build.MODEL.orEmpty() else ""
            dismiss()
            filterListener?.invoke(order, device)
        }
        find<TextView>(R.id.tvFilterCancel).setOnClickListener { dismiss() }
    }

    fun setFilterLister(listener: (Int, String) -> Unit) {
        filterListener = listener
    }
}
