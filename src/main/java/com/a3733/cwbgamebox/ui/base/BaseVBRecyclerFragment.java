package com.a3733.cwbgamebox.ui.base;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.melsavio.libraries.widget.HMEmptyLayout;
import cn.melsavio.libraries.widget.HMRecyclerView;
import cn.melsavio.libraries.widget.HMSwipeRefreshLayout;

import com.a3733.gamebox.R;

/**
 * A page holding one paged list. Its layout has an HMRecyclerView (id recyclerView) inside an
 * HMSwipeRefreshLayout (id swipeRefreshLayout), and may have an HMEmptyLayout (id emptyLayout);
 * {@code @layout/hm_recycler_content} holds all three. Unless {@link #isAutoRefreshFirstTime()} is
 * false, the first page is asked for ({@link #onRefresh()}) when the page is first shown;
 * pull-to-refresh calls onRefresh, reaching the end {@link #onLoadMore()}. The subclass reports
 * each page to {@code recyclerView.onOk/onNg} and counts {@link #page}.
 * <p>The arguments "height" (space taken by a header over the page) and "is_full_screen" are
 * read into {@link #getHeight()} and {@link #isFullScreen()}.
 */
public abstract class BaseVBRecyclerFragment<VB extends ViewDataBinding> extends BaseVBFragment<VB> {

    public HMRecyclerView recyclerView;
    public HMSwipeRefreshLayout swipeRefreshLayout;
    public HMEmptyLayout emptyLayout;
    /** Page to ask for next, from 1. */
    protected int page = 1;
    protected int height;
    protected boolean fullScreen;

    public abstract void onRefresh();

    public abstract void onLoadMore();

    /** Whether the first page is asked for when the page is first shown. */
    protected boolean isAutoRefreshFirstTime() {
        return true;
    }

    public int getHeight() {
        return height;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            height = args.getInt("height", height);
            fullScreen = args.getBoolean("is_full_screen", fullScreen);
        }
    }

    @Override
    protected void onViewCreated(View view, ViewGroup container, Bundle savedInstanceState) {
        super.onViewCreated(view, container, savedInstanceState);
        recyclerView = view.findViewById(R.id.recyclerView);
        swipeRefreshLayout = view.findViewById(R.id.swipeRefreshLayout);
        emptyLayout = view.findViewById(R.id.emptyLayout);
        recyclerView.setSwipeRefreshLayout(swipeRefreshLayout);
        recyclerView.setEmptyLayout(emptyLayout);
        recyclerView.setOnLoadMoreListener(this::onLoadMore);
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setOnRefreshListener(() -> {
                recyclerView.setLoading(true);
                onRefresh();
            });
        }
        if (emptyLayout != null) {
            emptyLayout.setOnRetryListener(() -> {
                emptyLayout.startLoading(true);
                recyclerView.setLoading(true);
                onRefresh();
            });
        }
    }

    @Override
    protected void onShownChanged(boolean shown, boolean isFirstShown) {
        super.onShownChanged(shown, isFirstShown);
        if (isFirstShown && isAutoRefreshFirstTime()) {
            if (emptyLayout != null) {
                emptyLayout.startLoading(true);
            } else if (swipeRefreshLayout != null) {
                swipeRefreshLayout.setRefreshing(true);
            }
            recyclerView.setLoading(true);
            onRefresh();
        }
    }
}
