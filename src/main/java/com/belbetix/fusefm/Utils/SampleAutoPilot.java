package com.belbetix.fusefm.Utils;

/**
 * Push set-up state: notificationOpen is true while the app was opened from a push notification,
 * so the screens leave the notification menu as it is.
 */
public final class SampleAutoPilot {
    /**
     * Static, so it is false again whenever the process starts anew.
     */
    public static boolean notificationOpen = false;

    private SampleAutoPilot() {
    }
}
