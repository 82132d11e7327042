package com.a3733.gamebox.ui.index;

import android.content.Context;

import com.a3733.gamebox.R;
import com.a3733.gamebox.ui.SectionGameListActivity;

/**
 * A titled list of the games of a game class (action 1002), page by page from getSectionGames.
 */
public class BtnBtGameListActivity extends SectionGameListActivity {

    public BtnBtGameListActivity() {
        super(R.string.screen_btn_bt_game_list);
    }

    public static void start(Context context, String gameClass, String title) {
        startScreen(context, newIntent(context, BtnBtGameListActivity.class, gameClass, title));
    }
}
