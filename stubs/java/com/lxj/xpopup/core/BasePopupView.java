// Stand-in for XPopup's popup base (com.github.li-xiaojun:XPopup, on JitPack, which this machine
// cannot reach): inflates getImplLayoutId() into itself, calls onCreate() once, and shows itself
// in a PopupWindow below its anchor (or centred), dimming behind it when asked.
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

/**
 * A later show() reuses the content made on the first call and the same window, and reads the
 * options from applyOptions() anew each time.
 */
public class BasePopupView extends FrameLayout {
    private boolean hasShadowBg = true;
    private int shadowBgColor = 0x7F000000;
    private View atView;
    private int offsetX;
    private int offsetY;
    private boolean created;
    private PopupWindow window;

    public BasePopupView(Context context) {
        super(context);
    }

    protected int getImplLayoutId() {
        return 0;
    }

    protected void onCreate() {
    }

    /** Set by XPopup.Builder.asCustom. */
    public void applyOptions(boolean hasShadowBg, int shadowBgColor, View atView, int offsetX, int offsetY) {
        this.hasShadowBg = hasShadowBg;
        this.shadowBgColor = shadowBgColor;
        this.atView = atView;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    public BasePopupView show() {
        if (!created) {
            created = true;
            if (getImplLayoutId() != 0) {
                LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, true);
            }
            onCreate();
        }
        if (window == null) {
            window = new PopupWindow(this, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
            window.setOutsideTouchable(true);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        if (atView != null) {
            window.showAsDropDown(atView, offsetX, offsetY);
        } else {
            window.showAtLocation(getRootView(), Gravity.CENTER, offsetX, offsetY);
        }
        if (hasShadowBg) {
            // Only the colour's alpha is used, as the window's dim amount (alpha 255 gives 1.0),
            // and its RGB is ignored, unlike XPopup, which fades in a backdrop of the full colour.
            dimBehind(Color.alpha(shadowBgColor) / 255f);
        }
        return this;
    }

    private void dimBehind(float amount) {
        View container = window.getContentView().getRootView();
        if (container.getLayoutParams() instanceof WindowManager.LayoutParams) {
            WindowManager.LayoutParams params = (WindowManager.LayoutParams) container.getLayoutParams();
            params.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            params.dimAmount = amount;
            WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
            wm.updateViewLayout(container, params);
        }
    }

    public void dismiss() {
        if (window != null) {
            window.dismiss();
        }
    }
}
