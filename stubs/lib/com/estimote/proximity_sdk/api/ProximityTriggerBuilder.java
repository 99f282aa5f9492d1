// Stand-in for Estimote's proximity SDK: builds a ProximityTrigger for a notification.
package com.estimote.proximity_sdk.api;

import android.app.Notification;
import android.content.Context;

public final class ProximityTriggerBuilder {
    private final Context context;
    private Notification notification;

    public ProximityTriggerBuilder(Context context) {
        this.context = context;
    }

    public ProximityTriggerBuilder displayNotificationWhenInProximity(Notification notification) {
        this.notification = notification;
        return this;
    }

    public ProximityTrigger build() {
        return new ProximityTrigger(context, notification);
    }
}
