// Stand-in for the GDT (Tencent ads) reward video manager, which this machine lacks: a load never
// fills and completes without reward on the main thread.
package reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.qq.e.ads.rewardvideo.RewardVideoAD;

public final class RewardAdManager {
    /** Set from the ad configuration; off until then. */
    public static boolean enabled;
    public static String posId;

    private RewardAdManager() {
    }

    public static RewardVideoAD loadAd(Activity activity, String posId, AdListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(false));
        return new RewardVideoAD();
    }

    public abstract static class AdListener {
        public abstract void onAdLoaded();

        public abstract void onComplete(boolean isReward);
    }
}
