// Stand-in for the GDT (Tencent ads) express ad loader, which this machine lacks: a load never
// fills and reports onFail on the main thread.
package gdtad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.qq.e.ads.nativ.NativeExpressADView;

public final class GdtAdLoader {
    /** Set from the ad configuration; off until then. */
    public static boolean enabled;
    public static String codeId;

    private GdtAdLoader() {
    }

    public static void loadExpressAd(Activity activity, String codeId, ViewGroup container, Listener listener) {
        new Handler(Looper.getMainLooper()).post(listener::onFail);
    }

    public interface Listener {
        void onFail();

        void onAdLoaded(NativeExpressADView adView);

        void onAdClose();
    }
}
