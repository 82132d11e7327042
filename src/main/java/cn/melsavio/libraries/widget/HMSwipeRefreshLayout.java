/*
 * Sets the spinner colour of a SwipeRefreshLayout from the hm_accent colour resource, whether it
 * is created in code or from XML, since both constructors end in the two-argument one.
 */
package cn.melsavio.libraries.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.a3733.gamebox.R;

/**
 * Pull-to-refresh container of the list screens, in the app's accent colour.
 */
public class HMSwipeRefreshLayout extends SwipeRefreshLayout {

    public HMSwipeRefreshLayout(@NonNull Context context) {
        this(context, null);
    }

    public HMSwipeRefreshLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // A single colour is passed, so the spinner shows that one colour throughout instead of
        // cycling.
        setColorSchemeColors(ContextCompat.getColor(context, R.color.hm_accent));
    }
}
