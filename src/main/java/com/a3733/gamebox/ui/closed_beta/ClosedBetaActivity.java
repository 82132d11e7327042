package com.a3733.gamebox.ui.closed_beta;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;
import com.a3733.cwbgamebox.ui.home.UpIndexFragment;
import com.a3733.gamebox.R;
import com.a3733.gamebox.ui.BaseActivity;


/**
 * A titled page showing the games in closed beta (action 15): the modular feed (UpIndexFragment)
 * of type "15".
 */
public class ClosedBetaActivity extends BaseActivity {

    public static void start(Context context) {
        Intent intent = new Intent(context, ClosedBetaActivity.class);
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
        ((TextView) findViewById(R.id.tvTitle)).setText(title == null || title.isEmpty() ? getString(R.string.screen_closed_beta) : title);
        findViewById(R.id.tvBack).setOnClickListener(v -> finish());
        if (getSupportFragmentManager().findFragmentById(R.id.container) == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, UpIndexFragment.Companion.newInstance("15")).commit();
        }
    }
}
