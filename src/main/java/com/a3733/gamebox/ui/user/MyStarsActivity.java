package com.a3733.gamebox.ui.user;

import android.content.Context;
import android.content.Intent;

import com.a3733.gamebox.R;
import com.a3733.gamebox.ui.FeedScreenActivity;

/**
 * A titled page showing the user's favourite games (my-function 12): the modular feed
 * (UpIndexFragment) of type "mine_12".
 */
public class MyStarsActivity extends FeedScreenActivity {

    public MyStarsActivity() {
        super(R.string.screen_my_stars, "mine_12");
    }

    public static void start(Context context) {
        startScreen(context, new Intent(context, MyStarsActivity.class));
    }
}
