package com.a3733.gamebox.ui.index;

import com.a3733.gamebox.R;
import com.a3733.gamebox.ui.FeedScreenActivity;

/**
 * A titled page showing the news feed of the box (action 1010): the modular feed (UpIndexFragment)
 * of type "1010".
 */
public class DynamicMainActivity extends FeedScreenActivity {

    public DynamicMainActivity() {
        super(R.string.screen_dynamic_main, "1010");
    }
}
