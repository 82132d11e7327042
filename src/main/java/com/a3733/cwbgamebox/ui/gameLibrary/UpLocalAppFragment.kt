/*
 * Lists the apps the user installed on the phone and copies a chosen one into the sandbox.
 * onViewCreated reads the installed packages once and keeps those that are neither system apps nor
 * this app. It hands them to AppAdapter, whose rows show each app's real icon and label from the
 * PackageManager. The add action passes the package name to SandboxMagic.installAndGetUserId, and
 * its callback is moved to the UI thread to show a toast.
 */
package com.a3733.cwbgamebox.ui.gameLibrary

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.melsavio.libraries.base.HMBaseFragment
import com.a3733.cwbgamebox.utils.SandboxMagic
import com.a3733.gamebox.R

/**
 * The "installed apps" page of AddSandBoxGameActivity: the apps the user installed on the phone;
 * "add" installs one into the sandbox (under a free sandbox user, so adding it again makes a
 * clone).
 */
class UpLocalAppFragment : HMBaseFragment() {

    override fun getLayoutId(): Int = R.layout.fragment_up_local_list

    override fun onViewCreated(view: View?, container: ViewGroup?, savedInstanceState: Bundle?) {
        super.onViewCreated(view, container, savedInstanceState)
        val rv = view!!.findViewById<RecyclerView>(R.id.recyclerView)!!
        rv.layoutManager = LinearLayoutManager(activity)
        val pm = requireActivity().packageManager
        // Flags 0 asks for no extra package details. On newer Android versions, package visibility
        // rules limit which packages this call returns.
        val apps = pm.getInstalledPackages(0).filter {
            val info = it.applicationInfo
            // A package is dropped when it has no applicationInfo, when its FLAG_SYSTEM bit is
            // set, or when it is this app. For example, flags 0x1 include FLAG_SYSTEM and the
            // package is dropped, while flags 0x0 keep it.
            info != null && info.flags and ApplicationInfo.FLAG_SYSTEM == 0 && it.packageName != requireActivity().packageName
        }
        rv.adapter = AppAdapter(apps)
    }

    private inner class AppAdapter(private val apps: List<PackageInfo>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount(): Int = apps.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_up_local_app, parent, false)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val app = apps[position]
            val pm = holder.itemView.context.packageManager
            holder.itemView.findViewById<ImageView>(R.id.ivIcon)?.setImageDrawable(app.applicationInfo?.loadIcon(pm))
            holder.itemView.findViewById<TextView>(R.id.tvName)?.text = app.applicationInfo?.loadLabel(pm)
            holder.itemView.findViewById<TextView>(R.id.tvAction)?.apply {
                setText(R.string.up_local_add)
                setOnClickListener { add(app.packageName) }
            }
        }
    }

    private fun add(packageName: String) {
        // When the fragment has no activity, the tap does nothing.
        val host = activity ?: return
        SandboxMagic.installAndGetUserId(packageName) { ok, msg ->
            host.runOnUiThread {
                Toast.makeText(host, if (ok) host.getString(R.string.up_local_added) else msg ?: host.getString(R.string.up_local_failed), Toast.LENGTH_SHORT).show()
            }
        }
    }

    companion object {
        fun newInstance(): UpLocalAppFragment = UpLocalAppFragment()
    }
}
