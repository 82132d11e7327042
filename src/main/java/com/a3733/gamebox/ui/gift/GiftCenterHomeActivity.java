package com.a3733.gamebox.ui.gift;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;
import com.a3733.cwbgamebox.ui.welfareCenter.Gift648Fragment;
import com.a3733.gamebox.R;
import com.a3733.gamebox.ui.BaseActivity;


/**
 * The gift centre (action 1028): the hot games' gift cards, to claim one.
 */
public class GiftCenterHomeActivity extends BaseActivity {

    public static void start(Context context) {
        Intent intent = new Intent(context, GiftCenterHomeActivity.class);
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
        ((TextView) findViewById(R.id.tvTitle)).setText(title == null || title.isEmpty() ? getString(R.string.screen_gift_center_home) : title);
        findViewById(R.id.tvBack).setOnClickListener(v -> finish());
        if (getSupportFragmentManager().findFragmentById(R.id.container) == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, Gift648Fragment.Factory.newInstance(1)).commit();
        }
    }
}
