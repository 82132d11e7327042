/*
 * Shows a one-time overlay over the activity's content with a tip placed just above an anchor view
 * and centred on it. show checks that the anchor is laid out, records a flag for the anchor's id
 * in private preferences, then inflates the overlay into android.R.id.content and positions the
 * tip by its margins. The single instance holds no state of its own.
 */
package com.a3733.gamebox.widget.guideview;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.a3733.gamebox.R;

/**
 * One-time guide over the main screen: dims the screen and points at a control (e.g. a bottom
 * tab) with a tip. It is shown once per install; a tap anywhere closes it.
 */
public class GuideManager {

    private static final String PREFS = "guide_manager";
    private static final GuideManager INSTANCE = new GuideManager();

    public static GuideManager getInstance() {
        return INSTANCE;
    }

    private GuideManager() {
    }

    public void show(Activity activity, View anchor) {
        // A zero width means the anchor is not laid out yet; returning before the flag is written
        // leaves the guide for a later call.
        if (activity == null || anchor == null || activity.isFinishing() || anchor.getWidth() == 0) {
            return;
        }
        // The flag is kept per anchor id, so anchors that share an id share one showing.
        String key = "shown_" + anchor.getId();
        SharedPreferences prefs = activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (prefs.getBoolean(key, false)) {
            return;
        }
        prefs.edit().putBoolean(key, true).apply();

        ViewGroup root = activity.findViewById(android.R.id.content);
        View guide = LayoutInflater.from(activity).inflate(R.layout.guide_manager, root, false);
        TextView tip = guide.findViewById(R.id.guideTip);
        int[] anchorPos = new int[2];
        int[] rootPos = new int[2];
        anchor.getLocationInWindow(anchorPos);
        root.getLocationInWindow(rootPos);
        tip.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) tip.getLayoutParams();
        // Centres the tip on the anchor in root coordinates: with the anchor at 300 and 120 wide,
        // the root at 0 and the tip 200 wide, this gives 300 + 60 - 100 = 260.
        int x = anchorPos[0] - rootPos[0] + anchor.getWidth() / 2 - tip.getMeasuredWidth() / 2;
        // Keeps the tip inside the root; a tip wider than the root ends up at 0.
        params.leftMargin = Math.max(0, Math.min(x, root.getWidth() - tip.getMeasuredWidth()));
        params.topMargin = Math.max(0, anchorPos[1] - rootPos[1] - tip.getMeasuredHeight());
        tip.setLayoutParams(params);
        guide.setOnClickListener(v -> root.removeView(guide));
        root.addView(guide);
    }
}
