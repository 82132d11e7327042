/*
 * Runs one update check per call to check. The installed build number goes to the server, and the
 * answer is compared against that number again before any dialog appears. Only a newer version
 * with a download address, on an activity that is not finishing, opens the dialog. Every failure
 * stays silent.
 */
package app.nav;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.text.TextUtils;

import com.a3733.gamebox.R;
import com.a3733.gamebox.bean.JBeanBase;

import app.urls.ApiClient;
import app.urls.HttpCallback;

/**
 * Asks the server whether a newer build of the app exists and, if so, offers it in a dialog whose
 * button opens the download address. A forced update cannot be dismissed.
 */
public class UpdateChecker {
    private static final UpdateChecker INSTANCE = new UpdateChecker();

    public static UpdateChecker getInstance() {
        return INSTANCE;
    }

    public void check(Activity activity) {
        ApiClient.getInstance().checkUpdate(activity, versionCode(activity), new HttpCallback<JBeanUpdate>() {
            @Override
            public void onOk(JBeanUpdate bean) {
                JBeanUpdate.DataBean data = bean.getData();
                // A version equal to or below the installed one is ignored; for example, installed
                // 120 and server 120 shows nothing. A finishing activity is skipped so no dialog
                // goes onto a closing screen.
                if (data == null || data.getVersion_code() <= versionCode(activity) || TextUtils.isEmpty(data.getUrl())
                        || activity.isFinishing()) {
                    return;
                }
                // For a forced update, setCancelable(false) blocks the back key and outside taps.
                AlertDialog.Builder dialog = new AlertDialog.Builder(activity)
                        .setTitle(activity.getString(R.string.api_update_title, data.getVersion_name()))
                        .setMessage(data.getDesc())
                        .setCancelable(!data.isForce())
                        .setPositiveButton(R.string.api_update_now, (d, which) ->
                                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(data.getUrl()))));
                // Only an optional update gets a later button, and that button just closes the
                // dialog.
                if (!data.isForce()) {
                    dialog.setNegativeButton(R.string.api_update_later, null);
                }
                AlertDialog shown = dialog.show();
                // The dialog's own positive-button handling dismisses it after the listener runs.
                // Replacing the button's click listener after show bypasses that, so a forced
                // dialog opens the address and stays on screen.
                if (data.isForce()) {
                    shown.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v ->
                            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(data.getUrl()))));
                }
            }

            // Errors end silently: onNg does nothing, and isShowErrToast below turns off the
            // toast.
            @Override
            public void onNg(int code, String msg) {
            }

            @Override
            public boolean isShowErrToast() {
                return false;
            }
        });
    }

    /**
     * Reads the installed build number. Any lookup failure yields 0, so every positive server
     * version then counts as newer.
     */
    private static int versionCode(Activity activity) {
        try {
            PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
            return info.versionCode;
        } catch (Exception e) {
            return 0;
        }
    }

    /** The server's answer: the newest build, where to get it, and whether it must be taken. */
    public static class JBeanUpdate extends JBeanBase {
        private DataBean data;

        public DataBean getData() {
            return data;
        }

        /**
         * Gson fills these fields by name from the answer's data object, which is why they keep
         * the server's snake_case names.
         */
        public static class DataBean {
            private int version_code;
            private String version_name;
            private String url;
            private String desc;
            private boolean force;

            public int getVersion_code() {
                return version_code;
            }

            public String getVersion_name() {
                return version_name;
            }

            public String getUrl() {
                return url;
            }

            public String getDesc() {
                return desc;
            }

            public boolean isForce() {
                return force;
            }
        }
    }
}
