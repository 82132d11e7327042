package com.a3733.gamebox.ui.coupon.mine;

import android.content.Context;
import android.content.Intent;

import com.a3733.gamebox.R;
import com.a3733.gamebox.ui.FeedScreenActivity;

/**
 * A titled page showing the vouchers of one offer (action 5007): the modular feed of type
 * "5007_<id>".
 */
public class CouponListActivity extends FeedScreenActivity {

    public CouponListActivity() {
        super(R.string.screen_coupon_list);
    }

    public static void start(Context context, String id) {
        Intent intent = new Intent(context, CouponListActivity.class);
        intent.putExtra("type", "5007_" + id);
        startScreen(context, intent);
    }
}
