package com.a3733.gamebox.ui;

import android.os.Bundle;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

/**
 * A screen that hosts tab pages; {@link #mTabArgs} are the arguments handed to each page: the
 * extras the screen was started with.
 */
public abstract class BaseTabActivity extends BaseActivity {

    protected Bundle mTabArgs;

    /** The tab screens name their layout getLayoutResId. */
    @LayoutRes
    protected abstract int getLayoutResId();

    @Override
    protected int getLayoutId() {
        return getLayoutResId();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        Bundle extras = getIntent() != null ? getIntent().getExtras() : null;
        mTabArgs = extras != null ? new Bundle(extras) : new Bundle();
        super.onCreate(savedInstanceState);
    }
}
