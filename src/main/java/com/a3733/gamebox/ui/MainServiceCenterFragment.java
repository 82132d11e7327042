/*
 * Turns a base address and a parameter map into one service-page address and hands it as the "url"
 * argument that MainWebViewFragment loads, next to the tab's own arguments.
 */
package com.a3733.gamebox.ui;

import android.net.Uri;
import android.os.Bundle;

import java.util.Map;

/**
 * The customer-service tab (MainActivityOld's service-centre place): the service page, with the
 * request parameters appended to its address.
 */
public class MainServiceCenterFragment extends MainWebViewFragment {

    public static MainServiceCenterFragment newInstance(Bundle tabArgs, String url, Map<String, String> params) {
        // A null url becomes an empty address; each pair is appended as a query parameter, so
        // "page" with {uid=7} gives "page?uid=7".
        Uri.Builder builder = Uri.parse(url == null ? "" : url).buildUpon();
        if (params != null) {
            for (Map.Entry<String, String> param : params.entrySet()) {
                builder.appendQueryParameter(param.getKey(), param.getValue());
            }
        }
        Bundle bundle = new Bundle();
        if (tabArgs != null) {
            bundle.putAll(tabArgs);
        }
        // Put after the tab arguments, so it replaces any "url" they hold.
        bundle.putString("url", builder.build().toString());
        MainServiceCenterFragment fragment = new MainServiceCenterFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
}
