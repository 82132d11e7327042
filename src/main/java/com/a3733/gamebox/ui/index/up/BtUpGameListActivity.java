package com.a3733.gamebox.ui.index.up;

import android.content.Context;

import com.a3733.gamebox.R;
import com.a3733.gamebox.bean.BeanAction;
import com.a3733.gamebox.ui.SectionGameListActivity;

/**
 * A titled list of the games of the UP games (action 1038), page by page from getSectionGames. The
 * section is the action's extra id.
 */
public class BtUpGameListActivity extends SectionGameListActivity {

    public BtUpGameListActivity() {
        super(R.string.screen_bt_up_game_list);
    }

    public static void start(Context context, BeanAction action) {
        startScreen(context, newIntent(context, BtUpGameListActivity.class, action.getExtraId(), action.getText1()));
    }
}
