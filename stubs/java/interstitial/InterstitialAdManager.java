// Stand-in for the GDT (Tencent ads) interstitial manager, which this machine lacks: a load never
// fills and reports onLoadFailed on the main thread.
package interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class InterstitialAdManager {
    /** Set from the ad configuration; off until then. */
    public static boolean enabled;
    public static String posId;

    private InterstitialAdManager() {
    }

    public static void loadAd(Activity activity, String posId, AdListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onLoadFailed("no ad"));
    }

    public abstract static class AdListener {
        public abstract void onExposureSuccess();

        public abstract void onLoadSuccess(Object ad);

        public abstract void onLoadFailed(String desc);
    }
}
