package com.a3733.gamebox.ui.collect;

import android.content.Context;

import com.a3733.gamebox.R;
import com.a3733.gamebox.ui.SectionGameListActivity;

/**
 * A titled list of the games of a collection (action 1034), page by page from getSectionGames.
 */
public class GameCollectMainActivity extends SectionGameListActivity {

    public GameCollectMainActivity() {
        super(R.string.screen_game_collect_main);
    }

    public static void start(Context context, String hejiId, String title) {
        startScreen(context, newIntent(context, GameCollectMainActivity.class, hejiId, title));
    }
}
