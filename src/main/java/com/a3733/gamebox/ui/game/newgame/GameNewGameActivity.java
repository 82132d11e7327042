package com.a3733.gamebox.ui.game.newgame;

import androidx.fragment.app.Fragment;

import com.a3733.cwbgamebox.ui.home.UpHomeTabNewGameLinkFragment;
import com.a3733.gamebox.R;
import com.a3733.gamebox.ui.FeedScreenActivity;

/**
 * The new-game calendar as a page of its own (action 1026, the "tab_new_game" event).
 */
public class GameNewGameActivity extends FeedScreenActivity {

    public GameNewGameActivity() {
        super(R.string.screen_game_new_game);
    }

    @Override
    protected Fragment newFragment() {
        return UpHomeTabNewGameLinkFragment.Companion.newInstance(0);
    }
}
