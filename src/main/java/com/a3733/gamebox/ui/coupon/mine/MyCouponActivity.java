package com.a3733.gamebox.ui.coupon.mine;

import android.content.Context;
import android.content.Intent;

import com.a3733.gamebox.R;
import com.a3733.gamebox.ui.FeedScreenActivity;

/**
 * A titled page showing the user's vouchers (the assets block of the my tab): the modular feed
 * (UpIndexFragment) of type "mine_coupon".
 */
public class MyCouponActivity extends FeedScreenActivity {

    public MyCouponActivity() {
        super(R.string.screen_my_coupon, "mine_coupon");
    }

    public static void start(Context context, boolean usable) {
        Intent intent = new Intent(context, MyCouponActivity.class);
        intent.putExtra("usable", usable);
        startScreen(context, intent);
    }
}
