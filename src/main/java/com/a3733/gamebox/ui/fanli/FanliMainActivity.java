package com.a3733.gamebox.ui.fanli;

import com.a3733.gamebox.R;
import com.a3733.gamebox.ui.FeedScreenActivity;

/**
 * A titled page showing the rebate application centre (my-function 3): the modular feed
 * (UpIndexFragment) of type "mine_3".
 */
public class FanliMainActivity extends FeedScreenActivity {

    public FanliMainActivity() {
        super(R.string.screen_fanli_main, "mine_3");
    }
}
