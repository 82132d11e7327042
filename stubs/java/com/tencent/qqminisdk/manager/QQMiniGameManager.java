// Stand-in for the QQ mini-game SDK, which this machine lacks: a start reports by toast that QQ
// mini games are not available on this device and starts nothing.
package com.tencent.qqminisdk.manager;

import android.content.Context;
import android.widget.Toast;

public final class QQMiniGameManager {
    private static final QQMiniGameManager INSTANCE = new QQMiniGameManager();

    private QQMiniGameManager() {
    }

    public static QQMiniGameManager get() {
        return INSTANCE;
    }

    public void startMiniAppById(Context context, String appId) {
        Toast.makeText(context, "当前设备不支持QQ小游戏", Toast.LENGTH_SHORT).show();
    }
}
