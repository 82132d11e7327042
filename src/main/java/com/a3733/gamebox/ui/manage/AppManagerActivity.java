package com.a3733.gamebox.ui.manage;

import android.content.Context;
import android.content.Intent;

import com.a3733.gamebox.R;
import com.a3733.gamebox.ui.FeedScreenActivity;

/**
 * A titled page showing the user's games (my-function 9, and the downloads from a game's detail
 * page): the modular feed of type "mine_9_<tab>".
 */
public class AppManagerActivity extends FeedScreenActivity {

    public AppManagerActivity() {
        super(R.string.screen_app_manager);
    }

    public static void start(Context context, int tab) {
        Intent intent = new Intent(context, AppManagerActivity.class);
        intent.putExtra("type", "mine_9_" + tab);
        startScreen(context, intent);
    }

    public static void start(Context context, int tab, boolean showDownloads, boolean fromDetail) {
        Intent intent = new Intent(context, AppManagerActivity.class);
        intent.putExtra("type", "mine_9_" + tab);
        intent.putExtra("show_downloads", showDownloads);
        intent.putExtra("from_detail", fromDetail);
        startScreen(context, intent);
    }
}
