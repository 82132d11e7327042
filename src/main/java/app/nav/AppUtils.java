package app.nav;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.a3733.gamebox.bean.BeanPushAd;
import com.bumptech.glide.Glide;

import util.DimenUtil;

/** Push-ad handling, the small tag labels of game rows, and main-screen start-up work. */
public class AppUtils {
    private static boolean classifyActivityMode;

    public static void handlePushAd(Activity activity, BeanPushAd pushAd) {
        PushAdRouter.openPushAd(activity, pushAd);
    }

    /**
     * The banner form: the three views and the flag belong to the banner and take no part in the
     * routing; the ad is opened like any other push ad.
     */
    public static void handlePushAd(Activity activity, BeanPushAd pushAd, View view1, View view2, View view3,
                                    String imageUrl, boolean flag) {
        PushAdRouter.openPushAd(activity, pushAd);
    }

    /** Starts Glide on the main screen so the first list images do not wait for its set-up. */
    public static void preloadResources(Activity activity) {
        if (activity != null && !activity.isDestroyed()) {
            Glide.get(activity);
        }
    }

    /** Classify opens as its own screen only in the server's classify-screen mode; none is set. */
    public static boolean isClassifyActivityMode() {
        return classifyActivityMode;
    }

    /**
     * A tag label for a game row. The discount tag (the first tag, whose text is the discount
     * text) takes discountBgRes when one is given; every other tag takes bgRes.
     */
    public static View createTagView(Context context, int index, String name, String discountText, int discountBgRes,
                                     int textSizeSp, int bgRes, int textColorRes, int isAccelerate) {
        TextView tag = new TextView(context);
        tag.setText(name);
        tag.setSingleLine(true);
        tag.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
        tag.setTextColor(ContextCompat.getColor(context, textColorRes));
        boolean isDiscountTag = index == 0 && !TextUtils.isEmpty(discountText) && discountText.equals(name);
        tag.setBackgroundResource(isDiscountTag && discountBgRes != 0 ? discountBgRes : bgRes);
        int padH = DimenUtil.dp2px(4f);
        int padV = DimenUtil.dp2px(1f);
        tag.setPadding(padH, padV, padH, padV);
        return tag;
    }

    /** A plain grey tag on the given background (mini-game rows). */
    public static View createSimpleTagView(Context context, int index, String name, int bgRes) {
        TextView tag = new TextView(context);
        tag.setText(name);
        tag.setSingleLine(true);
        tag.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        tag.setTextColor(0xFF666666);
        tag.setBackgroundResource(bgRes);
        int padH = DimenUtil.dp2px(4f);
        int padV = DimenUtil.dp2px(1f);
        tag.setPadding(padH, padV, padH, padV);
        return tag;
    }
}
