/*
 * Each setter fetches the view's params through marginParams, changes one or all margins in place,
 * and passes the same object back to setLayoutParams; a null view, or params without margins,
 * makes the call a no-op.
 */
package util;

import android.view.View;
import android.view.ViewGroup;

/** Sets one or all margins of a view whose layout params carry margins; others are left alone. */
public class ViewMarginHelper {
    public static void setMargins(View view, int left, int top, int right, int bottom) {
        ViewGroup.MarginLayoutParams params = marginParams(view);
        if (params != null) {
            params.setMargins(left, top, right, bottom);
            // Handing the params back makes the view request a new layout; editing the fields
            // alone would not.
            view.setLayoutParams(params);
        }
    }

    public static void setLeftMargin(View view, int margin) {
        ViewGroup.MarginLayoutParams params = marginParams(view);
        if (params != null) {
            params.leftMargin = margin;
            view.setLayoutParams(params);
        }
    }

    public static void setTopMargin(View view, int margin) {
        ViewGroup.MarginLayoutParams params = marginParams(view);
        if (params != null) {
            params.topMargin = margin;
            view.setLayoutParams(params);
        }
    }

    public static void setRightMargin(View view, int margin) {
        ViewGroup.MarginLayoutParams params = marginParams(view);
        if (params != null) {
            params.rightMargin = margin;
            view.setLayoutParams(params);
        }
    }

    public static void setMarginStart(View view, int margin) {
        ViewGroup.MarginLayoutParams params = marginParams(view);
        if (params != null) {
            // Start resolves to left or right by layout direction, and once set it wins over the
            // margin the other setters gave that side.
            params.setMarginStart(margin);
            view.setLayoutParams(params);
        }
    }

    public static void setMarginEnd(View view, int margin) {
        ViewGroup.MarginLayoutParams params = marginParams(view);
        if (params != null) {
            params.setMarginEnd(margin);
            view.setLayoutParams(params);
        }
    }

    private static ViewGroup.MarginLayoutParams marginParams(View view) {
        // A view without params yet fails the instanceof test and is skipped.
        if (view != null && view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            return (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        }
        return null;
    }
}
