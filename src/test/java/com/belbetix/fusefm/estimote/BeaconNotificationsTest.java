/*
 * Starts MainActivity with beacons switched on in the served config, then builds and starts
 * BeaconServices by hand and takes the scan callback it registered with the shadow Bluetooth LE
 * scanner. Tests feed scan results of a chosen signal strength through that callback, move RxJava
 * time with a TestScheduler and idle the main looper. They then read the posted notifications and
 * the activity posts the app server recorded. The config is shared with other tests, so setUp
 * saves it and resetRx restores it.
 */
package com.belbetix.fusefm.estimote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.android.volley.NetworkDispatcher;
import com.belbetix.fusefm.MainActivity;
import com.belbetix.fusefm.R;
import com.belbetix.fusefm.Volley.BeaconServices;
import com.belbetix.fusefm.Waits;
import com.belbetix.fusefm.blescanner.BeaconModel;
import com.belbetix.fusefm.blescanner.ShareIBeaconInfo;
import com.belbetix.fusefm.stub.AppServer;
import com.belbetix.fusefm.stub.StandIns;
import com.google.gson.JsonObject;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothLeScanner;
import org.robolectric.shadows.ShadowNotificationManager;

import rx.plugins.RxJavaHooks;
import rx.schedulers.TestScheduler;

/** The config turns beacons on; BeaconServices scans, and beacons in and out of range notify. */
@RunWith(RobolectricTestRunner.class)
public class BeaconNotificationsTest {
    /**
     * Read back from BeaconServices.cloudCredentials to show that the config value reaches the
     * credentials unchanged.
     */
    private static final String TOKEN = "3f9c2a7d5e1b4c8a9d0e6f2b7a1c5d3e";
    private static final String ARRIVE_BODY = "You are at the studio. Tap to see what's on air.";
    private static final String ARRIVE_URL = "http://fusefm.example.org/arrive";
    /**
     * Key and value pairs that setUp applies in order.
     */
    private static final String[] CONFIG = {"password_enabled_notifications", "disable", "beacon_status", "on",
            "beacon_appid", "fusefm-beacons", "beacon_apptoken", TOKEN, "beacon_trigger_distance", "2",
            "arrive_msg_title", "Welcome to Fuse FM", "arrive_msg_body", ARRIVE_BODY,
            "arrive_url", ARRIVE_URL, "leave_msg_title", "Thanks for visiting",
            // An ordinary key and an empty ("no") colour must not stop monitoring or notifying.
            "beacon_api_key", "fusefm-key", "red", ""};

    private final Application app = RuntimeEnvironment.getApplication();
    private final BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
    private final TestScheduler rxTime = new TestScheduler();
    /**
     * The app server's own record of posts, cleared in setUp and read live by the waits.
     */
    private List<Map<String, String>> posts;
    private JsonObject saved;
    private BeaconServices service;
    private NotificationsManager manager;
    private ScanCallback scan;

    @Before
    public void startAppWithBeaconsOn() throws Exception {
        // LocalBroadcastManager's singleton outlives Robolectric's reset: drop earlier tests' managers.
        Field lbm = LocalBroadcastManager.class.getDeclaredField("mInstance");
        // mInstance is static, so setting it on a null target resets the singleton for this test.
        lbm.setAccessible(true);
        lbm.set(null, null);
        // The re-scan timer (an interval subscribed on io) runs only when tick() moves rxTime.
        RxJavaHooks.setOnComputationScheduler(s -> rxTime);
        RxJavaHooks.setOnIOScheduler(s -> rxTime);
        // Static, and cleared so the assertion on it proves that this run's service filled it.
        BeaconServices.cloudCredentials = null;
        shadowOf(adapter).setEnabled(true);
        AppServer server = StandIns.start().app;
        // Copied before the changes so resetRx can put the earlier values back.
        saved = server.config().deepCopy();
        for (int i = 0; i < CONFIG.length; i += 2) {
            server.config().addProperty(CONFIG[i], CONFIG[i + 1]);
        }
        posts = server.notificationPosts();
        posts.clear();
        Robolectric.buildActivity(MainActivity.class).setup();
        // Robolectric records startService calls without running them, so a recorded one shows the
        // activity decided to start monitoring.
        Waits.until(() -> shadowOf(app).peekNextStartedService() != null);
        // The service is then created by hand, and startCommand with flags 0 and start id 1 runs
        // its onStartCommand.
        service = Robolectric.buildService(BeaconServices.class).create().startCommand(0, 1).get();
        manager = service.getNotificationsManager();
        // The first callback the service registered; see and the failure test call it directly, as
        // the Bluetooth stack would.
        scan = scanner().getScanCallbacks().iterator().next();
    }

