package com.a3733.gamebox.ui.etc;

import android.content.Context;

/**
 * A game's GM tool page (the GM button of a game's detail page), a web page of the box.
 */
public class GMWebViewActivity extends WebViewActivity {

    public static void start3733(Context context, String url) {
        context.startActivity(intent(context, GMWebViewActivity.class, url));
    }
}
