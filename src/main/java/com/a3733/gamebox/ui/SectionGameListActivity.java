package com.a3733.gamebox.ui;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.StringRes;

import cn.melsavio.libraries.base.HMBaseAdapter;

import com.a3733.cwbgamebox.adapter.UpGameListAdapter;
import com.a3733.gamebox.bean.BeanGame;
import com.a3733.gamebox.bean.BeanGameList;

import app.urls.ApiClient;

/**
 * A titled list of the games of one section, page by page from getSectionGames. The section is
 * the starter's "id" extra unless the screen names its own.
 */
public abstract class SectionGameListActivity extends ListScreenActivity<BeanGame> {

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
    protected HMBaseAdapter<BeanGame> newAdapter() {
        return new UpGameListAdapter(this);
    }

    @Override
    protected void requestPage(int page) {
        ApiClient.getInstance().getSectionGames(this, getSectionId(), page, this.<BeanGameList>pageCallback(
                bean -> bean.getData() == null ? null : bean.getData().getGameList()));
    }
}
