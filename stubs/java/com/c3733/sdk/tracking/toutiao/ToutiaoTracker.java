// Stand-in for the Toutiao (ocean engine) tracking SDK, which this machine lacks: reports are kept
// in memory only (and logged); nothing is sent.
package com.c3733.sdk.tracking.toutiao;

import android.content.Context;

import com.c3733.sdk.tracking.api.TrackingInterface;
import com.c3733.sdk.tracking.util.DebugLog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Marks itself initialized on init() and appends each call's params map, as given, to an in-memory
 * list; it also logs the kind.
 */
public class ToutiaoTracker implements TrackingInterface {
    private final List<Map<String, Object>> reports = new ArrayList<>();
    private boolean initialized;

    @Override
    public void init(Context context, Map<String, Object> params) {
        initialized = true;
        record("init", params);
    }

    @Override
    public boolean isInitialized() {
        return initialized;
    }

    @Override
    public void reportEvent(Map<String, Object> params) {
        record("event", params);
    }

    @Override
    public void login(Map<String, Object> params) {
        record("login", params);
    }

    @Override
    public void register(Map<String, Object> params) {
        record("register", params);
    }

    @Override
    public void purchase(Map<String, Object> params) {
        record("purchase", params);
    }

    @Override
    public void setUserUniqueId(Map<String, Object> params) {
        record("user", params);
    }

    private synchronized void record(String kind, Map<String, Object> params) {
        reports.add(params);
        DebugLog.log("toutiao " + kind + " " + params);
    }
}
