package com.a3733.gamebox.ui.etc;

import com.a3733.gamebox.R;
import com.a3733.gamebox.ui.FeedScreenActivity;

/**
 * A titled page showing the gold-coin shop (actions 1015, 1032; my-function 7): the modular feed
 * (UpIndexFragment) of type "1015".
 */
public class GoldShopActivity extends FeedScreenActivity {

    public GoldShopActivity() {
        super(R.string.screen_gold_shop, "1015");
    }
}
