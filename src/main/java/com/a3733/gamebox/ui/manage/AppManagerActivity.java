package com.a3733.gamebox.ui.manage;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.a3733.cwbgamebox.adapter.UpGameListAdapter;
import com.a3733.gamebox.R;
import com.a3733.gamebox.bean.BeanGame;
import com.a3733.gamebox.bean.JBeanGameDetail;
import com.a3733.gamebox.download.DownloadButton;
import com.a3733.gamebox.download.DownloadTaskManager;
import com.a3733.gamebox.okserver.download.DownloadInfo;
import com.a3733.gamebox.ui.TitledActivity;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.urls.ApiClient;
import app.urls.HttpCallback;
import ca.AppInstallUtil;

/**
 * The user's games ("我的游戏": my-function 9, and the 试玩 button of a game's detail page): the
 * games DownloadTaskManager holds, on three tabs (installed, downloaded, downloading), each row a
 * game row whose button follows its task. It opens on the tab its start names and follows the
 * tasks as they change.
 */
public class AppManagerActivity extends TitledActivity implements DownloadTaskManager.DownloadListener {

    public static final int TAB_INSTALLED = 0;
    public static final int TAB_DOWNLOADED = 1;
    public static final int TAB_DOWNLOADING = 2;

    private static final int[] TABS = {R.string.app_manager_installed, R.string.app_manager_downloaded,
            R.string.app_manager_downloading};

    private final Map<String, BeanGame> games = new HashMap<>();
    private TabLayout tabLayout;
    private UpGameListAdapter adapter;

    public AppManagerActivity() {
        super(R.string.screen_app_manager);
    }

    public static void start(Context context, int tab) {
        Intent intent = new Intent(context, AppManagerActivity.class);
        intent.putExtra("tab", tab);
        startScreen(context, intent);
    }

    /** From a game's detail page; the tabs show the downloads either way, and back returns there. */
    public static void start(Context context, int tab, boolean showDownloads, boolean fromDetail) {
        start(context, tab);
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
        tabLayout = new TabLayout(this);
        tabLayout.setId(R.id.tabLayout);
        ((ViewGroup) findViewById(R.id.llRoot)).addView(tabLayout, 1);
        for (int title : TABS) {
            tabLayout.addTab(tabLayout.newTab().setText(title));
        }
        tabLayout.selectTab(tabLayout.getTabAt(getIntent().getIntExtra("tab", TAB_INSTALLED)));
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                show();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        DownloadTaskManager.getInstance().addListener(this);
        show();
    }

    @Override
    protected void onDestroy() {
        DownloadTaskManager.getInstance().removeListener(this);
        super.onDestroy();
    }

    /** A task that moves to another tab leaves this one (its row's button follows the rest). */
    @Override
    public void onChanged(DownloadInfo info) {
        show();
    }

    /** A game is installed on the device, or (a sandbox game) once the sandbox holds it. */
    private int tabOf(DownloadInfo info) {
        if (AppInstallUtil.isInstalled(this, info.getPackageName())
                || DownloadButton.sandboxUserId(info.getPackageName()) >= 0) {
            return TAB_INSTALLED;
        }
        return info.getState() == DownloadInfo.FINISH ? TAB_DOWNLOADED : TAB_DOWNLOADING;
    }

    /** The selected tab's games, in task order; a game not yet known is asked of the server by its id. */
    private void show() {
        List<BeanGame> list = new ArrayList<>();
        for (DownloadInfo info : DownloadTaskManager.getInstance().getTaskList()) {
            if (tabOf(info) != tabLayout.getSelectedTabPosition()) {
                continue;
            }
            String id = info.getTaskKey();
            if (games.get(id) != null) {
                list.add(games.get(id));
            } else if (!games.containsKey(id)) {
                games.put(id, null);
                ApiClient.getInstance().requestGameDetail(id, null, this, new HttpCallback<JBeanGameDetail>() {
                    @Override
                    public void onOk(JBeanGameDetail bean) {
                        games.put(id, bean.getData().getDetail());
                        show();
                    }

                    @Override
                    public void onNg(int code, String msg) {
                        games.remove(id);
                    }
                });
            }
        }
        if (!list.equals(adapter.getItems())) {
            adapter.addItems(list, true);
        }
    }
}
