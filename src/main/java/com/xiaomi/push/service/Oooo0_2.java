package com.xiaomi.push.service;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.ConcurrentHashMap;

import common.PreferenceUtils;
import common.SyncOverride;
import common.SyncPolicy;
import common.TaskScheduler;

import events.EventCallback;

public final class Oooo0_2 implements EventCallback {

    public Context OooO0o0;
    public SharedPreferences OooO00o;
    public volatile boolean OooO0OO = false;
    public long OooO0O0;
    public static volatile Oooo0_2 OooO0o;
    public ConcurrentHashMap<String, OooO00o_2> OooO0Oo = new ConcurrentHashMap<>();

    public static SharedPreferences OooO00o(Oooo0_2 manager) {
        return manager.OooO00o;
    }

    public static Oooo0_2 OooO0O0() {
        return OooO0o;
    }

    /**
     * Double-checked locking; the volatile field keeps other threads from seeing a half-built
     * instance. Later contexts are ignored.
     */
    public static Oooo0_2 OooO0OO(Context ctx) {
        if (OooO0o == null) {
            synchronized (Oooo0_2.class) {
                if (OooO0o == null) {
                    OooO0o = new Oooo0_2(ctx);
                }
            }
        }
        return OooO0o;
    }

    public static ConcurrentHashMap OooO0o0(Oooo0_2 manager) {
        return manager.OooO0Oo;
    }

    public static boolean OooO0oo(Oooo0_2 manager, boolean syncing) {
        manager.OooO0OO = syncing;
        return syncing;
    }

    public String OooO0Oo(String key, String def) {
        // The second argument is part of the key, not a fallback; a missing entry yields an empty
        // string.
        return OooO00o.getString(key + ":" + def, "");
    }

    public void OooO0o(OooO00o_2 job) {
        // A key already in the map is not scheduled again.
        if (this.OooO0Oo.putIfAbsent(job.OooO00o, job) != null) {
            return;
        }
        // Random delay from 10 to 39, spreading jobs apart.
        int delay = 10 + (int) (30 * Math.random());
        TaskScheduler.getInstance(OooO0o0).schedule(job, delay);
    }

    public void OooO0oO(String key, String def, String value) {
        PreferenceUtils.save(
                OooO0o.OooO00o.edit().putString(key + ":" + def, value));
    }

    @Override
    public void onEvent() {
        // Skips while a run is marked in progress.
        if (this.OooO0OO) {
            return;
        }
        long now = System.currentTimeMillis();
        // At most one run per hour (3,600,000 ms); the first event passes because OooO0O0 starts
        // at 0.
        if (now - OooO0O0 < 60 * 60 * 1000) {
            return;
        }
        OooO0O0 = now;

        this.OooO0OO = true;

        int delay = (int) (10 * Math.random());
        TaskScheduler.getInstance(this.OooO0o0).schedule(
                new o000oOoO_2(this), delay);
    }

    public Oooo0_2(Context ctx) {
        // Keeps the application context, so the singleton does not hold a shorter-lived context.
        this.OooO0o0 = ctx.getApplicationContext();
        this.OooO00o = ctx.getSharedPreferences("sync", 0);
    }

    public static abstract class OooO00o_2 implements Runnable {
        public String OooO00o;
        public long OooO0O0;

        public OooO00o_2(String key, long intervalMillis) {
            this.OooO00o = key;
            this.OooO0O0 = intervalMillis;
        }

        @Override
        public void run() {
            // ignore sync job if there is no sync manager.
            if (Oooo0_2.OooO0O0() != null) {
                Context context = Oooo0_2.OooO0O0().OooO0o0;
                // skip unless the sync policy allows it.
                if (!SyncPolicy.isSyncAllowed(context)) {
                    return;
                }
                // Zero when this key has never run, so the first run passes.
                long lastRunTime = Oooo0_2.OooO0O0().OooO00o.getLong(":ts-" + OooO00o, 0);
                long elapsedTime = System.currentTimeMillis() - lastRunTime;

                // skip if the interval has not elapsed, unless forced.
                if (elapsedTime <= this.OooO0O0 && !SyncOverride.isForced(context)) {
                    return;
                }

                // Stamped before the work runs, so a job that throws still waits a full interval.
                PreferenceUtils.save(Oooo0_2.OooO0O0().OooO00o.edit()
                        .putLong(":ts-" + OooO00o, System.currentTimeMillis()));

                this.OooO00o(Oooo0_2.OooO0O0());
            }
        }

        public abstract void OooO00o(Oooo0_2 manager);
    }
}
