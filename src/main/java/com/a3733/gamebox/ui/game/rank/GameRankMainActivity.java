/*
 * Shows the rank lists as a screen with its own title. The constructor gives FeedScreenActivity
 * the title string, and newFragment returns the rank-tab fragment, built with 0, as the screen's
 * content.
 */
package com.a3733.gamebox.ui.game.rank;

import androidx.fragment.app.Fragment;

import com.a3733.cwbgamebox.ui.rank.MainHomeRankTabFragment;
import com.a3733.gamebox.R;
import com.a3733.gamebox.ui.FeedScreenActivity;

/**
 * The rank lists as a page of their own (action 1027).
 */
public class GameRankMainActivity extends FeedScreenActivity {

    public GameRankMainActivity() {
        super(R.string.screen_game_rank_main);
    }

    @Override
    protected Fragment newFragment() {
        return MainHomeRankTabFragment.Companion.newInstance(0);
    }
}
