// Stand-in for the cloud-game SDK (hmy cloud), which this machine lacks: cloud play counts as
// disabled, and a launch reports by toast that cloud games are not available on this device.
package com.a3733.cwbgamebox.utils

import android.app.Activity
import android.widget.Toast
import com.a3733.gamebox.bean.BeanGame

class HmyCloudMagic private constructor() {

    fun isCloudDisabled(): Boolean = true

    fun launchCloudGame(activity: Activity, game: BeanGame?) {
        Toast.makeText(activity, "当前设备不支持云游戏", Toast.LENGTH_SHORT).show()
    }

    companion object {
        @JvmField
        val instance = HmyCloudMagic()
    }
}
