/*
 * Checks that the manifest registers FireIDService for the Firebase instance-ID action. It also
 * checks that starting the service with that intent logs exactly one line under tag Not, carrying
 * the current token.
 */
package com.ralbevio.Notification;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.google.firebase.iid.FirebaseInstanceId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class FireIDServiceTest {
    @Test
    public void tokenRefreshLogsTheToken() {
        Intent intent = new Intent("com.google.firebase.INSTANCE_ID_EVENT")
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> registered = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentServices(intent, 0);
        // registered.get(0) throws if nothing matches, so an unregistered service fails here.
        assertEquals(FireIDService.class.getName(), registered.get(0).serviceInfo.name);

        Robolectric.buildService(FireIDService.class, intent).create().startCommand(0, 1);

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Not");
        assertEquals(1, logs.size());
        // FirebaseInstanceId keeps one token for the process, so the service and this line read
        // the same value.
        assertEquals("Token [" + FirebaseInstanceId.getInstance().getToken() + "]", logs.get(0).msg);
    }
}
