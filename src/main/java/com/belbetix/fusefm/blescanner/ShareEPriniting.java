/*
 * An enum singleton holding one NotificationsManager reference; each call to
 * setNotificationManager replaces the one held before.
 */
package com.belbetix.fusefm.blescanner;

import com.belbetix.fusefm.estimote.NotificationsManager;

/**
 * Holds the running NotificationsManager.
 */
public enum ShareEPriniting {
    INSTANCE;

    private NotificationsManager notificationManager;

    public void setNotificationManager(NotificationsManager notificationManager) {
        this.notificationManager = notificationManager;
    }
}
