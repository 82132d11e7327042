package com.a3733.gamebox.ui.etc;

import android.app.PictureInPictureParams;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;

/**
 * An H5 game: its page full screen, in landscape when the game asks for it. Leaving the app
 * shrinks the game into a picture-in-picture window where the system allows it.
 */
public class H5GamePipActivity extends WebViewActivity {

    private static final String EXTRA_LANDSCAPE = "landscape";

    public static void start(Context context, String url, boolean landscape, String title) {
        Intent intent = intent(context, H5GamePipActivity.class, url);
        intent.putExtra(EXTRA_LANDSCAPE, landscape);
        intent.putExtra(EXTRA_TITLE, title);
        context.startActivity(intent);
    }

    @Override
    public void initData() {
        setRequestedOrientation(getIntent().getBooleanExtra(EXTRA_LANDSCAPE, false)
                ? ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        super.initData();
    }

    @Override
    protected void onUserLeaveHint() {
        super.onUserLeaveHint();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            try {
                enterPictureInPictureMode(new PictureInPictureParams.Builder().build());
            } catch (IllegalStateException e) {
                // The device or this window does not support picture-in-picture.
            }
        }
    }
}
