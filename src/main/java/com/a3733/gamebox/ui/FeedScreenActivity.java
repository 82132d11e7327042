package com.a3733.gamebox.ui;

import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;

import com.a3733.cwbgamebox.ui.home.UpIndexFragment;
import com.a3733.gamebox.R;

/**
 * A titled page hosting one page of the box under its title: by default the modular feed
 * (UpIndexFragment) of the screen's type.
 */
public abstract class FeedScreenActivity extends TitledActivity {
    private final String feedType;

    /** The feed of the starter's "type" extra. */
    protected FeedScreenActivity(@StringRes int defaultTitle) {
        this(defaultTitle, null);
    }

    protected FeedScreenActivity(@StringRes int defaultTitle, String feedType) {
        super(defaultTitle);
        this.feedType = feedType;
    }

    protected Fragment newFragment() {
        return UpIndexFragment.Companion.newInstance(feedType != null ? feedType : getIntent().getStringExtra("type"));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_screen_feed;
    }

    @Override
    public void initData() {
        super.initData();
        if (getSupportFragmentManager().findFragmentById(R.id.container) == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, newFragment()).commit();
        }
    }
}
