package com.a3733.gamebox.ui.etc;

import android.content.Context;

import app.urls.ApiPaths;

/**
 * The customer-service centre: the box's service page (MainPageUrls.kefuUrl).
 */
public class ServiceCenterActivity extends WebViewActivity {

    public static void start(Context context) {
        context.startActivity(intent(context, ServiceCenterActivity.class, ApiPaths.MainPageUrls.kefuUrl()));
    }
}
