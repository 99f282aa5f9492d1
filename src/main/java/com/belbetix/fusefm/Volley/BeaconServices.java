/*
 * An Android started service that owns one NotificationsManager for its whole life. onCreate
 * builds the manager and registers the service in ShareIBeaconInfo. Each start command restarts
 * scanning and the re-scan timer, and the first one also creates the proximity trigger and
 * background monitoring. onDestroy stops all of these and unregisters the service.
 */
package com.belbetix.fusefm.Volley;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.belbetix.fusefm.blescanner.ShareIBeaconInfo;
import com.belbetix.fusefm.estimote.NotificationsManager;
import com.estimote.proximity_sdk.api.EstimoteCloudCredentials;
import com.estimote.proximity_sdk.api.ProximityObserver;
import com.estimote.proximity_sdk.api.ProximityTrigger;

/**
 * Runs beacon monitoring: the NotificationsManager with its scanner and re-scan timer, and the
 * Estimote proximity trigger and background monitoring for the config's credentials.
 */
public class BeaconServices extends Service {
    /** Set by MainActivity.callRequirementsWizardFactory before the service starts. */
    public static EstimoteCloudCredentials cloudCredentials;

    private NotificationsManager notificationsManager;
    private ProximityTrigger.Handler triggerHandler;
    private ProximityObserver.Handler observationHandler;

    @Override
    public void onCreate() {
        super.onCreate();
        NotificationsManager.PACKAGE_NAME = getPackageName();
        // Lets other code reach this running service; the reference is cleared again in onDestroy.
        ShareIBeaconInfo.INSTANCE.setBeaconServices(this);
        notificationsManager = new NotificationsManager(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        startScanning();
        notificationsManager.startScanCheckTimer();
        // Scanning and the timer restart on every start command, but the trigger and the
        // monitoring are made only once per service instance, guarded by triggerHandler.
        if (triggerHandler == null) {
            triggerHandler = notificationsManager.proximityTrigger();
            // Uses whatever cloudCredentials holds at this moment, so it must be set before
            // startService, as MainActivity does.
            observationHandler = notificationsManager.startBackgroundMonitoring(cloudCredentials);
        }
        // START_STICKY has the system recreate the service after it is killed and call
        // onStartCommand again with a null intent, which this method does not read.
        return START_STICKY;
    }

    public NotificationsManager getNotificationsManager() {
        return notificationsManager;
    }

    public void startScanning() {
        notificationsManager.startScanning();
    }

    @Override
    public void onDestroy() {
        notificationsManager.unsubscribe();
        notificationsManager.stopScanning();
        triggerHandler.stop();
        if (observationHandler != null) {
            observationHandler.stop();
        }
        ShareIBeaconInfo.INSTANCE.setBeaconServices(null);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means the service cannot be bound, only started and stopped.
        return null;
    }
}
