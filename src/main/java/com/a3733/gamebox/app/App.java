package com.a3733.gamebox.app;

import android.content.Context;

import com.a3733.cwbgamebox.utils.SandboxMagic;
import com.blankj.utilcode.util.Utils;
import com.pelreno.lemuroid.app.LemuroidApplication;

import simulator.UserManager;

/**
 * The game box's application; the emulator module reads the same instance as LemuroidApplication.
 * It starts the utilities' activity tracking, reads the stored user and starts the sandbox engine.
 */
public class App extends LemuroidApplication {
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        SandboxMagic.INSTANCE.attachAndInit(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        UserManager.init(this);
        SandboxMagic.INSTANCE.initSandbox();
    }

    public static App getInstance() {
        return (App) Companion.getInstance();
    }
}
