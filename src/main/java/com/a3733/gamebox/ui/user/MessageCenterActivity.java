package com.a3733.gamebox.ui.user;

import android.content.Context;
import android.content.Intent;

import com.a3733.gamebox.R;
import com.a3733.gamebox.ui.FeedScreenActivity;

/**
 * A titled page showing the user's messages (action 47): the modular feed (UpIndexFragment) of
 * type "47".
 */
public class MessageCenterActivity extends FeedScreenActivity {

    public MessageCenterActivity() {
        super(R.string.screen_message_center, "47");
    }

    public static void start(Context context, boolean showNotice) {
        Intent intent = new Intent(context, MessageCenterActivity.class);
        intent.putExtra("show_notice", showNotice);
        startScreen(context, intent);
    }
}
