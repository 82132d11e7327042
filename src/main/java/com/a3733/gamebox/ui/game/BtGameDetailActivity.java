package com.a3733.gamebox.ui.game;

/**
 * What the game detail pages share from the BT detail page: the counter that makes the detail
 * page alternate between its two ad kinds when both are on (see CommonGameDetailActivity).
 */
public class BtGameDetailActivity {

    public static int adTimes;
}
