package image;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import util.DimenUtil;

/**
 * Loads network images into views with Glide. Radii are in dp; a placeholder of 0 means none. An
 * empty URL clears the view (showing the placeholder); a destroyed activity or a missing view
 * loads nothing.
 */
public class ImageLoader {

    public static void load(Context context, String url, ImageView imageView) {
        into(context, url, imageView, new RequestOptions());
    }

    public static void loadImage(Context context, String url, ImageView imageView) {
        load(context, url, imageView);
    }

    public static void loadBannerImage(Context context, String url, ImageView imageView) {
        into(context, url, imageView, new RequestOptions().centerCrop());
    }

    public static void loadWithPlaceholder(Context context, String url, ImageView imageView, int placeholder) {
        into(context, url, imageView, withPlaceholder(new RequestOptions(), placeholder));
    }

    public static void loadImage(Context context, String url, ImageView imageView, int placeholder) {
        loadWithPlaceholder(context, url, imageView, placeholder);
    }

    /** Loads the image scaled down to at most size × size pixels. */
    public static void loadImageWithSize(Context context, String url, int size, ImageView imageView) {
        into(context, url, imageView, new RequestOptions().override(size, size));
    }

    public static void loadRound(Context context, String url, ImageView imageView, float radiusDp, int placeholder) {
        into(context, url, imageView, rounded(radiusDp, placeholder));
    }

    public static void loadRounded(Context context, String url, ImageView imageView, float radiusDp, int placeholder) {
        loadRound(context, url, imageView, radiusDp, placeholder);
    }

    public static void loadRoundImage(Context context, String url, ImageView imageView, float radiusDp, int placeholder) {
        loadRound(context, url, imageView, radiusDp, placeholder);
    }

    /**
     * Rounds only the corners whose bit is set in corners: 1 top left, 2 top right, 4 bottom left,
     * 8 bottom right; higher bits are ignored.
     */
    public static void loadRoundImageWithFlags(Context context, String url, ImageView imageView, float radiusDp,
                                               int placeholder, int corners) {
        float r = DimenUtil.dp2px(radiusDp);
        RequestOptions options = new RequestOptions().transform(new CenterCrop(),
                new GranularRoundedCorners((corners & 1) != 0 ? r : 0, (corners & 2) != 0 ? r : 0,
                        (corners & 8) != 0 ? r : 0, (corners & 4) != 0 ? r : 0));
        into(context, url, imageView, withPlaceholder(options, placeholder));
    }

    /** A corner of 0 loads the image with square corners. */
    public static void loadWithCorner(Context context, String url, ImageView imageView, int cornerDp) {
        if (cornerDp <= 0) {
            load(context, url, imageView);
        } else {
            loadRound(context, url, imageView, cornerDp, 0);
        }
    }

    public static void loadAvatar(Context context, String url, ImageView imageView) {
        into(context, url, imageView, new RequestOptions().circleCrop());
    }

    /** The address to load for an image item of the server's lists (blank gives ""). */
    public static String getImageUrl(String item) {
        return item == null ? "" : item.trim();
    }

    private static RequestOptions rounded(float radiusDp, int placeholder) {
        int radius = DimenUtil.dp2px(radiusDp);
        RequestOptions options = radius > 0
                ? new RequestOptions().transform(new CenterCrop(), new RoundedCorners(radius))
                : new RequestOptions().centerCrop();
        return withPlaceholder(options, placeholder);
    }

    private static RequestOptions withPlaceholder(RequestOptions options, int placeholder) {
        return placeholder != 0 ? options.placeholder(placeholder).error(placeholder) : options;
    }

    private static void into(Context context, String url, ImageView imageView, RequestOptions options) {
        if (context == null || imageView == null) {
            return;
        }
        if (context instanceof Activity && ((Activity) context).isDestroyed()) {
            return;
        }
        Glide.with(context).load(TextUtils.isEmpty(url) ? null : url).apply(options).into(imageView);
    }
}
