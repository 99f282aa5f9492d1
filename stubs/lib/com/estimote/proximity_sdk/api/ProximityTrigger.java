// Stand-in for Estimote's proximity SDK, which shows a notification while beacons are near. With
// no beacon hardware here, start() shows the notification at once and the handler's stop()
// removes it.
package com.estimote.proximity_sdk.api;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class ProximityTrigger {
    static final int NOTIFICATION_ID = 2001;
    private final Context context;
    private final Notification notification;

    ProximityTrigger(Context context, Notification notification) {
        this.context = context;
        this.notification = notification;
    }

    public Handler start() {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.notify(NOTIFICATION_ID, notification);
        return () -> manager.cancel(NOTIFICATION_ID);
    }

    public interface Handler {
        void stop();
    }
}
