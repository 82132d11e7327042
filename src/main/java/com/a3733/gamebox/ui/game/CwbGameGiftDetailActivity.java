package com.a3733.gamebox.ui.game;

import android.content.Context;
import android.content.Intent;

import com.a3733.gamebox.R;
import com.a3733.gamebox.ui.FeedScreenActivity;

/**
 * A titled page showing one gift of a game (action 5006): the modular feed of type "5006_<game
 * id>_<gift id>".
 */
public class CwbGameGiftDetailActivity extends FeedScreenActivity {

    public CwbGameGiftDetailActivity() {
        super(R.string.screen_cwb_game_gift_detail);
    }

    public static void start(Context context, String gameId, String giftId) {
        Intent intent = new Intent(context, CwbGameGiftDetailActivity.class);
        intent.putExtra("type", "5006_" + gameId + "_" + giftId);
        startScreen(context, intent);
    }
}
