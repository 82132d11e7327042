/*
 * A service that starts and binds itself but holds no behaviour. Its binder is a plain Binder with
 * no methods, so binding only signals, through the caller's ServiceConnection, that the service is
 * running.
 */
package com.pelreno.lemuroid.app.mobile.feature.game;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.IBinder;
import android.util.Log;

import androidx.annotation.Nullable;

public class AdvanceLoadProcessService extends Service {
    static public void startService(Context context, ServiceConnection serviceConnection) {
        try {
            Log.e("AdvanceLoadProcess", "startService" + System.currentTimeMillis());
            Intent service = new Intent(context, AdvanceLoadProcessService.class);
            context.startService(service);
            // BIND_AUTO_CREATE creates the service if needed. onServiceConnected then fires once
            // onBind returns the non-null binder. Any exception here is printed and the caller
            // gets no callback.
            context.bindService(service, serviceConnection, Context.BIND_AUTO_CREATE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    public Binder binder = new Binder();

    @Override
    public void onCreate() {
        super.onCreate();
        Log.e("AdvanceLoadProcess", "onCreate " + System.currentTimeMillis());
    }
}
