package com.a3733.gamebox.ui.index;

import android.content.Context;

import com.a3733.gamebox.R;
import com.a3733.gamebox.ui.SectionGameListActivity;

/**
 * A titled list of the games of the cracked-game class (action 1002, class 40), page by page from
 * getSectionGames.
 */
public class BtnCrackGameListActivity extends SectionGameListActivity {

    public BtnCrackGameListActivity() {
        super(R.string.screen_btn_crack_game_list);
    }

    public static void start(Context context, String gameClass, String title) {
        startScreen(context, newIntent(context, BtnCrackGameListActivity.class, gameClass, title));
    }
}
