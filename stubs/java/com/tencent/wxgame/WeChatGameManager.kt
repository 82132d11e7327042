// Stand-in for the WeChat mini-game SDK, which this machine lacks: a start reports by toast that
// WeChat mini games are not available on this device and starts nothing.
package com.tencent.wxgame

import android.app.Activity
import android.widget.Toast
import com.a3733.gamebox.bean.BeanGame

object WeChatGameManager {

    fun startWxGame(activity: Activity, game: BeanGame?) {
        Toast.makeText(activity, "当前设备不支持微信小游戏", Toast.LENGTH_SHORT).show()
    }
}
