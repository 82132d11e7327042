package com.a3733.gamebox.ui.index;

import android.content.Context;
import android.content.Intent;

import com.a3733.gamebox.R;
import com.a3733.gamebox.ui.FeedScreenActivity;

/**
 * A titled page showing the games that can be sped up (action 1009): the modular feed
 * (UpIndexFragment) of type "1009".
 */
public class BtnSpeedupGameListActivity extends FeedScreenActivity {

    public BtnSpeedupGameListActivity() {
        super(R.string.screen_btn_speedup_game_list, "1009");
    }

    public static void start(Context context) {
        startScreen(context, new Intent(context, BtnSpeedupGameListActivity.class));
    }
}
