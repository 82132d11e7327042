package com.a3733.gamebox.ui.index;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;
import com.a3733.cwbgamebox.ui.home.UpIndexFragment;
import com.a3733.gamebox.R;
import com.a3733.gamebox.ui.BaseActivity;


/**
 * A titled page showing the news feed of the box (action 1010): the modular feed (UpIndexFragment)
 * of type "1010".
 */
public class DynamicMainActivity extends BaseActivity {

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
        ((TextView) findViewById(R.id.tvTitle)).setText(title == null || title.isEmpty() ? getString(R.string.screen_dynamic_main) : title);
        findViewById(R.id.tvBack).setOnClickListener(v -> finish());
        if (getSupportFragmentManager().findFragmentById(R.id.container) == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, UpIndexFragment.Companion.newInstance("1010")).commit();
        }
    }
}
