package com.a3733.gamebox.ui.index;

import com.a3733.gamebox.R;
import com.a3733.gamebox.ui.FeedScreenActivity;

/**
 * A titled page showing the online games (action 1013): the modular feed (UpIndexFragment) of type
 * "1013".
 */
public class OnlineGameActivity extends FeedScreenActivity {

    public OnlineGameActivity() {
        super(R.string.screen_online_game, "1013");
    }
}
