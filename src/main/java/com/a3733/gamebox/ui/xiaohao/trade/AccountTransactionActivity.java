package com.a3733.gamebox.ui.xiaohao.trade;

import com.a3733.gamebox.R;
import com.a3733.gamebox.ui.FeedScreenActivity;

/**
 * A titled page showing the account market (action 1017): the modular feed (UpIndexFragment) of
 * type "1017".
 */
public class AccountTransactionActivity extends FeedScreenActivity {

    public AccountTransactionActivity() {
        super(R.string.screen_account_transaction, "1017");
    }
}
