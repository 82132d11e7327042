package com.a3733.gamebox.ui.trial_play;

import android.content.Context;
import android.content.Intent;

import com.a3733.gamebox.R;
import com.a3733.gamebox.ui.FeedScreenActivity;

/**
 * A titled page showing the games to try for a reward (action 16): the modular feed
 * (UpIndexFragment) of type "16".
 */
public class TrialPlayActivity extends FeedScreenActivity {

    public TrialPlayActivity() {
        super(R.string.screen_trial_play, "16");
    }

    public static void start(Context context) {
        startScreen(context, new Intent(context, TrialPlayActivity.class));
    }
}
