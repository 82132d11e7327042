package com.a3733.gamebox.ui.xiaohao;

import com.a3733.gamebox.R;
import com.a3733.gamebox.ui.FeedScreenActivity;

/**
 * A titled page showing selling sub-accounts back (action 1048; my-function 2): the modular feed
 * (UpIndexFragment) of type "1048".
 */
public class XiaoHaoRecycleActivity extends FeedScreenActivity {

    public XiaoHaoRecycleActivity() {
        super(R.string.screen_xiao_hao_recycle, "1048");
    }
}
