package com.pelreno.lemuroid.app.shared.game

import android.app.Activity
import android.content.Intent
import app.cheat.Game
import app.remote.GameService
import com.pelreno.lemuroid.app.mobile.feature.game.MyGameActivity
import com.pelreno.lemuroid.app.shared.ImmersiveActivity
import systems.CoreEntry

/**
 * Base of the game screen. [launchGame] starts it in its own task with everything it needs in
 * the intent; GameActivity reads the extras back.
 */
abstract class BaseGameActivity : ImmersiveActivity() {

    /** The separate menu screen of this game; null where the menu lives inside the game screen. */
    abstract fun getTargetActivity(): Class<out Activity>?

    companion object {
        const val EXTRA_GAME = "game"
        const val EXTRA_CORE_ENTRY = "coreEntry"
        const val EXTRA_LOAD_SAVE = "loadSave"
        const val EXTRA_GAME_ID = "gameId"
        const val EXTRA_TASK_ID = "TASK_ID"
        const val EXTRA_GAME_INFO = "GAME_INFO"

        /**
         * Starts the game screen for [game] on [coreEntry]. [taskId] is the task to bring back
         * when the game ends; with [loadSave] the game resumes from its auto-save; [gameInfo] is
         * the box's side of the game (user, ads, cheats, play time).
         */
        fun launchGame(
            activity: Activity,
            taskId: Int,
            coreEntry: CoreEntry,
            game: Game,
            loadSave: Boolean,
            gameInfo: GameService
        ) {
            val intent = Intent(activity, MyGameActivity::class.java)
                .putExtra(EXTRA_GAME_ID, game.id)
                .putExtra(EXTRA_TASK_ID, taskId)
                .putExtra(EXTRA_GAME_INFO, gameInfo)
                .putExtra(EXTRA_GAME, game)
                .putExtra(EXTRA_CORE_ENTRY, coreEntry)
                .putExtra(EXTRA_LOAD_SAVE, loadSave)
            activity.startActivity(intent)
        }
    }
}
