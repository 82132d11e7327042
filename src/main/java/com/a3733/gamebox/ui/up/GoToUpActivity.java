package com.a3733.gamebox.ui.up;

import com.a3733.gamebox.R;
import com.a3733.gamebox.ui.FeedScreenActivity;

/**
 * A titled page showing how to become an UP owner (my-function 22): the modular feed
 * (UpIndexFragment) of type "mine_22".
 */
public class GoToUpActivity extends FeedScreenActivity {

    public GoToUpActivity() {
        super(R.string.screen_go_to_up, "mine_22");
    }
}
