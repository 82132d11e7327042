package common;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.ProgressBar;

import util.DimenUtil;

/**
 * One app-wide "please wait" dialog: a spinner over the current activity. show() while it is
 * already up on the same activity keeps it; dismiss() closes whichever is up. Back closes it too.
 */
public class LoadingDialog {
    private static Dialog dialog;
    private static Activity owner;

    public static void show(Context context) {
        if (!(context instanceof Activity) || ActivityCheck.isInvalid((Activity) context)) {
            return;
        }
        Activity activity = (Activity) context;
        if (dialog != null && dialog.isShowing() && owner == activity) {
            return;
        }
        dismiss();
        Dialog d = new Dialog(activity);
        d.requestWindowFeature(Window.FEATURE_NO_TITLE);
        ProgressBar progressBar = new ProgressBar(activity);
        int padding = DimenUtil.dp2px(16f);
        progressBar.setPadding(padding, padding, padding, padding);
        d.setContentView(progressBar);
        d.setCanceledOnTouchOutside(false);
        if (d.getWindow() != null) {
            d.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        d.show();
        dialog = d;
        owner = activity;
    }

    public static void dismiss() {
        Dialog d = dialog;
        Activity activity = owner;
        dialog = null;
        owner = null;
        if (d != null && d.isShowing() && !ActivityCheck.isDestroyed(activity)) {
            d.dismiss();
        }
    }
}
