/*
 * Opens the member and gold-coin pages in a full-screen web view without a toolbar.
 * openMemberHome, openMemberCenter and openMemberPage all load the same configured member address.
 */
package app.nav;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.a3733.gamebox.ui.etc.WebViewActivity;

import app.urls.ApiPaths;
import simulator.AppConfig;

/** Opens the member (SVIP) and gold pages, which are web pages. */
public class MemberRouter {
    public static void openMemberUrl(Context context, String url) {
        // An empty or null address opens nothing, so an unset config value is a silent no-op.
        if (!TextUtils.isEmpty(url)) {
            WebViewActivity.startNoToolBar(context, url);
        }
    }

    public static void openMemberHome(Activity activity) {
        openMemberUrl(activity, AppConfig.getInstance().getMemberUrl());
    }

    public static void openMemberCenter(Activity activity) {
        openMemberUrl(activity, AppConfig.getInstance().getMemberUrl());
    }

    public static void openMemberPage(Activity activity) {
        openMemberUrl(activity, AppConfig.getInstance().getMemberUrl());
    }

    public static void openGoldDetail(Activity activity) {
        openMemberUrl(activity, ApiPaths.FloatPageUrls.goldCoinDetailUrl());
    }
}
