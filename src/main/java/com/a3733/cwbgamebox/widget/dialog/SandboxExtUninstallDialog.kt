package com.a3733.cwbgamebox.widget.dialog

import android.app.Activity
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.widget.TextView
import com.a3733.gamebox.R
import simulator.AppConfig

/**
 * The installed game plug-in (the extension app) is too old to update in place: the user can
 * uninstall it (the splash then offers the new one), start the game with it as it is, or start
 * it and not be asked again today.
 */
class SandboxExtUninstallDialog(private val activity: Activity) : Dialog(activity) {

    private var onStart: (() -> Unit)? = null
    private val tvMsg: TextView

    init {
        setCardContent(R.layout.sandbox_ext_uninstall_dialog)
        tvMsg = find(R.id.tvExtUninstallMsg)
        find<TextView>(R.id.tvExtUninstall).setOnClickListener {
            try {
                activity.startActivity(Intent(Intent.ACTION_DELETE, Uri.parse("package:$EXT_PACKAGE")))
            } catch (e: ActivityNotFoundException) {
                e.printStackTrace()
            }
        }
        find<TextView>(R.id.tvExtStart).setOnClickListener {
            dismiss()
            onStart?.invoke()
        }
        find<TextView>(R.id.tvExtIgnoreToday).setOnClickListener {
            AppConfig.getInstance().setExtUpdateIgnoreTime(System.currentTimeMillis())
            dismiss()
            onStart?.invoke()
        }
    }

    fun setOnStart(listener: () -> Unit) {
        onStart = listener
    }

    fun setMsg(msg: String?) {
        tvMsg.text = if (msg.isNullOrEmpty()) context.getString(R.string.sandbox_ext_uninstall_msg) else msg
    }

    companion object {
        const val EXT_PACKAGE = "com.a3733.gameboxwww.ext"
    }
}
