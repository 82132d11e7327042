package com.a3733.cwbgamebox.ui.gameLibrary

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.a3733.cwbgamebox.utils.SandboxMagic
import com.a3733.gamebox.R
import com.a3733.gamebox.ui.BaseActivity
import com.sqbox.lib.entity.pm.SqPackageInfo

/**
 * The sandbox manager of the game library: the games installed in the sandbox, each to start or
 * to remove from the sandbox.
 */
class SandBoxManageActivity : BaseActivity() {

    private lateinit var recyclerView: RecyclerView

    override fun isShowActionBar(): Boolean = false

    override fun getLayoutResId(): Int = R.layout.activity_screen_list

    override fun initData() {
        findViewById<TextView>(R.id.tvTitle)?.setText(R.string.screen_sand_box_manage)
        findViewById<TextView>(R.id.tvBack)?.setOnClickListener { finish() }
        recyclerView = findViewById(R.id.recyclerView)!!
        recyclerView.layoutManager = LinearLayoutManager(this)
        reload()
    }

    private fun reload() {
        recyclerView.adapter = AppAdapter(SandboxMagic.syncSortList())
    }

    private inner class AppAdapter(private val apps: List<SqPackageInfo>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount(): Int = apps.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_up_local_app, parent, false)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val app = apps[position]
            val packageName = app.packageInfo?.packageName ?: return
            val name = try {
                app.packageInfo?.applicationInfo?.loadLabel(packageManager)?.toString()
            } catch (e: Exception) {
                null
            } ?: packageName
            holder.itemView.findViewById<ImageView>(R.id.ivIcon)?.setImageResource(R.drawable.shape_place_holder)
            holder.itemView.findViewById<TextView>(R.id.tvName)?.text = name
            holder.itemView.setOnClickListener {
                SandBoxSplashActivity.startWithAd(this@SandBoxManageActivity, packageName, app.userId, name)
            }
            holder.itemView.findViewById<TextView>(R.id.tvAction)?.apply {
                setText(R.string.sand_box_manage_remove)
                setOnClickListener {
                    SandboxMagic.uninstallPackage(packageName, app.userId)
                    reload()
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, SandBoxManageActivity::class.java)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }
}
