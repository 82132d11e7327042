package com.a3733.gamebox.ui;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base screen of the game box: onCreate reads the intent ({@link #readIntentExtras()}), shows
 * {@link #getLayoutId()}, binds the ButterKnife views, shows or hides the action bar
 * ({@link #isShowActionBar()}), then runs {@link #initData()}.
 */
public abstract class BaseActivity extends AppCompatActivity {

    protected Activity mActivity;
    private Unbinder unbinder;

    @LayoutRes
    protected abstract int getLayoutId();

    protected boolean isShowActionBar() {
        return true;
    }

    protected void readIntentExtras() {
    }

    protected void initData() {
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        mActivity = this;
        super.onCreate(savedInstanceState);
        readIntentExtras();
        setContentView(getLayoutId());
        unbinder = ButterKnife.bind(this);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            if (isShowActionBar()) {
                actionBar.show();
            } else {
                actionBar.hide();
            }
        }
        initData();
    }

    @Override
    protected void onDestroy() {
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroy();
    }
}
