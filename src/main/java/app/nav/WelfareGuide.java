/*
 * Builds a coloured, rounded text bubble in a PopupWindow and places it just above the anchor
 * view, once per install as recorded in a private preference. show checks and builds the bubble at
 * once but displays it on the anchor's next message-queue turn. The single popup field lets
 * dismiss and that pending step agree on which window is current.
 */
package app.nav;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import common.ActivityCheck;
import util.DimenUtil;

/**
 * A one-time bubble over the welfare tab that points new users at it. It shows once per install
 * and closes on a tap or when the welfare tab is opened.
 */
public class WelfareGuide {
    private static final String PREFS = "welfare_guide";
    private static final String KEY_SHOWN = "shown";
    private static final WelfareGuide INSTANCE = new WelfareGuide();

    /**
     * The current window, set before it is shown and null once dismissed.
     */
    private PopupWindow popup;

    public static WelfareGuide getInstance() {
        return INSTANCE;
    }

    public boolean isShowing() {
        return popup != null && popup.isShowing();
    }

    public void show(final Activity activity, final View anchor) {
        if (ActivityCheck.isInvalid(activity) || anchor == null || isShowing()) {
            return;
        }
        // The flag is written only after a successful display, so an attempt that never showed is
        // retried on a later call.
        if (activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_SHOWN, false)) {
            return;
        }
        TextView bubble = new TextView(activity);
        bubble.setText("福利中心在这里，每天都有好礼领取");
        bubble.setTextColor(Color.WHITE);
        bubble.setTextSize(13);
        int padH = DimenUtil.dp2px(12f);
        int padV = DimenUtil.dp2px(8f);
        bubble.setPadding(padH, padV, padH, padV);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.parseColor("#FF6A00"));
        background.setCornerRadius(DimenUtil.dp2px(8f));
        bubble.setBackground(background);
        // Measured with no limits so its height is known before layout, for the offset below.
        bubble.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);

        final PopupWindow window = new PopupWindow(bubble, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setOutsideTouchable(false);
        bubble.setOnClickListener(v -> dismiss());
        popup = window;
        final int bubbleHeight = bubble.getMeasuredHeight();
        anchor.post(() -> {
            // A later show or a dismiss before this runs changes popup, and this window then gives
            // up. A detached anchor has no window token to show on.
            if (popup != window || ActivityCheck.isInvalid(activity) || anchor.getWindowToken() == null) {
                return;
            }
            // showAsDropDown puts the bubble's top at the anchor's bottom, and shifting up by both
            // heights puts its bottom at the anchor's top. For example, an anchor of 150 px and a
            // bubble of 90 px give an offset of -240.
            window.showAsDropDown(anchor, 0, -(anchor.getHeight() + bubbleHeight));
            activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_SHOWN, true).apply();
        });
    }

    public void dismiss() {
        PopupWindow window = popup;
        // Cleared before dismissing so a still-pending show step sees the change and does not
        // display.
        popup = null;
        if (window != null && window.isShowing()) {
            try {
                window.dismiss();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
    }
}
