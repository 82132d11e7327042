package com.a3733.gamebox.ui.index.mod;

import android.content.Context;

import com.a3733.gamebox.R;
import com.a3733.gamebox.bean.BeanAction;
import com.a3733.gamebox.ui.SectionGameListActivity;

/**
 * A titled list of the games of the MOD games (action 1019), page by page from getSectionGames.
 * The section is the action's extra id.
 */
public class ModGameListActivity extends SectionGameListActivity {

    public ModGameListActivity() {
        super(R.string.screen_mod_game_list);
    }

    public static void start(Context context, BeanAction action) {
        startScreen(context, newIntent(context, ModGameListActivity.class, action.getExtraId(), action.getText1()));
    }
}
