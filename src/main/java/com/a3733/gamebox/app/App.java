package com.a3733.gamebox.app;

import com.pelreno.lemuroid.app.LemuroidApplication;

import simulator.UserManager;

/**
 * The game box's application; the emulator module reads the same instance as LemuroidApplication.
 */
public class App extends LemuroidApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        UserManager.init(this);
    }


    public static App getInstance() {
        return (App) Companion.getInstance();
    }
}
