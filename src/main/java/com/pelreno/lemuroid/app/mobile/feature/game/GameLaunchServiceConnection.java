/*
 * Final step of the load chain. Once the service binds, it records the game id under
 * "GamePlaying_id" and launches the game. The launch passes the task id from
 * LoadGameIngActivity.start (0 if absent), the core entry RomPreparationThread may have swapped,
 * and the game info.
 */
package com.pelreno.lemuroid.app.mobile.feature.game;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.pelreno.lemuroid.app.shared.game.BaseGameActivity;

import app.pellarix.PreferenceStore;

public class GameLaunchServiceConnection implements ServiceConnection {
    public final StartServiceRunnable startServiceRunnable;

    public GameLaunchServiceConnection(StartServiceRunnable startServiceRunnable) {
        this.startServiceRunnable = startServiceRunnable;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        PreferenceStore.getInstance().putTime("GamePlaying_id", startServiceRunnable.romPreparationThread.loadGameRunnable.game.getId());
        BaseGameActivity.Companion.launchGame(
                startServiceRunnable.romPreparationThread.loadGameRunnable.activity,
                startServiceRunnable.romPreparationThread.loadGameRunnable.activity.getIntent().getIntExtra("TASK_ID", 0),
                startServiceRunnable.romPreparationThread.coreEntries[0],
                startServiceRunnable.romPreparationThread.loadGameRunnable.game
                , true
                , startServiceRunnable.romPreparationThread.loadGameRunnable.gameInfo
        );
        // onResume of the loading activity sees this flag and finishes, so returning to it closes
        // the loading screen.
        startServiceRunnable.romPreparationThread.loadGameRunnable.activity.getIntent().putExtra("isOpenGameSu", true);
        // Unbinds at once, because the binding was needed only to learn that the service is up.
        startServiceRunnable.romPreparationThread.loadGameRunnable.activity.unbindService(this);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {

    }
}
