/*
 * Hides the status and navigation bars while the activity is resumed and whenever its window
 * regains focus.
 */
package com.pelreno.lemuroid.app.shared;

import android.view.View;

import com.pelreno.lemuroid.lib.android.RetrogradeActivity;

/**
 * Full-screen activity: the status and navigation bars stay hidden, and come back hidden after
 * the user swipes them in.
 */
public abstract class ImmersiveActivity extends RetrogradeActivity {

    @Override
    protected void onResume() {
        super.onResume();
        // Set on each resume, so the bars are hidden again when the user comes back to this
        // screen.
        enableImmersiveMode();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            enableImmersiveMode();
        }
    }

    private void enableImmersiveMode() {
        // The LAYOUT flags lay the content out as if the bars were hidden, so it does not move
        // when swiped-in bars appear over it.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN);
    }
}
