package com.a3733.gamebox.ui.user;

import com.a3733.gamebox.R;
import com.a3733.gamebox.ui.FeedScreenActivity;

/**
 * A titled page showing inviting friends for gold (my-function 6): the modular feed
 * (UpIndexFragment) of type "mine_6".
 */
public class InviteFriendsActivity extends FeedScreenActivity {

    public InviteFriendsActivity() {
        super(R.string.screen_invite_friends, "mine_6");
    }
}
