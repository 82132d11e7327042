package common;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.View;

/**
 * Starts screens only from a live context, tells whether an activity is gone, and sets the
 * status-bar icon colour.
 */
public class ActivityCheck {
    private static final String TAG = "ActivityCheck";

    public static void startActivity(Context context, Class<?> activityClass) {
        if (context == null) {
            return;
        }
        startIntent(context, new Intent(context, activityClass));
    }

    /**
     * A finishing or destroyed activity starts nothing; a context that is no activity starts the
     * screen in a new task.
     */
    public static void startIntent(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        if (context instanceof Activity) {
            if (isInvalid((Activity) context)) {
                return;
            }
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.w(TAG, "no activity for " + intent, e);
        }
    }

    public static boolean isDestroyed(Activity activity) {
        return activity == null || activity.isDestroyed();
    }

    public static boolean isInvalid(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /** light = true gives dark status-bar icons for a light background (API 23+). */
    public static void setStatusBarLight(Activity activity, boolean light) {
        if (isInvalid(activity) || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        View decorView = activity.getWindow().getDecorView();
        int flags = decorView.getSystemUiVisibility();
        if (light) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decorView.setSystemUiVisibility(flags);
    }

    public static void setLightStatusBar(Activity activity, boolean light) {
        setStatusBarLight(activity, light);
    }

    public static void setStatusBarDarkText(Activity activity, boolean darkText) {
        setStatusBarLight(activity, darkText);
    }
}
