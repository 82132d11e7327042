/*
 * Wraps PopupWindow so that showing it lowers the activity window's alpha to the builder's level
 * and every dismissal puts it back to 1. Builder collects the layout, size, animation, dim level,
 * outside-touch flag and a ViewInterface. create inflates the layout, builds the popup around it
 * and then hands the inflated view to the ViewInterface to wire its children. The popup keeps only
 * the activity and the level, and setWindowAlpha rewrites the activity's window attributes on each
 * show and dismiss.
 */
package cn.melsavio.libraries.util;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.annotation.LayoutRes;
import androidx.annotation.StyleRes;

/**
 * A popup window built from a layout with {@link Builder}. While it shows, the activity behind is
 * dimmed to the background level (1 = not dimmed); dismissing restores it.
 */
public class CommonPopupWindowUtils extends PopupWindow {

    /**
     * Called once by create, after the popup exists, with the inflated content view and the layout
     * id it came from.
     */
    public interface ViewInterface {
        void getChildView(View view, int layoutResId);
    }

    private final Activity activity;
    private final float backgroundLevel;

    private CommonPopupWindowUtils(Builder builder, View contentView) {
        super(contentView, builder.width, builder.height);
        this.activity = builder.activity;
        this.backgroundLevel = builder.backgroundLevel;
        // Colour 0 gives a fully transparent, non-null background.
        setBackgroundDrawable(new ColorDrawable(0));
        setOutsideTouchable(builder.outsideTouchable);
        // Focus follows the same flag, so a popup that closes on outside taps also takes key
        // input; false turns both off.
        setFocusable(builder.outsideTouchable);
        if (builder.animationStyle != 0) {
            setAnimationStyle(builder.animationStyle);
        }
        // This default restores the alpha even if the caller never sets a listener.
        super.setOnDismissListener(() -> setWindowAlpha(1f));
    }

    @Override
    public void setOnDismissListener(OnDismissListener onDismissListener) {
        // Any caller listener is wrapped so the alpha restore still runs first; passing null keeps
        // only the restore.
        super.setOnDismissListener(() -> {
            setWindowAlpha(1f);
            if (onDismissListener != null) {
                onDismissListener.onDismiss();
            }
        });
    }

    @Override
    public void showAsDropDown(View anchor) {
        // Dims before showing; a level of 0.5 halves the window's opacity until the popup is
        // dismissed.
        setWindowAlpha(backgroundLevel);
        super.showAsDropDown(anchor);
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        setWindowAlpha(backgroundLevel);
        super.showAtLocation(parent, gravity, x, y);
    }

    private void setWindowAlpha(float alpha) {
        // Without an activity or window the alpha is left as it is.
        if (activity == null || activity.getWindow() == null) {
            return;
        }
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        // An alpha of 1 is fully opaque, so 1 is both the undimmed level and the value restored on
        // dismiss.
        params.alpha = alpha;
        activity.getWindow().setAttributes(params);
    }

    public static class Builder {
        private final Activity activity;
        private int layoutResId;
        /**
         * Both default to WRAP_CONTENT; setWidthAndHeight takes pixel sizes or these constants.
         */
        private int width = WindowManager.LayoutParams.WRAP_CONTENT;
        private int height = WindowManager.LayoutParams.WRAP_CONTENT;
        /**
         * 0 leaves the PopupWindow's default animation, as the constructor only applies a non-zero
         * style.
         */
        private int animationStyle;
        private float backgroundLevel = 1f;
        private boolean outsideTouchable;
        private ViewInterface viewInterface;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setView(@LayoutRes int layoutResId) {
            this.layoutResId = layoutResId;
            return this;
        }

        public Builder setWidthAndHeight(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder setAnimationStyle(@StyleRes int animationStyle) {
            this.animationStyle = animationStyle;
            return this;
        }

        public Builder setBackGroundLevel(float level) {
            this.backgroundLevel = level;
            return this;
        }

        public Builder setViewOnclickListener(ViewInterface viewInterface) {
            this.viewInterface = viewInterface;
            return this;
        }

        public Builder setOutsideTouchable(boolean touchable) {
            this.outsideTouchable = touchable;
            return this;
        }

        public CommonPopupWindowUtils create() {
            // Inflated with no parent, so the layout root's own size params are dropped and the
            // builder's width and height size the popup.
            View view = LayoutInflater.from(activity).inflate(layoutResId, null);
            CommonPopupWindowUtils popup = new CommonPopupWindowUtils(this, view);
            // Runs after the popup is built, so the view handed over is already the popup's
            // content.
            if (viewInterface != null) {
                viewInterface.getChildView(view, layoutResId);
            }
            return popup;
        }
    }
}
