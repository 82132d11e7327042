/*
 * prepare() is the entry point for the first show, retry and resume. It requests the core from
 * SimulatorMagic unless a request is already out and has not failed, then adds or restarts the ROM
 * task, redraws and tries to start. Core callbacks are moved onto the UI thread with runOnUiThread
 * before they touch views or flags. ROM progress arrives through onChanged, which is registered in
 * show() and removed in dismiss(). tryStart() is the only place the game launches, and the started
 * flag makes it launch once.
 */
package com.a3733.cwbgamebox.widget.dialog

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.a3733.gamebox.R
import com.a3733.gamebox.bean.BeanGame
import com.a3733.cwbgamebox.bean.SimulatorConfigBean
import com.a3733.gamebox.download.DownloadTaskManager
import com.a3733.gamebox.okserver.download.DownloadInfo
import simulator.SimulatorMagic
import java.io.File

/**
 * Gets a retro game ready and starts it: the emulator core (and BIOS) through
 * SimulatorMagic.downloadSimulator, and the game's ROM (its download address) into the file
 * SimulatorMagic.getGameFilePath names, as a DownloadTaskManager task keyed by the game id. The
 * bar shows both together; once both are there the game starts and the dialog closes. A failed
 * part can be retried; [resume] picks up after the user comes back to the screen.
 */
class SimulatorDialog(
    private val activity: Activity,
    private val game: BeanGame?,
    private val data: SimulatorConfigBean.DataBean?
) : Dialog(activity), DownloadTaskManager.DownloadListener {

    private val progressBar: ProgressBar
    private val tvStatus: TextView
    private val tvRetry: TextView
    /**
     * coreRequested stays true after a success, so later prepare() calls do not fetch the core
     * again; only coreFailed reopens the request.
     */
    private var coreRequested = false
    private var coreReady = false
    private var coreFailed = false
    private var coreProgress = 0
    private var started = false

    init {
        setCardContent(R.layout.simulator_dialog)
        setCancelable(false)
        find<TextView>(R.id.tvSimulatorTitle).text = game?.title
        progressBar = find(R.id.pbSimulator)
        tvStatus = find(R.id.tvSimulatorStatus)
        tvRetry = find(R.id.tvSimulatorRetry)
        tvRetry.setOnClickListener { prepare() }
        find<TextView>(R.id.tvSimulatorCancel).setOnClickListener { dismiss() }
    }

    override fun show() {
        super.show()
        DownloadTaskManager.getInstance().addListener(this)
        prepare()
    }

    override fun dismiss() {
        DownloadTaskManager.getInstance().removeListener(this)
        super.dismiss()
    }

    /** Continues where it stopped, e.g. when the screen comes back to the front. */
    fun resume() {
        prepare()
    }

    private fun prepare() {
        tvRetry.visibility = View.GONE
        // Without an emulator type in the config, nothing is downloaded; only the error text and
        // the retry button show.
        if (data?.simulator_info?.type.isNullOrEmpty()) {
            showError(context.getString(R.string.simulator_start_fail))
            return
        }
        if (!coreRequested || coreFailed) {
            coreRequested = true
            coreFailed = false
            SimulatorMagic.downloadSimulator(activity, data, object : SimulatorMagic.EmptyDownloadListener() {
                override fun onProgress(progress: Int) {
                    activity.runOnUiThread {
                        coreProgress = progress
                        render()
                    }
                }

                override fun onSu() {
                    activity.runOnUiThread {
                        coreReady = true
                        coreProgress = 100
                        render()
                        tryStart()
                    }
                }

                override fun onErr(errMsg: String?, errCode: Int) {
                    activity.runOnUiThread {
                        coreFailed = true
                        showError(errMsg)
                    }
                }
            })
        }
        downloadRom()
        render()
        tryStart()
    }

    private fun romFile(): File? = game?.let { File(SimulatorMagic.getGameFilePath(activity, it)) }

    private fun romTask(): DownloadInfo? = DownloadTaskManager.getInstance().getDownloadInfo(game?.id)

    private fun romReady(): Boolean {
        val task = romTask()
        // A ROM counts as ready when its file exists and there is either no task or a finished
        // one. A file whose task is still running does not count.
        return romFile()?.exists() == true && (task == null || task.state == DownloadInfo.FINISH)
    }

    private fun downloadRom() {
        val g = game ?: return
        val file = romFile() ?: return
        val task = romTask()
        if (task == null) {
            // With no task, a download is added only when the file is missing and the game has an
            // address; an existing file then counts as ready.
            if (!file.exists() && !g.downA.isNullOrEmpty()) {
                DownloadTaskManager.getInstance().addTask(g.id, g.downA, file, g.classid, g.packageName)
            }
        } else if (task.state != DownloadInfo.FINISH) {
            DownloadTaskManager.getInstance().startTask(g.id)
        }
    }

    private fun tryStart() {
        // isShowing is checked so that a callback arriving after cancel does not launch the game.
        if (started || !isShowing || !coreReady || !romReady()) {
            return
        }
        started = true
        // dismiss() runs before the launch, so the download listener is already removed.
        dismiss()
        SimulatorMagic.startSimulatorGame(activity, game, data)
    }

    private fun render() {
        // Example: core at 60 and ROM task at 20 give a bar of 40. A ready ROM counts as 100
        // whatever its task reports.
        val romProgress = if (romReady()) 100 else romTask()?.progress ?: 0
        val total = (coreProgress + romProgress) / 2
        progressBar.progress = total
        // While the retry button is visible, the error text is kept instead of the progress text.
        if (tvRetry.visibility != View.VISIBLE) {
            tvStatus.text = context.getString(R.string.simulator_preparing, total)
        }
    }

    private fun showError(msg: String?) {
        tvStatus.text = if (msg.isNullOrEmpty()) context.getString(R.string.simulator_start_fail) else msg
        tvRetry.visibility = View.VISIBLE
    }

    override fun onChanged(info: DownloadInfo) {
        if (info.taskKey != game?.id) {
            return
        }
        // A ROM error shows the retry button; prepare() then calls startTask on the unfinished
        // task.
        if (info.state == DownloadInfo.ERROR) {
            showError(context.getString(R.string.simulator_rom_failed))
            return
        }
        render()
        tryStart()
    }
}
