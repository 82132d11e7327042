/*
 * The constructor inflates the layout from getLayoutId, finds four views by fixed ids, and wires
 * both buttons to dismiss and then call the stored listener. Subclasses change the look only by
 * overriding getLayoutId, and their layout must hold the same ids. That override runs during this
 * constructor, before the subclass's own fields are set, so it must not rely on them. All setters
 * work before show because the views exist from construction, while onCreate sizes the window when
 * the dialog is first shown.
 */
package com.a3733.gamebox.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.a3733.gamebox.R;

/**
 * A message dialog: optional title, the message, a positive button and, when asked for, a cancel
 * button. Each button runs its listener (if any) and closes the dialog.
 */
public class CommonDialog extends Dialog {

    protected TextView tvTitle;
    protected TextView tvMsg;
    protected TextView btnPositive;
    protected TextView btnCancel;
    private View.OnClickListener positiveListener;
    private View.OnClickListener cancelListener;

    public CommonDialog(@NonNull Activity activity) {
        this(activity, false);
    }

    /** With showCancel the dialog also has a cancel button. */
    public CommonDialog(@NonNull Activity activity, boolean showCancel) {
        super(activity);
        // This must come before setContentView, since window features must be requested before
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(getLayoutId());
        tvTitle = findViewById(R.id.commonDialogTitle);
        tvMsg = findViewById(R.id.commonDialogMsg);
        btnPositive = findViewById(R.id.commonDialogPositive);
        btnCancel = findViewById(R.id.commonDialogCancel);
        // The cancel button starts hidden unless showCancel is true; setCancelBtn shows it later
        // either way.
        btnCancel.setVisibility(showCancel ? View.VISIBLE : View.GONE);
        btnPositive.setOnClickListener(v -> {
            // Dismiss comes first, so the listener runs with this dialog already closing and may
            // open another one.
            dismiss();
            if (positiveListener != null) {
                positiveListener.onClick(v);
            }
        });
        btnCancel.setOnClickListener(v -> {
            dismiss();
            if (cancelListener != null) {
                cancelListener.onClick(v);
            }
        });
    }

    @LayoutRes
    protected int getLayoutId() {
        return R.layout.common_dialog;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (window != null) {
            // A transparent window lets the layout's own background shape show. The width is 80%
            // of the screen, for example 864 px on a 1080 px screen.
            window.setBackgroundDrawableResource(android.R.color.transparent);
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = (int) (getContext().getResources().getDisplayMetrics().widthPixels * 0.8f);
            window.setAttributes(params);
        }
    }

    @Override
    public void setTitle(CharSequence title) {
        tvTitle.setText(title);
        // An empty or null title hides the title view, so no blank line remains.
        tvTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
    }

    public void setMsg(CharSequence msg) {
        tvMsg.setText(msg);
    }

    public void setMsgGravity(int gravity) {
        tvMsg.setGravity(gravity);
    }

    public void setPositiveBtn(CharSequence text, View.OnClickListener listener) {
        btnPositive.setText(text);
        // With a null listener the button only closes the dialog.
        positiveListener = listener;
    }

    public void setPositiveBtnBg(@DrawableRes int resId) {
        btnPositive.setBackgroundResource(resId);
    }

    public void setCancelBtn(CharSequence text, View.OnClickListener listener) {
        btnCancel.setVisibility(View.VISIBLE);
        btnCancel.setText(text);
        cancelListener = listener;
    }
}
