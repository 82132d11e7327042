package com.a3733.gamebox.ui.user;

import com.a3733.gamebox.R;
import com.a3733.gamebox.ui.FeedScreenActivity;

/**
 * A titled page showing the daily check-in (action 1014): the modular feed (UpIndexFragment) of
 * type "1014".
 */
public class ClockInActivity extends FeedScreenActivity {

    public ClockInActivity() {
        super(R.string.screen_clock_in, "1014");
    }
}
