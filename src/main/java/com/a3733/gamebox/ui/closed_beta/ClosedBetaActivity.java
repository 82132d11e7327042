package com.a3733.gamebox.ui.closed_beta;

import android.content.Context;
import android.content.Intent;

import com.a3733.gamebox.R;
import com.a3733.gamebox.ui.FeedScreenActivity;

/**
 * A titled page showing the games in closed beta (action 15): the modular feed (UpIndexFragment)
 * of type "15".
 */
public class ClosedBetaActivity extends FeedScreenActivity {

    public ClosedBetaActivity() {
        super(R.string.screen_closed_beta, "15");
    }

    public static void start(Context context) {
        startScreen(context, new Intent(context, ClosedBetaActivity.class));
    }
}
