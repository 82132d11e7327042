/*
 * Reads the ShareParams that start put in the "share_params" extra and takes its image_file path.
 * It has the media scanner index that file, then opens a chooser with an ACTION_SEND of the
 * resulting URI and finishes. The title and back button are set up before the scan, so the user
 * can leave while the scan is still pending.
 */
package com.a3733.cwbgamebox.ui.home.simulator

import android.app.Activity
import android.content.Intent
import android.media.MediaScannerConnection
import android.widget.TextView
import com.a3733.gamebox.R
import com.a3733.gamebox.ui.BaseActivity
import share.ShareParams

/**
 * Shares an emulator screenshot: the saved picture goes to the system share sheet, then this page
 * closes.
 */
class SimulatorShareActivity : BaseActivity() {

    override fun isShowActionBar(): Boolean = false

    override fun getLayoutId(): Int = R.layout.activity_screen_feed

    override fun initData() {
        findViewById<TextView>(R.id.tvTitle)?.setText(R.string.screen_simulator_share)
        findViewById<TextView>(R.id.tvBack)?.setOnClickListener { finish() }
        val params = intent.getSerializableExtra("share_params") as ShareParams?
        val path = params?.image_file
        // A missing extra and a missing or empty image_file are handled alike: the page closes at
        // once and nothing is shared.
        if (path.isNullOrEmpty()) {
            finish()
            return
        }
        // The scan gives the picture a content URI that other apps may read.
        MediaScannerConnection.scanFile(this, arrayOf(path), arrayOf("image/png")) { _, uri ->
            runOnUiThread {
                // A null uri means the scan produced no content URI; the page still finishes, with
                // no share sheet and no message.
                if (uri != null) {
                    val send = Intent(Intent.ACTION_SEND)
                    send.type = "image/png"
                    send.putExtra(Intent.EXTRA_STREAM, uri)
                    // The read grant lets whichever app the user picks open the content URI
                    // carried in EXTRA_STREAM.
                    send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    startActivity(Intent.createChooser(send, getString(R.string.screen_simulator_share)))
                }
                finish()
            }
        }
    }

    companion object {
        @JvmStatic
        fun start(activity: Activity?, shareType: String?, params: ShareParams?) {
            // A null activity makes start do nothing.
            activity ?: return
            val intent = Intent(activity, SimulatorShareActivity::class.java)
            intent.putExtra("share_type", shareType)
            intent.putExtra("share_params", params)
            activity.startActivity(intent)
        }
    }
}
