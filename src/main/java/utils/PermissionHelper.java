/*
 * Requests Android runtime permissions and reports the outcome through one abstract callback.
 * requestPermissions first checks every permission with ContextCompat; if all are held, the
 * callback gets true at once. Otherwise a dialog that cannot be cancelled shows the tips.
 * Confirming adds a RequestFragment with no view that carries the permissions and callback, asks
 * the system in onCreate, reports in onRequestPermissionsResult and then removes itself;
 * cancelling reports false. A host that is not a FragmentActivity gets false without a dialog,
 * because the fragment needs a support FragmentManager.
 */
package utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import common.ActivityCheck;

/**
 * Asks for runtime permissions: with all of them granted the callback runs at once; otherwise the
 * tips explain why, and the system prompt follows. The callback gets whether all were granted.
 */
public class PermissionHelper {
    private static final String TAG = "PermissionHelper";
    /**
     * Lets onRequestPermissionsResult skip any result that arrives with another request code.
     */
    private static final int REQUEST_CODE = 0x5a;

    public abstract static class PermissionCallback {
        public abstract void onGranted(boolean success);
    }

    public static void requestPermissions(final Activity activity, final String[] permissions, String tips,
                                          final PermissionCallback callback) {
        // An invalid activity returns here before anything else, so in that case the callback is
        // never called.
        if (ActivityCheck.isInvalid(activity)) {
            return;
        }
        if (allGranted(activity, permissions)) {
            callback.onGranted(true);
            return;
        }
        // Adding the request fragment needs getSupportFragmentManager, so a plain Activity that
        // lacks a permission is answered false at once.
        if (!(activity instanceof FragmentActivity)) {
            callback.onGranted(false);
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage(tips)
                .setCancelable(false)
                .setPositiveButton("去授权", (dialog, which) -> {
                    // The request travels in plain fields set before the fragment is added, not in
                    // its arguments, so a fragment recreated by the system finds them null.
                    RequestFragment fragment = new RequestFragment();
                    fragment.permissions = permissions;
                    fragment.callback = callback;
                    ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                            .add(fragment, TAG).commitAllowingStateLoss();
                })
                .setNegativeButton("取消", (dialog, which) -> callback.onGranted(false))
                .show();
    }

    /**
     * An empty array gives true, because the loop then finds no missing permission.
     */
    private static boolean allGranted(Activity activity, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** Carries one request through the system prompt and removes itself afterwards. */
    public static class RequestFragment extends Fragment {
        String[] permissions;
        PermissionCallback callback;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (permissions == null || callback == null) {
                // Recreated without its request: nothing to ask.
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            requestPermissions(permissions, REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] results) {
            if (requestCode != REQUEST_CODE) {
                return;
            }
            // An empty results array counts as refused; otherwise every entry must be
            // PERMISSION_GRANTED, so {GRANTED, DENIED} leaves granted false.
            boolean granted = results.length > 0;
            for (int result : results) {
                granted &= result == PackageManager.PERMISSION_GRANTED;
            }
            // The field is cleared before the removal and the call, so a second result delivered
            // to this fragment reports nothing.
            PermissionCallback cb = callback;
            callback = null;
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (cb != null) {
                cb.onGranted(granted);
            }
        }
    }
}
