package com.a3733.gamebox.ui.index;

import com.a3733.gamebox.R;
import com.a3733.gamebox.ui.SectionGameListActivity;

/**
 * A titled list of the games of the GM-game class 43 (action 1002), page by page from
 * getSectionGames.
 */
public class BtnGMListActivity extends SectionGameListActivity {

    public BtnGMListActivity() {
        super(R.string.screen_btn_g_m_list);
    }

    @Override
    protected String getSectionId() {
        return "43";
    }
}
