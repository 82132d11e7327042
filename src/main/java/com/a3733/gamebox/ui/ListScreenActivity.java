package com.a3733.gamebox.ui;

import androidx.annotation.StringRes;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.melsavio.libraries.base.HMBaseAdapter;
import cn.melsavio.libraries.widget.HMEmptyLayout;
import cn.melsavio.libraries.widget.HMRecyclerView;
import cn.melsavio.libraries.widget.HMSwipeRefreshLayout;

import com.a3733.gamebox.R;
import com.a3733.gamebox.bean.JBeanBase;

import app.urls.HttpCallback;

import java.util.List;
import java.util.function.Function;

/**
 * A titled list of the screen's own data from the server, page by page: the subclass gives the
 * rows' adapter and asks for each page with {@link #pageCallback}. Nothing to show brings the app's
 * empty-list message (HMEmptyLayout); pull-to-refresh starts again from page 1.
 */
public abstract class ListScreenActivity<T> extends TitledActivity {
    private HMRecyclerView recyclerView;
    private HMBaseAdapter<T> adapter;
    /** Page to ask for next, from 1. */
    private int page = 1;

    protected ListScreenActivity(@StringRes int defaultTitle) {
        super(defaultTitle);
    }

    protected abstract HMBaseAdapter<T> newAdapter();

    /** Asks for this page; the request answers to {@link #pageCallback}. */
    protected abstract void requestPage(int page);

    /** Whether the list comes in pages; a list that does not is whole after its first answer. */
    protected boolean isPaged() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_screen_paged;
    }

    @Override
    public void initData() {
        super.initData();
        recyclerView = findViewById(R.id.recyclerView);
        HMSwipeRefreshLayout swipeRefreshLayout = findViewById(R.id.swipeRefreshLayout);
        HMEmptyLayout emptyLayout = findViewById(R.id.emptyLayout);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setSwipeRefreshLayout(swipeRefreshLayout);
        recyclerView.setEmptyLayout(emptyLayout);
        recyclerView.setOnLoadMoreListener(() -> requestPage(page));
        swipeRefreshLayout.setOnRefreshListener(this::refresh);
        emptyLayout.setOnRetryListener(this::refresh);
        adapter = newAdapter();
        recyclerView.setAdapter(adapter);
        emptyLayout.startLoading(true);
        refresh();
    }

    private void refresh() {
        page = 1;
        recyclerView.setLoading(true);
        requestPage(page);
    }

    /** The callback of a page's request: listOf reads the rows from the answer. */
    protected <B extends JBeanBase> HttpCallback<B> pageCallback(Function<B, List<? extends T>> listOf) {
        return new HttpCallback<B>() {
            @Override
            public void onOk(B bean) {
                List<? extends T> list = bean == null ? null : listOf.apply(bean);
                adapter.addItems(list, page == 1);
                recyclerView.onOk(isPaged() && list != null && !list.isEmpty(), null);
                page++;
            }

            @Override
            public void onNg(int code, String msg) {
                recyclerView.onNg(code, msg);
            }
        };
    }
}
