package com.a3733.cwbgamebox.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * The sandbox's "sqss_sandbox_migrate" broadcast (registered by SandboxMagic.init): reads the old
 * sandbox's apps and keeps them for the import.
 */
class MigrateReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        SandboxMagic.migrateOldPackages(context)
    }
}
