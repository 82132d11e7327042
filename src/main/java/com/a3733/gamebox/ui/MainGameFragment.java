package com.a3733.gamebox.ui;

import com.a3733.cwbgamebox.ui.home.UpIndexFragment;

/**
 * The game-hall home page of the main screen's home place: a modular feed that takes part in
 * MainActivityOld's back handling.
 */
public class MainGameFragment extends UpIndexFragment {

    /**
     * The feed holds nothing that a back press should close, so the main screen's own back
     * handling goes on.
     */
    public boolean onBackPressed() {
        return false;
    }
}
