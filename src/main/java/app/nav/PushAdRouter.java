package app.nav;

import android.app.Activity;
import android.text.TextUtils;

import com.a3733.cwbgamebox.ui.home.UpCollectionDetailsActivity;
import com.a3733.gamebox.bean.BeanPushAd;
import com.a3733.gamebox.ui.etc.WebViewActivity;
import com.a3733.gamebox.ui.game.GameDetailActivity;

/**
 * Opens what a push ad or banner points at: a collection (push types "31" and "34", by id), the
 * ad's game, or else its web address.
 */
public class PushAdRouter {
    public static void openPushAd(Activity activity, BeanPushAd pushAd) {
        if (activity == null || pushAd == null) {
            return;
        }
        String type = pushAd.getTuiType();
        if (("31".equals(type) || "34".equals(type)) && !TextUtils.isEmpty(pushAd.getId())) {
            UpCollectionDetailsActivity.Companion.start(activity, pushAd.getId(), pushAd.getTitle());
        } else if (pushAd.getGame() != null) {
            GameDetailActivity.start(activity, pushAd.getGame());
        } else if (isWebAddress(pushAd.getUrl())) {
            WebViewActivity.start(activity, pushAd.getUrl());
        }
    }

    private static boolean isWebAddress(String url) {
        return url != null && (url.startsWith("http://") || url.startsWith("https://"));
    }
}
