package com.a3733.gamebox.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.StringRes;

import com.a3733.gamebox.R;

/**
 * A screen under its own title bar (tvTitle, tvBack) instead of the action bar: the title is the
 * starter's "title" extra, else the screen's default title; back closes the screen.
 */
public abstract class TitledActivity extends BaseActivity {
    @StringRes
    private final int defaultTitle;

    protected TitledActivity(@StringRes int defaultTitle) {
        this.defaultTitle = defaultTitle;
    }

    /** Starts the screen of the intent; a context that is no activity starts it in a new task. */
    protected static void startScreen(Context context, Intent intent) {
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
    public void initData() {
        String title = getIntent().getStringExtra("title");
        ((TextView) findViewById(R.id.tvTitle)).setText(TextUtils.isEmpty(title) ? getString(defaultTitle) : title);
        findViewById(R.id.tvBack).setOnClickListener(v -> finish());
    }
}
