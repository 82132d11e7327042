package com.a3733.gamebox.ui.up;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;
import com.a3733.cwbgamebox.ui.home.UpIndexFragment;
import com.a3733.gamebox.R;
import com.a3733.gamebox.ui.BaseActivity;


/**
 * A titled page showing the UP owners the user follows (my-function 23): the modular feed
 * (UpIndexFragment) of type "mine_23".
 */
public class FocusUpActivity extends BaseActivity {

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
        ((TextView) findViewById(R.id.tvTitle)).setText(title == null || title.isEmpty() ? getString(R.string.screen_focus_up) : title);
        findViewById(R.id.tvBack).setOnClickListener(v -> finish());
        if (getSupportFragmentManager().findFragmentById(R.id.container) == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, UpIndexFragment.Companion.newInstance("mine_23")).commit();
        }
    }
}
