package com.a3733.gamebox.ui.order;

import android.content.Context;
import android.content.Intent;

import com.a3733.gamebox.R;
import com.a3733.gamebox.ui.FeedScreenActivity;

/**
 * A titled page showing the user's top-up records (my-function 26): the modular feed
 * (UpIndexFragment) of type "mine_26".
 */
public class MyPayRecordActivity extends FeedScreenActivity {

    public MyPayRecordActivity() {
        super(R.string.screen_my_pay_record, "mine_26");
    }

    public static void start(Context context) {
        startScreen(context, new Intent(context, MyPayRecordActivity.class));
    }
}
