package com.a3733.gamebox.ui.index;

import com.a3733.gamebox.R;
import com.a3733.gamebox.ui.FeedScreenActivity;

/**
 * A titled page showing the games open for booking (action 1011): the modular feed
 * (UpIndexFragment) of type "1011".
 */
public class BtnSubscribeGameActivity extends FeedScreenActivity {

    public BtnSubscribeGameActivity() {
        super(R.string.screen_btn_subscribe_game, "1011");
    }
}
