package com.a3733.gamebox.ui.etc;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.a3733.gamebox.R;
import com.a3733.gamebox.ui.BaseActivity;

/**
 * The box's web page: loads one URL in a WebView, with the page's own title in the title bar.
 * "No tool bar" pages hide the title bar and keep only its back button; a colour tool bar shades
 * the bar from one colour to another. A page started for a result answers RESULT_OK when it
 * closes, so the caller refreshes what the page may have changed (a purchase, a VIP).
 */
public class WebViewActivity extends BaseActivity {

    protected static final String EXTRA_URL = "url";
    protected static final String EXTRA_TITLE = "title";
    private static final String EXTRA_NO_TOOLBAR = "no_toolbar";
    private static final String EXTRA_REPORT_RESULT = "report_result";
    private static final String EXTRA_START_COLOR = "start_color";
    private static final String EXTRA_END_COLOR = "end_color";

    protected WebView webView;
    private boolean reportResult;

    protected static Intent intent(Context context, Class<?> cls, String url) {
        Intent intent = new Intent(context, cls);
        intent.putExtra(EXTRA_URL, url);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    public static void start(Context context, String url) {
        context.startActivity(intent(context, WebViewActivity.class, url));
    }

    public static void startNoToolBar(Context context, String url) {
        startNoToolBar(context, url, false);
    }

    public static void startNoToolBar(Context context, String url, boolean reportResult) {
        Intent intent = intent(context, WebViewActivity.class, url);
        intent.putExtra(EXTRA_NO_TOOLBAR, true);
        intent.putExtra(EXTRA_REPORT_RESULT, reportResult);
        context.startActivity(intent);
    }

    public static void startNoToolBarForResult(Activity activity, String url, boolean reportResult, int requestCode) {
        Intent intent = intent(activity, WebViewActivity.class, url);
        intent.putExtra(EXTRA_NO_TOOLBAR, true);
        intent.putExtra(EXTRA_REPORT_RESULT, reportResult);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * The week/month card page, without a title bar.
     */
    public static void startByWeekMonthCard(Context context, String url, boolean reportResult) {
        startNoToolBar(context, url, reportResult);
    }

    public static void startColorToolbar(Context context, String url, int startColor, int endColor) {
        Intent intent = intent(context, WebViewActivity.class, url);
        intent.putExtra(EXTRA_START_COLOR, startColor);
        intent.putExtra(EXTRA_END_COLOR, endColor);
        context.startActivity(intent);
    }

    /**
     * The VIP page opened from a running emulator game; the game refreshes its VIP state when the
     * page answers.
     */
    public static void startSimulatorVip(Activity activity, String url, int requestCode) {
        startNoToolBarForResult(activity, url, true, requestCode);
    }

    @Override
    public boolean isShowActionBar() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_screen_web;
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        reportResult = intent.getBooleanExtra(EXTRA_REPORT_RESULT, false);
        TextView tvTitle = findViewById(R.id.tvTitle);
        tvTitle.setText(intent.getStringExtra(EXTRA_TITLE));
        findViewById(R.id.tvBack).setOnClickListener(v -> onBackPressed());
        if (intent.getBooleanExtra(EXTRA_NO_TOOLBAR, false)) {
            tvTitle.setVisibility(View.INVISIBLE);
        }
        if (intent.hasExtra(EXTRA_START_COLOR)) {
            int[] colors = {intent.getIntExtra(EXTRA_START_COLOR, 0), intent.getIntExtra(EXTRA_END_COLOR, 0)};
            ((View) tvTitle.getParent()).setBackground(new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors));
        }

        webView = findViewById(R.id.webView);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                // A title passed in by the caller wins over the document's.
                if (TextUtils.isEmpty(getIntent().getStringExtra(EXTRA_TITLE))) {
                    tvTitle.setText(title);
                }
            }
        });
        String url = intent.getStringExtra(EXTRA_URL);
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /**
     * Back goes back in the page's history first.
     */
    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void finish() {
        if (reportResult) {
            setResult(RESULT_OK);
        }
        super.finish();
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }
}
