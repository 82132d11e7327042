package com.a3733.gamebox.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.core.content.ContextCompat;

import com.a3733.gamebox.R;

/**
 * A bottom-bar tab: a radio button that draws, at the top right of its icon, either a badge with
 * a count (over 99 shows "99+") or, without a count, a small red point.
 */
public class RedPointRadioButton extends AppCompatRadioButton {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private boolean showRedPoint;
    private int badgeCount;

    public RedPointRadioButton(Context context) {
        this(context, null);
    }

    public RedPointRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
        paint.setColor(ContextCompat.getColor(context, R.color.hm_red_point));
        textPaint.setColor(0xFFFFFFFF);
        textPaint.setTextSize(9 * getResources().getDisplayMetrics().scaledDensity);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    /** Shows or hides the red point (a badge count takes its place while positive). */
    public void setShowRedPosint(boolean show) {
        if (showRedPoint != show) {
            showRedPoint = show;
            invalidate();
        }
    }

    /** Shows the count as a badge; zero or less hides it. */
    public void showBadge(int count) {
        if (badgeCount != count) {
            badgeCount = count;
            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (badgeCount <= 0 && !showRedPoint) {
            return;
        }
        Drawable top = getCompoundDrawables()[1];
        int iconWidth = top != null ? top.getBounds().width() : (int) (24 * density);
        float cx = getWidth() / 2f + iconWidth / 2f;
        float cy = getPaddingTop() + 4 * density;
        if (badgeCount > 0) {
            String text = badgeCount > 99 ? "99+" : String.valueOf(badgeCount);
            float h = 14 * density;
            float w = Math.max(h, textPaint.measureText(text) + 8 * density);
            RectF rect = new RectF(cx - w / 2, cy - h / 2, cx + w / 2, cy + h / 2);
            canvas.drawRoundRect(rect, h / 2, h / 2, paint);
            Paint.FontMetrics fm = textPaint.getFontMetrics();
            canvas.drawText(text, cx, cy - (fm.ascent + fm.descent) / 2, textPaint);
        } else {
            canvas.drawCircle(cx, cy, 4 * density, paint);
        }
    }
}
