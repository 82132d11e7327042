// Stand-in for the 3733 tracking SDK's platform interface, which this machine lacks.
package com.c3733.sdk.tracking.api;

import android.content.Context;

import java.util.Map;

public interface TrackingInterface {
    void init(Context context, Map<String, Object> params);

    boolean isInitialized();

    void reportEvent(Map<String, Object> params);

    void login(Map<String, Object> params);

    void register(Map<String, Object> params);

    void purchase(Map<String, Object> params);

    void setUserUniqueId(Map<String, Object> params);
}
