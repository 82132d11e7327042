package com.a3733.gamebox.ui.gamehall;

import com.a3733.cwbgamebox.ui.home.UpIndexFragment;

/**
 * The home page of the main screen's home place as a single feed: a tap on the home tab while it
 * shows reloads it.
 */
public class MainHomePageFragment extends UpIndexFragment {

    public void refresh() {
        autoRefresh();
    }

    /**
     * The feed shows no message red point of its own; the main screen's "my" tab carries it.
     */
    public void refreshRedPointView() {
    }
}
