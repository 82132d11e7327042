package com.a3733.gamebox.ui.user;

import android.content.Context;
import android.content.Intent;

import com.a3733.gamebox.R;
import com.a3733.gamebox.ui.FeedScreenActivity;

/**
 * A titled page showing the user's posts (my-function 15): the modular feed (UpIndexFragment) of
 * type "mine_15".
 */
public class MyRecommendListActivity extends FeedScreenActivity {

    public MyRecommendListActivity() {
        super(R.string.screen_my_recommend_list, "mine_15");
    }

    public static void start(Context context) {
        startScreen(context, new Intent(context, MyRecommendListActivity.class));
    }
}
