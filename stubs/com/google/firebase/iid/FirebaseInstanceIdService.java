/*
 * Runs onTokenRefresh() inside onStartCommand() for the event action only, then stops that start.
 */
package com.google.firebase.iid;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for Firebase's FirebaseInstanceIdService, which no registry here serves. Started with
 * an intent whose action is com.google.firebase.INSTANCE_ID_EVENT, it calls onTokenRefresh().
 */
public class FirebaseInstanceIdService extends Service {
    static final String INSTANCE_ID_EVENT = "com.google.firebase.INSTANCE_ID_EVENT";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && INSTANCE_ID_EVENT.equals(intent.getAction())) {
            onTokenRefresh();
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onTokenRefresh() {
    }
}
