package com.a3733.cwbgamebox.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import bus.RxBus
import event.ReloadEvent

/**
 * The sandbox's "sqss_sandbox_restore" broadcast (registered by SandboxMagic.init): an app came
 * back into the sandbox, so the lists showing sandbox apps reload.
 */
class RestoreReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        RxBus.getDefault().post(ReloadEvent(intent.getStringExtra("packageName"), intent.getIntExtra("userId", 0)))
    }
}
