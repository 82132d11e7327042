/*
 * Builds GradientDrawable shapes: createRoundRect fills a rounded rectangle, and createStrokeRect
 * starts from that same shape and adds a border of the given width and color.
 */
package tools;

import android.graphics.drawable.GradientDrawable;

/** Rounded-rectangle backgrounds built in code; sizes are in pixels. */
public class DrawableUtils {
    public static GradientDrawable createRoundRect(int color, int radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        // A radius of 0 gives square corners.
        drawable.setCornerRadius(radius);
        return drawable;
    }

    public static GradientDrawable createStrokeRect(int fillColor, int radius, int strokeWidth, int strokeColor) {
        GradientDrawable drawable = createRoundRect(fillColor, radius);
        drawable.setStroke(strokeWidth, strokeColor);
        return drawable;
    }
}
