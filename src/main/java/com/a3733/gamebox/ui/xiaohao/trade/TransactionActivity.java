package com.a3733.gamebox.ui.xiaohao.trade;

import android.content.Context;
import android.content.Intent;

import com.a3733.gamebox.R;
import com.a3733.gamebox.ui.FeedScreenActivity;

/**
 * A titled page showing the trading hall (action 1036; my-function 18): the modular feed
 * (UpIndexFragment) of type "1036".
 */
public class TransactionActivity extends FeedScreenActivity {

    public TransactionActivity() {
        super(R.string.screen_transaction, "1036");
    }

    public static void start(Context context) {
        startScreen(context, new Intent(context, TransactionActivity.class));
    }
}
