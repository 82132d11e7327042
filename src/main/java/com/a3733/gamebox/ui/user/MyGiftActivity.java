package com.a3733.gamebox.ui.user;

import androidx.fragment.app.Fragment;

import com.a3733.cwbgamebox.ui.welfareCenter.Gift648Fragment;
import com.a3733.gamebox.R;
import com.a3733.gamebox.ui.FeedScreenActivity;

/**
 * The user's claimed gift cards (my-function 4, the assets block of the my tab).
 */
public class MyGiftActivity extends FeedScreenActivity {

    public MyGiftActivity() {
        super(R.string.screen_my_gift);
    }

    @Override
    protected Fragment newFragment() {
        return Gift648Fragment.Factory.newInstance(2);
    }
}
