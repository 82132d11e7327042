package tools;

import android.content.Context;

/**
 * Whether a video ad goes with a download. It is a server switch and none is set, so downloads
 * carry no ad.
 */
public class AdSwitch {
    private static boolean showDownloadAd;

    public static boolean isShowDownloadAd(Context context) {
        return showDownloadAd;
    }
}
