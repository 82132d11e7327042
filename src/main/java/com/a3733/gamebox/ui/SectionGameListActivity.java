package com.a3733.gamebox.ui;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.StringRes;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.a3733.cwbgamebox.adapter.UpGameListAdapter;
import com.a3733.gamebox.R;
import com.a3733.gamebox.bean.BeanGame;
import com.a3733.gamebox.bean.BeanGameList;

import app.urls.ApiClient;
import app.urls.HttpCallback;

import java.util.List;

/**
 * A titled list of the games of one section, page by page from getSectionGames. The section is
 * the starter's "id" extra unless the screen names its own.
 */
public abstract class SectionGameListActivity extends TitledActivity {
    private UpGameListAdapter adapter;
    private int page = 1;
    private boolean loading;
    private boolean hasMore = true;

    protected SectionGameListActivity(@StringRes int defaultTitle) {
        super(defaultTitle);
    }

    /** The intent of a section list screen: the section's id and the title. */
    protected static Intent newIntent(Context context, Class<? extends SectionGameListActivity> screen, String id, String title) {
        Intent intent = new Intent(context, screen);
        intent.putExtra("id", id);
        intent.putExtra("title", title);
        return intent;
    }

    protected String getSectionId() {
        return getIntent().getStringExtra("id");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_screen_list;
    }

    @Override
    public void initData() {
        super.initData();
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new UpGameListAdapter(this);
        adapter.setEnableFooter(false);
        recyclerView.setAdapter(adapter);
        // The next page is asked for when the list cannot scroll further down.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {
                if (!view.canScrollVertically(1)) {
                    loadPage();
                }
            }
        });
        loadPage();
    }

    private void loadPage() {
        if (loading || !hasMore) {
            return;
        }
        loading = true;
        ApiClient.getInstance().getSectionGames(this, getSectionId(), page, new HttpCallback<BeanGameList>() {
            @Override
            public void onOk(BeanGameList bean) {
                loading = false;
                List<BeanGame> list = bean == null || bean.getData() == null ? null : bean.getData().getGameList();
                adapter.addItems(list, page == 1);
                // An empty page ends the list.
                hasMore = list != null && !list.isEmpty();
                page++;
            }

            @Override
            public void onNg(int code, String msg) {
                loading = false;
            }
        });
    }
}
