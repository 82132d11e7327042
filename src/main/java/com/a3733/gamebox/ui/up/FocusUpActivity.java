package com.a3733.gamebox.ui.up;

import com.a3733.gamebox.R;
import com.a3733.gamebox.ui.FeedScreenActivity;

/**
 * A titled page showing the UP owners the user follows (my-function 23): the modular feed
 * (UpIndexFragment) of type "mine_23".
 */
public class FocusUpActivity extends FeedScreenActivity {

    public FocusUpActivity() {
        super(R.string.screen_focus_up, "mine_23");
    }
}
