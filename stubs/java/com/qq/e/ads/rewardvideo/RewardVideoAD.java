// Stand-in for the GDT (Tencent ads) reward video, which this machine lacks: it never loads, so it
// is never valid and shows nothing.
package com.qq.e.ads.rewardvideo;

public class RewardVideoAD {
    public boolean hasShown() {
        return false;
    }

    public boolean isValid() {
        return false;
    }

    public void showAD() {
    }
}
