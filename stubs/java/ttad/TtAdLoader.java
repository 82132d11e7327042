// Stand-in for the Pangle (bytedance) ad loader, which this machine lacks: a load never fills and
// reports onFail on the main thread.
package ttad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

public final class TtAdLoader {
    /** Set from the ad configuration; off until then. */
    public static boolean enabled;
    public static String codeId;

    private TtAdLoader() {
    }

    public static void loadExpressAd(Activity activity, String codeId, int width, int height,
                                     ViewGroup container, Listener listener) {
        new Handler(Looper.getMainLooper()).post(listener::onFail);
    }

    public interface Listener {
        void onFail();

        void onExpressAdLoaded(TTNativeExpressAd ad);

        void onFullScreenVideoAdLoaded(TTFullScreenVideoAd ad);

        void onAdClose();
    }
}
