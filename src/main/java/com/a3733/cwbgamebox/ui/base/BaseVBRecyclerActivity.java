package com.a3733.cwbgamebox.ui.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.melsavio.libraries.widget.HMEmptyLayout;
import cn.melsavio.libraries.widget.HMRecyclerView;
import cn.melsavio.libraries.widget.HMSwipeRefreshLayout;

import com.a3733.gamebox.R;

/**
 * A screen holding one paged list. Its layout has an HMRecyclerView (id recyclerView) inside an
 * HMSwipeRefreshLayout (id swipeRefreshLayout), and may have an HMEmptyLayout (id emptyLayout);
 * {@code @layout/hm_recycler_content} holds all three. The first page is asked for once the screen
 * is created; pull-to-refresh calls {@link #onRefresh()}, reaching the end {@link #onLoadMore()}.
 * The subclass reports each page to {@code recyclerView.onOk/onNg} and counts {@link #mPage}.
 */
public abstract class BaseVBRecyclerActivity<VB extends ViewDataBinding> extends BaseVBActivity<VB> {

    public HMRecyclerView recyclerView;
    public HMSwipeRefreshLayout swipeRefreshLayout;
    public HMEmptyLayout emptyLayout;
    /** Page to ask for next, from 1. */
    protected int mPage = 1;

    public abstract void onRefresh();

    public abstract void onLoadMore();

    /** Sets up the list before the subclass fills it. */
    protected void initRecycler() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recyclerView = findViewById(R.id.recyclerView);
        swipeRefreshLayout = findViewById(R.id.swipeRefreshLayout);
        emptyLayout = findViewById(R.id.emptyLayout);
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
        initRecycler();
    }

    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // the subclass has set its adapter in onCreate by now
        if (emptyLayout != null) {
            emptyLayout.startLoading(true);
        } else if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(true);
        }
        recyclerView.setLoading(true);
        onRefresh();
    }
}
