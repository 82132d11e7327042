/*
 * The plug-in download runs as one DownloadTaskManager task under TASK_KEY. show() registers the
 * dialog as a listener and dismiss() removes it, and onChanged redraws only for that task. The
 * button label in refreshView and the step in onAction follow the same order of checks. An
 * installed version of at least bean.version comes first, then the task's state. Both buttons
 * dismiss before calling the callback, and back or outside taps cannot close the dialog.
 */
package com.a3733.cwbgamebox.widget.dialog

import android.app.Activity
import android.app.Dialog
import android.content.pm.PackageManager
import android.os.Build
import android.widget.TextView
import cn.melsavio.libraries.util.ToastUtils
import com.a3733.cwbgamebox.bean.BeanSandboxSdkInfo
import com.a3733.cwbgamebox.utils.SandboxMagic
import com.a3733.gamebox.R
import com.a3733.gamebox.download.DownloadHelper
import com.a3733.gamebox.download.DownloadTaskManager
import com.a3733.gamebox.okserver.download.DownloadInfo
import java.io.File

/**
 * The game plug-in (the extension app that runs 32-bit games) is missing or out of date: the
 * dialog downloads its APK, hands it to the installer (marking the plug-in as installing), and
 * once the installed version is the server's offers to start the game. The callback hears true
 * for start, false for cancel.
 */
class SandboxExtDialog(
    private val activity: Activity,
    private val bean: BeanSandboxSdkInfo.BeanInfo
) : Dialog(activity), DownloadTaskManager.DownloadListener {

    private var clickCallback: ((Boolean) -> Unit)? = null
    private val tvAction: TextView

    init {
        setCardContent(R.layout.sandbox_ext_dialog)
        setCancelable(false)
        // Without an update message from the server, the layout's own text stays.
        if (!bean.update_msg.isNullOrEmpty()) {
            find<TextView>(R.id.tvExtMsg).text = bean.update_msg
        }
        tvAction = find(R.id.tvExtAction)
        tvAction.setOnClickListener { onAction() }
        find<TextView>(R.id.tvExtCancel).setOnClickListener {
            dismiss()
            clickCallback?.invoke(false)
        }
    }

    fun setClickCallback(callback: (Boolean) -> Unit) {
        clickCallback = callback
    }

    override fun show() {
        super.show()
        DownloadTaskManager.getInstance().addListener(this)
        refreshView()
    }

    override fun dismiss() {
        DownloadTaskManager.getInstance().removeListener(this)
        super.dismiss()
    }

    /** Shows the step the plug-in is at now (after an install, a download, or a return). */
    fun refreshView() {
        val task = DownloadTaskManager.getInstance().getDownloadInfo(TASK_KEY)
        tvAction.text = when {
            isUpToDate() -> context.getString(R.string.sandbox_ext_start_game)
            task?.state == DownloadInfo.FINISH -> context.getString(R.string.download_install)
            task?.state == DownloadInfo.DOWNLOADING || task?.state == DownloadInfo.WAITING ->
                context.getString(R.string.sandbox_ext_downloading, task.progress)
            else -> context.getString(R.string.sandbox_ext_download)
        }
    }

    private fun onAction() {
        if (isUpToDate()) {
            dismiss()
            clickCallback?.invoke(true)
            return
        }
        val manager = DownloadTaskManager.getInstance()
        val task = manager.getDownloadInfo(TASK_KEY)
        when (task?.state) {
            DownloadInfo.FINISH -> {
                if (DownloadHelper.getInstance().install(activity, task)) {
                    SandboxMagic.setExtInstalling(true)
                } else {
                    // If the installer call returns false, the finished task is removed and a
                    // failure toast is shown.
                    manager.removeTask(TASK_KEY, true)
                    ToastUtils.show(activity, context.getString(R.string.download_install_failed))
                }
            }
            DownloadInfo.DOWNLOADING, DownloadInfo.WAITING -> Unit
            null -> {
                val url = bean.url
                if (url.isNullOrEmpty()) {
                    ToastUtils.show(activity, context.getString(R.string.hm_load_failed))
                    return
                }
                val target = File(File(activity.filesDir, "downloads"), "$EXT_PACKAGE.apk")
                // The new task starts with no file at the target path.
                target.delete()
                manager.addTask(TASK_KEY, url, target, null, EXT_PACKAGE)
            }
            else -> manager.startTask(TASK_KEY)
        }
        // The label is redrawn at once after every branch, including the hand-off to the
        // installer.
        refreshView()
    }

    private fun isUpToDate(): Boolean {
        return try {
            val info = activity.packageManager.getPackageInfo(EXT_PACKAGE, 0)
            // longVersionCode exists from API 28, and older releases only have the int
            // versionCode. Example: installed version 12 against bean.version 12 counts as up to
            // date, and a package that is not installed counts as out of date.
            val version = if (Build.VERSION.SDK_INT >= 28) info.longVersionCode else info.versionCode.toLong()
            version >= bean.version
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    override fun onChanged(info: DownloadInfo) {
        if (info.taskKey == TASK_KEY) {
            refreshView()
        }
    }

    companion object {
        private const val EXT_PACKAGE = "com.a3733.gameboxwww.ext"
        private const val TASK_KEY = "sandbox_ext_plugin"
    }
}
