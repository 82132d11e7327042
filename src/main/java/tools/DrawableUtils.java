package tools;

import android.graphics.drawable.GradientDrawable;

/** Rounded-rectangle backgrounds built in code; sizes are in pixels. */
public class DrawableUtils {
    public static GradientDrawable createRoundRect(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(radius);
        return drawable;
    }

    public static GradientDrawable createStrokeRect(int fillColor, float radius, float strokeWidth, int strokeColor) {
        GradientDrawable drawable = createRoundRect(fillColor, radius);
        drawable.setStroke(Math.round(strokeWidth), strokeColor);
        return drawable;
    }
}
