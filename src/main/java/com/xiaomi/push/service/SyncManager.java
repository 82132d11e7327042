/*
 * Runs keyed background jobs and an hourly sync through one process-wide SyncManager whose state
 * lives in the "sync" preferences. getInstance(ctx) must run before any job runs, since
 * SyncJob.run does nothing while no instance exists. scheduleJob hands each new job key to
 * TaskScheduler once. Each run then checks SyncPolicy and the per-key timestamp before calling
 * doJob. onEvent throttles by the in-memory lastSyncTime and the syncing flag.
 */
package com.xiaomi.push.service;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.ConcurrentHashMap;

import common.PreferenceUtils;
import common.SyncOverride;
import common.SyncPolicy;
import common.TaskScheduler;

import events.EventCallback;

public final class SyncManager implements EventCallback {

    public Context context;
    public SharedPreferences prefs;
    public volatile boolean syncing = false;
    public long lastSyncTime;
    public static volatile SyncManager instance;
    public ConcurrentHashMap<String, SyncJob> jobs = new ConcurrentHashMap<>();

    public static SharedPreferences getPrefs(SyncManager manager) {
        return manager.prefs;
    }

    public static SyncManager getInstance() {
        return instance;
    }

    /**
     * The volatile field and the second null check under the lock let only one thread create the
     * instance; a later ctx is ignored.
     */
    public static SyncManager getInstance(Context ctx) {
        if (instance == null) {
            synchronized (SyncManager.class) {
                if (instance == null) {
                    instance = new SyncManager(ctx);
                }
            }
        }
        return instance;
    }

    public static ConcurrentHashMap getJobs(SyncManager manager) {
        return manager.jobs;
    }

    public static boolean setSyncing(SyncManager manager, boolean syncing) {
        manager.syncing = syncing;
        return syncing;
    }

    /**
     * Values are stored under "key:subKey", and a missing one reads as "".
     */
    public String getString(String key, String subKey) {
        return prefs.getString(key + ":" + subKey, "");
    }

    public void scheduleJob(SyncJob job) {
        // Jobs are deduplicated by key, not by object, so a second job with the same key is
        // dropped even if it differs.
        if (this.jobs.putIfAbsent(job.key, job) != null) {
            return;
        }
        // Math.random() is in [0, 1), so the delay runs from 10 to 39.
        int delay = 10 + (int) (30 * Math.random());
        TaskScheduler.getInstance(context).schedule(job, delay);
    }

    public void putString(String key, String subKey, String value) {
        PreferenceUtils.save(
                instance.prefs.edit().putString(key + ":" + subKey, value));
    }

    @Override
    public void onEvent() {
        // The flag stays set until something clears it, for example setSyncing(manager, false), so
        // events before then are dropped.
        if (this.syncing) {
            return;
        }
        long now = System.currentTimeMillis();
        // At most one run per hour (3,600,000 ms); the first event passes because lastSyncTime
        // starts at 0.
        if (now - lastSyncTime < 60 * 60 * 1000) {
            return;
        }
        lastSyncTime = now;

        this.syncing = true;

        // Delay is 0 to 9; syncing is already set, so events that arrive before the task starts
        // return early.
        int delay = (int) (10 * Math.random());
        TaskScheduler.getInstance(this.context).schedule(
                new o000oOoO_2(this), delay);
    }

    public SyncManager(Context ctx) {
        // The application context keeps the singleton from holding on to an activity.
        this.context = ctx.getApplicationContext();
        this.prefs = ctx.getSharedPreferences("sync", 0);
    }

    public static abstract class SyncJob implements Runnable {
        public String key;
        /**
         * Minimum gap between two runs, in milliseconds; SyncOverride.isForced bypasses it.
         */
        public long intervalMillis;

        public SyncJob(String key, long intervalMillis) {
            this.key = key;
            this.intervalMillis = intervalMillis;
        }

        @Override
        public void run() {
            // ignore sync job if there is no sync manager.
            if (SyncManager.getInstance() != null) {
                Context context = SyncManager.getInstance().context;
                // skip unless the sync policy allows it.
                if (!SyncPolicy.isSyncAllowed(context)) {
                    return;
                }
                // A key that has never run reads 0, so its elapsed time is the whole clock value
                // and the interval check passes.
                long lastRunTime = SyncManager.getInstance().prefs.getLong(":ts-" + key, 0);
                long elapsedTime = System.currentTimeMillis() - lastRunTime;

                // skip if the interval has not elapsed, unless forced.
                if (elapsedTime <= this.intervalMillis && !SyncOverride.isForced(context)) {
                    return;
                }

                // The timestamp is written before doJob, so a run that throws still counts toward
                // the interval.
                PreferenceUtils.save(SyncManager.getInstance().prefs.edit()
                        .putLong(":ts-" + key, System.currentTimeMillis()));

                this.doJob(SyncManager.getInstance());
            }
        }

        public abstract void doJob(SyncManager manager);
    }
}
