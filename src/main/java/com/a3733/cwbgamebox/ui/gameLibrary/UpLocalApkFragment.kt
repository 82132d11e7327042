/*
 * Lists the .apk files that sit directly in the public Downloads folder and installs a chosen one
 * into the sandbox. onViewCreated scans the folder once and hands the files to ApkAdapter. Each
 * row's add action passes the file's absolute path to SandboxMagic.installFromPath, and the
 * callback is moved to the UI thread to show a toast. The list is not scanned again after an
 * install.
 */
package com.a3733.cwbgamebox.ui.gameLibrary

import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.melsavio.libraries.base.HMBaseFragment
import com.a3733.cwbgamebox.utils.SandboxMagic
import com.a3733.gamebox.R
import java.io.File

/**
 * The "local APK" page of AddSandBoxGameActivity: the APK files in the phone's Download folder;
 * "add" installs one into the sandbox.
 */
class UpLocalApkFragment : HMBaseFragment() {

    override fun getLayoutId(): Int = R.layout.fragment_up_local_list

    override fun onViewCreated(view: View?, container: ViewGroup?, savedInstanceState: Bundle?) {
        super.onViewCreated(view, container, savedInstanceState)
        val rv = view!!.findViewById<RecyclerView>(R.id.recyclerView)!!
        rv.layoutManager = LinearLayoutManager(activity)
        val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        // listFiles returns null when the folder is missing or unreadable, and orEmpty turns that
        // into an empty list. The filter keeps only plain files whose name ends in .apk in any
        // letter case, for example GAME.APK, and leaves out subfolders.
        val apks = dir?.listFiles { f -> f.isFile && f.name.endsWith(".apk", true) }?.toList().orEmpty()
        rv.adapter = ApkAdapter(apks)
    }

    private inner class ApkAdapter(private val apks: List<File>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount(): Int = apks.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_up_local_app, parent, false)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val apk = apks[position]
            holder.itemView.findViewById<TextView>(R.id.tvName)?.text = apk.name
            holder.itemView.findViewById<TextView>(R.id.tvAction)?.apply {
                setText(R.string.up_local_add)
                setOnClickListener { add(apk) }
            }
        }
    }

    private fun add(apk: File) {
        // The host activity is taken once at tap time. If the fragment is no longer attached, the
        // tap does nothing.
        val host = activity ?: return
        SandboxMagic.installFromPath(apk.absolutePath) { ok, msg ->
            host.runOnUiThread {
                // On failure the callback's msg is shown when present, and otherwise the generic
                // failure string.
                Toast.makeText(host, if (ok) host.getString(R.string.up_local_added) else msg ?: host.getString(R.string.up_local_failed), Toast.LENGTH_SHORT).show()
            }
        }
    }

    companion object {
        fun newInstance(): UpLocalApkFragment = UpLocalApkFragment()
    }
}
