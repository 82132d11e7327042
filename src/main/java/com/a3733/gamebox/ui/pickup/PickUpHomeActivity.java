package com.a3733.gamebox.ui.pickup;

import android.content.Context;
import android.content.Intent;

import com.a3733.gamebox.R;
import com.a3733.gamebox.ui.FeedScreenActivity;

/**
 * A titled page showing the bargain accounts (action 1022): the modular feed (UpIndexFragment) of
 * type "1022".
 */
public class PickUpHomeActivity extends FeedScreenActivity {

    public PickUpHomeActivity() {
        super(R.string.screen_pick_up_home, "1022");
    }

    public static void start(Context context, String title) {
        Intent intent = new Intent(context, PickUpHomeActivity.class);
        intent.putExtra("title", title);
        startScreen(context, intent);
    }
}
