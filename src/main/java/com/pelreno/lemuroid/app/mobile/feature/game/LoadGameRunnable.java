/*
 * Looks up the game's system by id and hands its first core entry to a new RomPreparationThread.
 */
package com.pelreno.lemuroid.app.mobile.feature.game;

import app.remote.GameService;
import app.cheat.Game;
import systems.CoreEntry;
import systems.GameSystem;

public class LoadGameRunnable implements Runnable {
    public final LoadGameIngActivity activity;
    public final Game game;
    public final GameService gameInfo;

    public LoadGameRunnable(LoadGameIngActivity activity, Game game, GameService gameInfo) {
        this.activity = activity;
        this.game = game;
        this.gameInfo = gameInfo;
    }

    @Override
    public void run() {

        GameSystem gameSystem = GameSystem.Companion.getSystemMap().get(game.getSystemId());
        // A one-element array lets RomPreparationThread replace the core in place and
        // GameLaunchServiceConnection read the replacement; get(0) needs at least one entry.
        CoreEntry[] coreEntry = {gameSystem.getCoreEntries().get(0)};
        new RomPreparationThread(this, coreEntry).start();
    }
}
