/*
 * Decodes the resource at full size, then scales a copy.
 */
package util;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/** Decodes a drawable resource scaled to a width, keeping its aspect ratio. */
public class BitmapUtil {
    public static Bitmap decodeScaledResource(Resources resources, int resId, int width) {
        Bitmap source = BitmapFactory.decodeResource(resources, resId);
        if (source == null || width <= 0 || source.getWidth() == width) {
            return source;
        }
        // Height follows the width's ratio: 200x100 at width 300 gives 150; Math.max keeps a very
        // flat image from rounding to 0.
        int height = Math.max(1, Math.round(source.getHeight() * (width / (float) source.getWidth())));
        return Bitmap.createScaledBitmap(source, width, height, true);
    }
}
