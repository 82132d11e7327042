package com.a3733.gamebox.ui.classify;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.a3733.cwbgamebox.ui.classify.MainClassifyFragment;
import com.a3733.gamebox.R;
import com.a3733.gamebox.ui.FeedScreenActivity;

/**
 * The classify feed as a page of its own, opened by a classify message when classify is not a tab.
 */
public class ClassifyActivity extends FeedScreenActivity {

    public ClassifyActivity() {
        super(R.string.screen_classify);
    }

    public static void start(Context context) {
        startScreen(context, new Intent(context, ClassifyActivity.class));
    }

    @Override
    protected Fragment newFragment() {
        return MainClassifyFragment.Companion.newInstance();
    }
}
