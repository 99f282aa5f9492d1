// Stand-in for Urban Airship's UAirship (push SDK, not served by any registry): holds the
// application and its PushManager.
package com.urbanairship;

import android.app.Application;
import android.content.Context;

import com.urbanairship.push.PushManager;

public final class UAirship {
    private static UAirship shared;
    private final Application application;
    private final PushManager pushManager = new PushManager();

    private UAirship(Application application) {
        this.application = application;
    }

    public static void takeOff(Application application) {
        shared = new UAirship(application);
    }

    /**
     * Null before takeOff; the SDK waits or throws.
     */
    public static UAirship shared() {
        return shared;
    }

    public static Context getApplicationContext() {
        return shared.application;
    }

    public PushManager getPushManager() {
        return pushManager;
    }
}
