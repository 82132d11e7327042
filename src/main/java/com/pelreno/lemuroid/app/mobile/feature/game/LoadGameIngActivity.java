/*
 * Loading screen that starts the game launch chain. start opens it for a result, passing the
 * GameService and the caller's task id. onCreate shows the cover and posts a LoadGameRunnable,
 * which picks the core. RomPreparationThread then prepares files off the main thread,
 * StartServiceRunnable starts the service, and GameLaunchServiceConnection launches the game.
 */
package com.pelreno.lemuroid.app.mobile.feature.game;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.pelreno.lemuroid.app.utils.android.HandlerTool;
import com.pelreno.lemuroid.databinding.ActivityLoadGameIngBinding;

import app.remote.GameService;
import image.ImageOptions;
import app.cheat.Game;
import app.ui.ToastHelper;

public class LoadGameIngActivity extends AppCompatActivity {

    public static void start(Activity context, GameService gameService) {
        // A zero enter and exit animation makes the switch to the loading screen instant.
        context.overridePendingTransition(0, 0);
        context.startActivityForResult(new Intent(context, LoadGameIngActivity.class)
                .putExtra("gameInfo", gameService)
                .putExtra("TASK_ID", context.getTaskId())
                , 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(0, 0);
        //全屏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        super.onCreate(savedInstanceState);
        ActivityLoadGameIngBinding binding = ActivityLoadGameIngBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        GameService gameInfo = (GameService) getIntent().getSerializableExtra("gameInfo");
        Game game = gameInfo.getGame();
        // Without a game it toasts and returns, leaving the screen open with nothing loading.
        if (game == null) {
            ToastHelper.getInstance().showToast(this, "没有游戏数据！");
            return;
        }
        ImageOptions gsw = new ImageOptions().resize(200, 200);
        Glide.with(this).load(game.getCoverFrontUrl()).apply(gsw).into(binding.gameIcon);

        // Posting runs the load after onCreate returns rather than inside it.
        HandlerTool.instance().post(
                new LoadGameRunnable(
                        this, game, gameInfo
                )
        );

    }

    @Override
    public void onResume() {
        super.onResume();
        if (getIntent() == null) return;
        // The extra is absent on first resume and set only after the game has been launched, so
        // only a return to this screen finishes it.
        if (getIntent().getBooleanExtra("isOpenGameSu", false)) {
            finish();
        }
    }
}
