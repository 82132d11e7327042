package util;

import android.content.Context;
import android.widget.Toast;

import app.ui.ToastHelper;

/** Short toasts through the app's ToastHelper, which reuses the toast for a repeated text. */
public class ToastUtil {
    public static void show(Context context, String msg) {
        ToastHelper.showMessage(context, msg);
    }

    /** Hides the toast on screen, if any. */
    public static void cancel() {
        Toast toast = ToastHelper.getInstance().toast;
        if (toast != null) {
            toast.cancel();
        }
    }
}
