package utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import common.ActivityCheck;

/** A plain confirm dialog: the message, "确定" running the listener, and "取消". */
public class DialogUtils {
    public static void showConfirm(Activity activity, String message, DialogInterface.OnClickListener onConfirm) {
        if (ActivityCheck.isInvalid(activity)) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton("确定", onConfirm)
                .setNegativeButton("取消", null)
                .show();
    }
}
