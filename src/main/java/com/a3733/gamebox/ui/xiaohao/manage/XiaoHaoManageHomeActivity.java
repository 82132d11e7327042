package com.a3733.gamebox.ui.xiaohao.manage;

import android.content.Context;
import android.content.Intent;

import com.a3733.gamebox.R;
import com.a3733.gamebox.ui.FeedScreenActivity;

/**
 * A titled page showing the user's sub-accounts (my-function 10): the modular feed
 * (UpIndexFragment) of type "mine_10".
 */
public class XiaoHaoManageHomeActivity extends FeedScreenActivity {

    public XiaoHaoManageHomeActivity() {
        super(R.string.screen_xiao_hao_manage_home, "mine_10");
    }

    public static void start(Context context) {
        startScreen(context, new Intent(context, XiaoHaoManageHomeActivity.class));
    }
}
