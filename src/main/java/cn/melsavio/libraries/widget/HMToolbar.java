/*
 * Builds a Toolbar that shows its texts in two plain TextViews added in the constructor rather
 * than in the toolbar's own title. Both views are public, so callers set them directly or through
 * setTextTitle, and the navigation icon starts as the back icon.
 */
package cn.melsavio.libraries.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.a3733.gamebox.R;

/**
 * Title bar of the VB screens: a centred title (tv_title), an optional text at the end
 * (tv_right_title) and the back icon as navigation icon.
 */
public class HMToolbar extends Toolbar {

    public TextView tv_title;
    public TextView tv_right_title;

    public HMToolbar(@NonNull Context context) {
        this(context, null);
    }

    public HMToolbar(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Zeroes the start and end content insets so the added views are not pushed in from the
        // edges.
        setContentInsetsRelative(0, 0);
        tv_title = new TextView(context);
        tv_title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        tv_title.setTextColor(ContextCompat.getColor(context, R.color.hm_title_text));
        tv_title.setSingleLine(true);
        // Gravity.CENTER in the toolbar's layout params centres the title within the bar.
        addView(tv_title, new Toolbar.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        tv_right_title = new TextView(context);
        tv_right_title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        tv_right_title.setTextColor(ContextCompat.getColor(context, R.color.hm_title_text));
        // Turns 12 dp into pixels; at a density of 3 that is 36 px on each side.
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        tv_right_title.setPadding(pad, 0, pad, 0);
        addView(tv_right_title, new Toolbar.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.CENTER_VERTICAL));
        // Only the icon is set here; no click listener, and setTitleNavigationIcon replaces it.
        setNavigationIcon(R.drawable.hm_ic_back);
    }

    public void setTextTitle(CharSequence title) {
        tv_title.setText(title);
    }

    public void setTitleNavigationIcon(@DrawableRes int resId) {
        setNavigationIcon(resId);
    }
}
