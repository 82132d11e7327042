// Stand-in for the ad SDK behind the emulator's banners and interstitials, which this machine
// lacks: nothing ever fills; a banner reports onError and returns false.
package ads;

import android.app.Activity;
import android.widget.FrameLayout;

public final class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void showInterstitial(Activity activity) {
    }

    public void pause() {
    }

    public boolean showBanner(Activity activity, float ratio, FrameLayout container, AdListener listener) {
        if (listener != null) {
            listener.onError();
        }
        return false;
    }

    public interface AdListener {
        void onSuccess();

        void onError();

        void onClose();
    }
}
