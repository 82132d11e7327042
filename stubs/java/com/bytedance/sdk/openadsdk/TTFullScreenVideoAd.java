// Stand-in for the Pangle (bytedance openadsdk) full-screen video ad, which this machine lacks.
// Loads never fill here, so no instance is ever handed out.
package com.bytedance.sdk.openadsdk;

public interface TTFullScreenVideoAd {
}
