/*
 * Opens a titled FeedScreenActivity built from its screen string. The screen's fragment comes from
 * newFragment, and start launches it through startScreen with a plain intent carrying no extras.
 */
package com.a3733.gamebox.ui.gift;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.a3733.cwbgamebox.ui.welfareCenter.Gift648Fragment;
import com.a3733.gamebox.R;
import com.a3733.gamebox.ui.FeedScreenActivity;

/**
 * The gift centre (action 1028): the hot games' gift cards, to claim one.
 */
public class GiftCenterHomeActivity extends FeedScreenActivity {

    public GiftCenterHomeActivity() {
        super(R.string.screen_gift_center_home);
    }

    public static void start(Context context) {
        startScreen(context, new Intent(context, GiftCenterHomeActivity.class));
    }

    @Override
    protected Fragment newFragment() {
        // MyGiftActivity builds this same fragment with 2 instead of 1, so this argument is all
        // that tells the two screens' fragments apart.
        return Gift648Fragment.Factory.newInstance(1);
    }
}
