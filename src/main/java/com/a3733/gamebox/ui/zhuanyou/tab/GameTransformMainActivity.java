package com.a3733.gamebox.ui.zhuanyou.tab;

import com.a3733.gamebox.R;
import com.a3733.gamebox.ui.FeedScreenActivity;

/**
 * A titled page showing moving to another game (action 1031; my-function 8): the modular feed
 * (UpIndexFragment) of type "1031".
 */
public class GameTransformMainActivity extends FeedScreenActivity {

    public GameTransformMainActivity() {
        super(R.string.screen_game_transform_main, "1031");
    }
}
