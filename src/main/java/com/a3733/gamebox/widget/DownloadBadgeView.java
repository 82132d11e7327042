/*
 * Shows an icon with a small red badge counting download tasks still in progress. On attach and on
 * every task change, the badge is recounted from DownloadTaskManager's whole task list. The view
 * listens only between attach and detach, so a detached view leaves no listener behind in the
 * manager.
 */
package com.a3733.gamebox.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.a3733.gamebox.R;
import com.a3733.gamebox.download.DownloadTaskManager;
import com.a3733.gamebox.okserver.download.DownloadInfo;

/**
 * The download-manager icon of the home search header, with a red badge counting the download
 * tasks not yet finished (over 99 shows "99+"; none hides the badge). The count follows
 * DownloadTaskManager while the view is attached.
 */
public class DownloadBadgeView extends FrameLayout implements DownloadTaskManager.DownloadListener {

    private final ImageView iconView;
    private final TextView badgeView;

    public DownloadBadgeView(Context context) {
        this(context, null);
    }

    public DownloadBadgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        iconView = new ImageView(context);
        iconView.setImageResource(R.drawable.ic_download_manager);
        iconView.setScaleType(ImageView.ScaleType.CENTER);
        addView(iconView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        badgeView = new TextView(context);
        badgeView.setBackgroundResource(R.drawable.shape_red_tips);
        badgeView.setTextColor(0xFFFFFFFF);
        badgeView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 9);
        badgeView.setGravity(Gravity.CENTER);
        // Converts 4 dp of side padding to pixels: at density 2.75 that is round(11.0) = 11. The
        // vertical padding stays zero, so the badge is only as tall as its 9 sp text.
        int padding = Math.round(4 * getResources().getDisplayMetrics().density);
        badgeView.setPadding(padding, 0, padding, 0);
        badgeView.setVisibility(GONE);
        // Added after the icon, so it draws on top of it, pinned to the top-end corner.
        addView(badgeView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
    }

    public View getIconView() {
        return iconView;
    }

    private void updateBadge() {
        int count = 0;
        for (DownloadInfo info : DownloadTaskManager.getInstance().getTaskList()) {
            // Tasks in FINISH or NONE are skipped; every other state counts.
            if (info.getState() != DownloadInfo.FINISH && info.getState() != DownloadInfo.NONE) {
                count++;
            }
        }
        // For example, 3 tasks show "3" and 120 show "99+". With 0 tasks the text becomes "0", but
        // the badge is hidden.
        badgeView.setText(count > 99 ? "99+" : String.valueOf(count));
        badgeView.setVisibility(count > 0 ? VISIBLE : GONE);
    }

    @Override
    public void onChanged(DownloadInfo info) {
        updateBadge();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        DownloadTaskManager.getInstance().addListener(this);
        // The immediate recount picks up any change made while the view was detached and not
        // listening.
        updateBadge();
    }

    @Override
    protected void onDetachedFromWindow() {
        DownloadTaskManager.getInstance().removeListener(this);
        super.onDetachedFromWindow();
    }
}
