/*
 * Admin moderation actions on a comment. showDeleteOptions offers two dialog items, maps the
 * chosen index to an OP_ constant and passes it to deleteAvatar or deleteComment. Each of those
 * delegates to a request method, which shows a progress dialog and calls ApiClient. On success it
 * dismisses the dialog, shows the server's message as a toast and reports the result code and
 * operation to the listener; on failure it only dismisses the dialog.
 */
package com.a3733.gamebox.util;

import android.app.Activity;

import cn.melsavio.libraries.util.AlertDialogUtils;
import cn.melsavio.libraries.util.ProgressDialogUtils;
import cn.melsavio.libraries.util.ToastUtils;

import com.a3733.gamebox.R;
import app.urls.ApiClient;
import app.urls.HttpCallback;
import com.a3733.gamebox.bean.JBeanBase;
import com.a3733.gamebox.bean.cy.BeanComment;
import simulator.UserManager;

public class AdminUtils {

    /**
     * These values also serve as the dialog item indices (0 is the avatar item, 1 the comment
     * item), so reordering the items array means changing them too.
     */
    public static final int OP_DELETE_AVATAR = 0;
    public static final int OP_DELETE_COMMENT = 1;

    public interface OnOpListener {
        /**
         * code is the result code from the server response and op tells which action produced it;
         * it is called only from onOk.
         */
        void onOpResult(int code, int op);
    }

    // Lets an admin choose between deleting the commenter's avatar or the comment itself.
    public static void showDeleteOptions(Activity activity, BeanComment beanComment, OnOpListener opListener) {
        // For a non-admin user or a null comment, no dialog appears and the listener is never
        // called.
        if (UserManager.getInstance().isAdmin() && beanComment != null) {
            AlertDialogUtils.showItemsDialog(activity, new String[]{
                    activity.getString(R.string.delete_avatar), activity.getString(R.string.delete_comment)
            }, (adapterView, view, i, l) -> {
                switch (i) {
                    case OP_DELETE_AVATAR:
                        // Avatar deletion targets the commenter's uid, while comment deletion uses
                        // the comment's own id.
                        deleteAvatar(beanComment.getUid(), activity, opListener);
                        break;
                    case OP_DELETE_COMMENT:
                        deleteComment(beanComment.getId(), activity, opListener);
                        break;
                }
            });
        }
    }

    public static void deleteAvatar(String uid, Activity activity, OnOpListener opListener) {
        requestDeleteAvatar(uid, activity, opListener);
    }

    public static void deleteComment(String id, Activity activity, OnOpListener opListener) {
        requestDeleteComment(id, activity, opListener);
    }

    public static void requestDeleteAvatar(String uid, Activity activity, OnOpListener opListener) {
        // The progress dialog opens before the request, and both callbacks dismiss it.
        ProgressDialogUtils.show(activity);
        ApiClient.getInstance().deleteAvatar(uid, activity, new HttpCallback<JBeanBase>() {
            @Override
            public void onNg(int code, String msg) {
                ProgressDialogUtils.dismiss();
            }

            @Override
            public void onOk(JBeanBase jBeanBase) {
                ProgressDialogUtils.dismiss();
                ToastUtils.show(activity, jBeanBase.getMsg());
                // The listener is optional; passing null still deletes and shows the toast.
                if (opListener != null) {
                    opListener.onOpResult(jBeanBase.getCode(), OP_DELETE_AVATAR);
                }
            }
        });
    }

    public static void requestDeleteComment(String id, Activity activity, OnOpListener opListener) {
        ProgressDialogUtils.show(activity);
        ApiClient.getInstance().deleteComment(id, activity, new HttpCallback<JBeanBase>() {
            @Override
            public void onNg(int code, String msg) {
                ProgressDialogUtils.dismiss();
            }

            @Override
            public void onOk(JBeanBase jBeanBase) {
                ProgressDialogUtils.dismiss();
                ToastUtils.show(activity, jBeanBase.getMsg());
                if (opListener != null) {
                    opListener.onOpResult(jBeanBase.getCode(), OP_DELETE_COMMENT);
                }
            }
        });
    }
}
