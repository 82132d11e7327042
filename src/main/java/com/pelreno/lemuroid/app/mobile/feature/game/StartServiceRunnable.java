/*
 * Posted back by RomPreparationThread once files are ready. It starts and binds
 * AdvanceLoadProcessService from the loading activity, with a GameLaunchServiceConnection that
 * launches the game on connect.
 */
package com.pelreno.lemuroid.app.mobile.feature.game;

public class StartServiceRunnable implements Runnable {
    public final RomPreparationThread romPreparationThread;

    public StartServiceRunnable(RomPreparationThread romPreparationThread) {
        this.romPreparationThread = romPreparationThread;
    }

    @Override
    public void run() {
        AdvanceLoadProcessService.startService(
                romPreparationThread.loadGameRunnable.activity,
                new GameLaunchServiceConnection(this)
        );

    }
}
