package com.a3733.gamebox.ui.fanli;

import com.a3733.gamebox.R;
import com.a3733.gamebox.ui.FeedScreenActivity;

/**
 * A titled page showing the user's rebates (my-function 19): the modular feed (UpIndexFragment) of
 * type "mine_19".
 */
public class MyFanliActivity extends FeedScreenActivity {

    public MyFanliActivity() {
        super(R.string.screen_my_fanli, "mine_19");
    }
}
