package com.a3733.gamebox.ui.collect;

import android.content.Context;
import android.content.Intent;

import com.a3733.gamebox.R;
import com.a3733.gamebox.ui.FeedScreenActivity;

/**
 * A titled page showing the games to play for free (actions 14, 1030): the modular feed
 * (UpIndexFragment) of type "14".
 */
public class GameZeroMainActivity extends FeedScreenActivity {

    public GameZeroMainActivity() {
        super(R.string.screen_game_zero_main, "14");
    }

    public static void start(Context context) {
        startScreen(context, new Intent(context, GameZeroMainActivity.class));
    }
}
