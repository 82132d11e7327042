package com.a3733.gamebox.ui.index;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.a3733.cwbgamebox.adapter.UpGameListAdapter;
import com.a3733.gamebox.R;
import com.a3733.gamebox.bean.BeanGame;
import com.a3733.gamebox.bean.BeanGameList;
import com.a3733.gamebox.ui.BaseActivity;

import app.urls.ApiClient;
import app.urls.HttpCallback;

import java.util.List;

/**
 * A titled list of the games of the cracked-game class (action 1002, class 40), page by page from
 * getSectionGames.
 */
public class BtnCrackGameListActivity extends BaseActivity {
    private UpGameListAdapter adapter;
    private String sectionId;
    private int page = 1;
    private boolean loading;
    private boolean hasMore = true;

    public static void start(Context context, String gameClass, String title) {
        Intent intent = new Intent(context, BtnCrackGameListActivity.class);
        intent.putExtra("id", gameClass);
        intent.putExtra("title", title);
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
    public int getLayoutId() {
        return R.layout.activity_screen_list;
    }

    @Override
    public void initData() {
        String title = getIntent().getStringExtra("title");
        ((TextView) findViewById(R.id.tvTitle)).setText(title == null || title.isEmpty() ? getString(R.string.screen_btn_crack_game_list) : title);
        findViewById(R.id.tvBack).setOnClickListener(v -> finish());
        sectionId = getIntent().getStringExtra("id");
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
        ApiClient.getInstance().getSectionGames(this, sectionId, page, new HttpCallback<BeanGameList>() {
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
