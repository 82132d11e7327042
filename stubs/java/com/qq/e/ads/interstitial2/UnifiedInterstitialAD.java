// Stand-in for the GDT (Tencent ads) interstitial ad, which this machine lacks. Loads never fill
// here (InterstitialAdManager reports a failure), so no instance is ever handed out.
package com.qq.e.ads.interstitial2;

public class UnifiedInterstitialAD {
    private UnifiedInterstitialADListener listener;

    public void showAsPopupWindow() {
    }

    public void setADListener(UnifiedInterstitialADListener listener) {
        this.listener = listener;
    }
}
