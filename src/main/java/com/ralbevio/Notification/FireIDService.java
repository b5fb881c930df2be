/*
 * Logs the current Firebase instance ID token under the tag "Not" whenever the platform reports a
 * token refresh.
 */
package com.ralbevio.Notification;

import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

public class FireIDService extends FirebaseInstanceIdService {
    @Override
    public void onTokenRefresh() {
        Log.d("Not","Token ["+ FirebaseInstanceId.getInstance().getToken()+"]");
    }
}
