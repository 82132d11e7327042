package com.a3733.gamebox.ui.game;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;
import com.a3733.cwbgamebox.ui.home.UpIndexFragment;
import com.a3733.gamebox.R;
import com.a3733.gamebox.ui.BaseActivity;


/**
 * A titled page showing one gift of a game (action 5006): the modular feed of type "5006_<game
 * id>_<gift id>".
 */
public class CwbGameGiftDetailActivity extends BaseActivity {

    public static void start(Context context, String gameId, String giftId) {
        Intent intent = new Intent(context, CwbGameGiftDetailActivity.class);
        intent.putExtra("type", "5006_" + gameId + "_" + giftId);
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
        return R.layout.activity_screen_feed;
    }

    @Override
    public void initData() {
        String title = getIntent().getStringExtra("title");
        ((TextView) findViewById(R.id.tvTitle)).setText(title == null || title.isEmpty() ? getString(R.string.screen_cwb_game_gift_detail) : title);
        findViewById(R.id.tvBack).setOnClickListener(v -> finish());
        if (getSupportFragmentManager().findFragmentById(R.id.container) == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, UpIndexFragment.Companion.newInstance(getIntent().getStringExtra("type"))).commit();
        }
    }
}
