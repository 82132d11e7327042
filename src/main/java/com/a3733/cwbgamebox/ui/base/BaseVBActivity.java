package com.a3733.cwbgamebox.ui.base;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.melsavio.libraries.widget.HMToolbar;

import com.a3733.gamebox.R;

/**
 * Base screen whose content is the data binding of {@link #getLayoutId()}.
 * <p>onCreate: {@link #readIntentExtras()}, the content (under the base title bar when
 * {@link #isToolbarEnabled()}, else the layout alone, whose own HMToolbar with id mToolbar is
 * used), {@link #initToolbar()}, then {@link #initData()}.
 */
public abstract class BaseVBActivity<VB extends ViewDataBinding> extends AppCompatActivity {

    public Activity mActivity;
    public VB binding;
    /** The title bar, or null when the screen has none. */
    public HMToolbar toolbar;
    /** Name of this screen, carried by the events it posts. */
    public String sourceActName;
    private View toolbarLine;

    @LayoutRes
    protected abstract int getLayoutId();

    /** Reads the starting intent; runs before the content is built. */
    protected void readIntentExtras() {
    }

    /** Whether the base puts its title bar above the layout. */
    protected boolean isToolbarEnabled() {
        return true;
    }

    /** Sets up the title bar: its back icon closes the screen. */
    protected void initToolbar() {
        if (toolbar != null) {
            toolbar.setNavigationOnClickListener(v -> onBackPressed());
        }
    }

    protected void initData() {
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        mActivity = this;
        sourceActName = getClass().getSimpleName();
        super.onCreate(savedInstanceState);
        readIntentExtras();
        if (isToolbarEnabled()) {
            setContentView(R.layout.base_vb_activity);
            ViewGroup content = findViewById(R.id.hmContent);
            binding = DataBindingUtil.inflate(getLayoutInflater(), getLayoutId(), content, true);
            toolbar = findViewById(R.id.mToolbar);
            toolbarLine = findViewById(R.id.hmToolbarLine);
        } else {
            binding = DataBindingUtil.setContentView(this, getLayoutId());
            View view = findViewById(R.id.mToolbar);
            if (view instanceof HMToolbar) {
                toolbar = (HMToolbar) view;
            }
        }
        initToolbar();
        initData();
    }

    public void setTitleText(CharSequence title) {
        if (toolbar != null) {
            toolbar.setTextTitle(title);
        }
    }

    /** Shows or hides the line under the base title bar. */
    public void setToolbarLineViewVisibility(int visibility) {
        if (toolbarLine != null) {
            toolbarLine.setVisibility(visibility);
        }
    }

    /** Gives the status bar the title bar's look: white, with dark icons. */
    public void initToolbarStyle() {
        getWindow().setStatusBarColor(Color.WHITE);
        View decor = getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /** Whether the screen is finishing or gone, so late callbacks leave it alone. */
    public boolean isClosed() {
        return isFinishing() || isDestroyed();
    }

    public boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }
}
