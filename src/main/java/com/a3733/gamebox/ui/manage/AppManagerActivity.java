package com.a3733.gamebox.ui.manage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;
import com.a3733.cwbgamebox.ui.home.UpIndexFragment;
import com.a3733.gamebox.R;
import com.a3733.gamebox.ui.BaseActivity;


/**
 * A titled page showing the user's games (my-function 9, and the downloads from a game's detail
 * page): the modular feed of type "mine_9_<tab>".
 */
public class AppManagerActivity extends BaseActivity {

    public static void start(Context context, int tab) {
        Intent intent = new Intent(context, AppManagerActivity.class);
        intent.putExtra("type", "mine_9_" + tab);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void start(Context context, int tab, boolean showDownloads, boolean fromDetail) {
        Intent intent = new Intent(context, AppManagerActivity.class);
        intent.putExtra("type", "mine_9_" + tab);
        intent.putExtra("show_downloads", showDownloads);
        intent.putExtra("from_detail", fromDetail);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public boolean isShowActionBar() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_screen_feed;
    }

    @Override
    public void initData() {
        String title = getIntent().getStringExtra("title");
        ((TextView) findViewById(R.id.tvTitle)).setText(title == null || title.isEmpty() ? getString(R.string.screen_app_manager) : title);
        findViewById(R.id.tvBack).setOnClickListener(v -> finish());
        if (getSupportFragmentManager().findFragmentById(R.id.container) == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, UpIndexFragment.Companion.newInstance(getIntent().getStringExtra("type"))).commit();
        }
    }
}
