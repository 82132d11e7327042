package cn.melsavio.libraries.util;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Short toasts; one at a time, the newest replacing the one on screen.
 */
public final class ToastUtils {

    private static Toast current;

    private ToastUtils() {
    }

    public static void show(Context context, CharSequence msg) {
        if (context == null || TextUtils.isEmpty(msg)) {
            return;
        }
        if (current != null) {
            current.cancel();
        }
        current = Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT);
        current.show();
    }
}
