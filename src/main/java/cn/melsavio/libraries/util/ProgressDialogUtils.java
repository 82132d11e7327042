package cn.melsavio.libraries.util;

import android.app.Activity;
import android.app.Dialog;
import android.view.Window;
import android.widget.ProgressBar;

/**
 * One modal progress spinner for a running request: show before it, dismiss in its callback.
 */
public final class ProgressDialogUtils {

    private static Dialog dialog;

    private ProgressDialogUtils() {
    }

    public static void show(Activity activity) {
        dismiss();
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        Dialog d = new Dialog(activity);
        d.requestWindowFeature(Window.FEATURE_NO_TITLE);
        d.setContentView(new ProgressBar(activity));
        d.setCancelable(false);
        if (d.getWindow() != null) {
            d.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
        d.show();
        dialog = d;
    }

    public static void dismiss() {
        if (dialog != null) {
            try {
                dialog.dismiss();
            } catch (IllegalArgumentException ignored) {
                // its window went away with the activity
            }
            dialog = null;
        }
    }
}
