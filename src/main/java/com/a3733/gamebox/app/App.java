package com.a3733.gamebox.app;

import com.pelreno.lemuroid.app.LemuroidApplication;

/**
 * The game box's application; the emulator module reads the same instance as LemuroidApplication.
 */
public class App extends LemuroidApplication {
    public static App getInstance() {
        return (App) Companion.getInstance();
    }
}
