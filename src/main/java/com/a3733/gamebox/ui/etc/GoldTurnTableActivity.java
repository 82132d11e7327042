package com.a3733.gamebox.ui.etc;

import com.a3733.gamebox.R;
import com.a3733.gamebox.ui.FeedScreenActivity;

/**
 * A titled page showing the gold-coin wheel (action 1029; my-function 5): the modular feed
 * (UpIndexFragment) of type "1029".
 */
public class GoldTurnTableActivity extends FeedScreenActivity {

    public GoldTurnTableActivity() {
        super(R.string.screen_gold_turn_table, "1029");
    }
}
