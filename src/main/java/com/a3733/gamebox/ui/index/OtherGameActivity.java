package com.a3733.gamebox.ui.index;

import com.a3733.gamebox.R;
import com.a3733.gamebox.ui.FeedScreenActivity;

/**
 * A titled page showing the other games (action 1007): the modular feed (UpIndexFragment) of type
 * "1007".
 */
public class OtherGameActivity extends FeedScreenActivity {

    public OtherGameActivity() {
        super(R.string.screen_other_game, "1007");
    }
}
