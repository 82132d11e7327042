package com.a3733.gamebox.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import cn.melsavio.libraries.base.HMBaseFragment;

import com.a3733.gamebox.R;

import listener.RefreshablePage;
import listener.ScrollAlphaListener;

/**
 * A home tab that is a web page (tab "5" with act type 5). The page sits below the home header,
 * or under it when the tab is full screen; then scrolling the page fades the header in, in the
 * tab's background colour.
 */
public class MainWebViewFragment extends HMBaseFragment implements RefreshablePage {

    private WebView webView;
    private ScrollAlphaListener scrollListener;
    private String url;
    private boolean isFullScreen;
    private int height;
    private String bgColor;

    public static MainWebViewFragment newInstance(String url, boolean isFullScreen, int height, String bgColor) {
        MainWebViewFragment fragment = new MainWebViewFragment();
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        bundle.putBoolean("is_full_screen", isFullScreen);
        bundle.putInt("height", height);
        bundle.putString("bg_color", bgColor);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_main_web_view;
    }

    @Override
    public void onViewCreated(View view, ViewGroup container, Bundle savedInstanceState) {
        super.onViewCreated(view, container, savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            url = bundle.getString("url");
            isFullScreen = bundle.getBoolean("is_full_screen", false);
            height = bundle.getInt("height", 0);
            bgColor = bundle.getString("bg_color");
        }
        webView = view.findViewById(R.id.webView);
        if (!isFullScreen) {
            view.setPadding(0, height, 0, 0);
        }
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Links open inside the tab instead of in a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> setMainHeaderViewAlpha());
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /**
     * A full-screen page reaches an opaque header after scrolling 20% of the header height; other
     * pages always report an opaque header. The colour is the tab's background colour, or 0 (white
     * bar) when it has none or it does not parse.
     */
    @Override
    public void setMainHeaderViewAlpha() {
        if (scrollListener == null || webView == null) {
            return;
        }
        float alpha = 1f;
        if (isFullScreen && height > 0) {
            alpha = Math.min(webView.getScrollY() / (height * 0.2f), 1f);
        }
        int color = 0;
        if (!TextUtils.isEmpty(bgColor)) {
            try {
                color = Color.parseColor(bgColor);
            } catch (IllegalArgumentException e) {
                color = 0;
            }
        }
        scrollListener.onScrollAlpha(alpha, color);
    }

    @Override
    public void setOnScrollListener(ScrollAlphaListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    @Override
    public void backToTop() {
        if (webView != null) {
            webView.scrollTo(0, 0);
        }
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
