/*
 * Stand-in for Firebase Cloud Messaging's service, which no registry here serves. Nothing
 * delivers messages or tokens to it on its own: the app's subclass overrides the two callbacks,
 * and a caller (a test) invokes them.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {

    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