    @After
    public void resetRx() {
        // Clears the scheduler hooks so later tests get the real RxJava schedulers.
        RxJavaHooks.reset();
        // The config is shared with later tests: the colour goes back to the stand-in's.
        saved.entrySet().forEach(e -> StandIns.start().app.config().add(e.getKey(), e.getValue()));
    }

    @Test
    public void beaconStatusOnStartsMonitoring() {
        // getNextStartedService pops the intent that setUp only peeked at.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(BeaconServices.class.getName(), started.getComponent().getClassName());
        assertEquals("fusefm-beacons", BeaconServices.cloudCredentials.appId);
        assertEquals(TOKEN, BeaconServices.cloudCredentials.appToken);
        assertSame(service, ShareIBeaconInfo.INSTANCE.getBeaconServices());
        // One active scan and notification 2001 with its checking text show that monitoring has
        // begun.
        assertEquals(1, scanner().getActiveScans().size());
        assertEquals("Checking For Beacons ...", title(notifications().getNotification(2001)));
    }

    @Test
    public void beaconInRangeNotifiesArrivalOnceAndExitRearms() {
        // Counts Volley's network threads before any report, so the last check shows the reports
        // add no new request queues.
        long dispatchers = volleyThreads();
        // A signal of -60 counts as within the 2 m trigger distance from the config, and -75, used
        // below, as beyond it.
        see(-60);
        Waits.until(() -> posts.size() == 1);
        assertEquals("arrive", posts.get(0).get("activity"));
        // Arrival and leave share notification id 1, so the later leave replaces the arrival.
        Notification arrival = notifications().getNotification(1);
        assertEquals("Welcome to Fuse FM", title(arrival));
        assertEquals(ARRIVE_BODY, arrival.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        Intent open = shadowOf(arrival.contentIntent).getSavedIntent();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(ARRIVE_URL, open.getDataString());

        // A repeat sighting while in range adds no arrival; the next post counted is the leave.
        see(-60);
        // Not seen for 10 s: out of range.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(12));
        Waits.until(() -> posts.size() == 2);
        assertEquals("leave", posts.get(1).get("activity"));
        assertEquals("Thanks for visiting", title(notifications().getNotification(1)));

        see(-60);
        Waits.until(() -> posts.size() == 3);
        assertEquals("arrive", posts.get(2).get("activity"));
        // Beyond 2 m: out of range; seen near again after that: a new arrival.
        see(-75);
        Waits.until(() -> posts.size() == 4);
        assertEquals("leave", posts.get(3).get("activity"));
        see(-60);
        Waits.until(() -> posts.size() == 5);
        assertEquals("arrive", posts.get(4).get("activity"));
        assertEquals(dispatchers, volleyThreads());
    }

    @Test
    public void failedScanIsRetriedThenReported() {
        // The first four failures are each retried: after tick moves time 3 s, one more scan is
        // active and failure notification 1001 does not exist yet.
        for (int failure = 1; failure <= 4; failure++) {
            scan.onScanFailed(ScanCallback.SCAN_FAILED_INTERNAL_ERROR);
            int scans = scanner().getActiveScans().size();
            tick();
            assertEquals(scans + 1, scanner().getActiveScans().size());
        }
        assertNull(notifications().getNotification(1001));
        // The fifth failure is not retried; notification 1001 shows the scan_failed_msg text and
        // isScanFailed reads false.
        scan.onScanFailed(ScanCallback.SCAN_FAILED_INTERNAL_ERROR);
        int scans = scanner().getActiveScans().size();
        tick();
        assertEquals(scans, scanner().getActiveScans().size());
        Notification failed = notifications().getNotification(1001);
        assertEquals(app.getString(R.string.scan_failed_msg), failed.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertFalse(manager.scanDevice.isScanFailed);
    }

    @Test
    public void bluetoothOffStopsAndForgetsBeaconsOnRestarts() {
        // Lists BeaconServices as running, so the Bluetooth-on handling below treats the service
        // as already up.
        ActivityManager.RunningServiceInfo running = new ActivityManager.RunningServiceInfo();
        running.service = new ComponentName(app, BeaconServices.class);
        ActivityManager activityManager = app.getSystemService(ActivityManager.class);
        shadowOf(activityManager).setServices(Collections.singletonList(running));
        see(-60);
        Waits.until(() -> posts.size() == 1);

        shadowOf(adapter).setEnabled(false);
        // Bluetooth off stops the scan and empties both the device map and the device list.
        bluetooth(BluetoothAdapter.STATE_OFF);
        assertFalse(manager.scanDevice.isScanning);
        assertTrue(manager.scanDevice.hasmap.isEmpty());
        assertTrue(manager.scanDevice.mDeviceArrayList.isEmpty());
        // An exit for the forgotten beacon reports nothing.
        LocalBroadcastManager.getInstance(app).sendBroadcast(new Intent(NotificationsManager.ACTION_BEACON_Out_Range)
                .putExtra(app.getString(R.string.beaconData), new BeaconModel("AA:BB:CC:00:00:01", -60)));

        // After Bluetooth comes back on, the same beacon counts as new and posts a second arrival.
        shadowOf(adapter).setEnabled(true);
        bluetooth(BluetoothAdapter.STATE_ON);
        assertTrue(manager.scanDevice.isScanning);
        see(-60);
        Waits.until(() -> posts.size() == 2);
        assertEquals("arrive", posts.get(1).get("activity"));

        // With no running BeaconServices listed, Bluetooth on starts the service again.
        shadowOf(activityManager).setServices(Collections.emptyList());
        shadowOf(app).clearStartedServices();
        bluetooth(BluetoothAdapter.STATE_ON);
        assertEquals(BeaconServices.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    /** Volley's network threads: each queue starts its own, and they run until it stops. */
    private static long volleyThreads() {
        return Thread.getAllStackTraces().keySet().stream().filter(t -> t instanceof NetworkDispatcher).count();
    }

    private ShadowBluetoothLeScanner scanner() {
        return shadowOf(adapter.getBluetoothLeScanner());
    }

    private void see(int rssi) {
        // Reports one sighting of a fixed device address at the given signal strength, with
        // callback type 1 (ScanCallback's all-matches type) and timestamp 0.
        scan.onScanResult(1, new ScanResult(adapter.getRemoteDevice("AA:BB:CC:00:00:01"), null, rssi, 0));
    }

    private void tick() {
        // Moves Rx time 3 s, which the failure test relies on to fire one retry, then runs what
        // that posted to the main looper.
        rxTime.advanceTimeBy(3, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void bluetooth(int state) {
        // Sent through the service's context and followed by an idle, so its receiver has run
        // before the test asserts.
        service.sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, state));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ShadowNotificationManager notifications() {
        return shadowOf((NotificationManager) app.getSystemService(Application.NOTIFICATION_SERVICE));
    }

    private static String title(Notification notification) {
        return notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString();
    }
}
