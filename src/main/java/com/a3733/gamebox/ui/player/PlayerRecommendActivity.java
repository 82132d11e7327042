package com.a3733.gamebox.ui.player;

import android.content.Context;
import android.content.Intent;

import com.a3733.gamebox.R;
import com.a3733.gamebox.ui.FeedScreenActivity;

/**
 * A titled page showing the players' recommendations (action 1020): the modular feed
 * (UpIndexFragment) of type "1020".
 */
public class PlayerRecommendActivity extends FeedScreenActivity {

    public PlayerRecommendActivity() {
        super(R.string.screen_player_recommend, "1020");
    }

    public static void start(Context context, String title) {
        Intent intent = new Intent(context, PlayerRecommendActivity.class);
        intent.putExtra("title", title);
        startScreen(context, intent);
    }
}
