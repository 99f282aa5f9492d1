/*
 * Turns raw scan results into in-range and out-of-range events. scanLEDevice starts the Android LE
 * scan and a check loop on the main looper. Each result goes to onBeaconSeen, which compares the
 * estimated distance with the saved trigger distance, while the loop drops beacons not seen lately
 * every CHECK_EVERY_MS. mDeviceArrayList, lastSeen and lastRssi together hold the per-MAC state.
 * stopScanning ends only the scan; stopHandlers must also be called to end the loop.
 */
package com.belbetix.fusefm.blescanner;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.belbetix.fusefm.R;
import com.belbetix.fusefm.estimote.NotificationsManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Scans Bluetooth LE for beacons. A beacon within the config's beacon_trigger_distance (metres,
 * estimated from its signal strength) comes into range; one that moves beyond it, or is not seen
 * for LOST_AFTER_MS, goes out of range. Both are told to NotificationsManager through
 * LocalBroadcastManager with the BeaconModel under R.string.beaconData.
 */
public class ScanDevice {
    /** Signal strength of a beacon one metre away, and the path-loss exponent of free space. */
    static final int RSSI_AT_ONE_METRE = -59;
    /**
     * With an exponent of 2, each extra 20 dB of loss multiplies the distance by ten (see
     * distance).
     */
    static final double PATH_LOSS_EXPONENT = 2.0;
    /**
     * A beacon in range whose last in-range result is older than this is dropped by
     * lostBeaconCheck.
     */
    static final long LOST_AFTER_MS = 10000;
    /**
     * The period of the lost-beacon check, so a lost beacon is noticed between 10 and 12 seconds
     * after its last in-range result.
     */
    static final long CHECK_EVERY_MS = 2000;

    /** Beacons whose arrival was handled, by MAC address (kept by NotificationsManager). */
    public HashMap<String, BeaconModel> hasmap = new HashMap<>();
    /** Beacons now in range. */
    public ArrayList<BluetoothDevice> mDeviceArrayList = new ArrayList<>();
    /**
     * True from scanLEDevice until stopScanning or a scan failure.
     */
    public boolean isScanning;
    /**
     * Both this flag and counteFailed are cleared by the next scan result, in onBeaconSeen.
     */
    public boolean isScanFailed;
    public int counteFailed;
    /** Re-scan timer ticks since the scan was last started. */
    public int countForCheckScan;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * The elapsed-realtime stamp of each beacon's last in-range result, by MAC; results beyond the
     * trigger distance do not update it.
     */
    private final HashMap<String, Long> lastSeen = new HashMap<>();
    /**
     * The last signal strength of every beacon seen, in range or not; it is reported in the
     * out-of-range event.
     */
    private final HashMap<String, Integer> lastRssi = new HashMap<>();

    private final ScanCallback scanCallback = new ScanCallback() {
        @Override
        public void onScanResult(int callbackType, ScanResult result) {
            onBeaconSeen(result.getDevice(), result.getRssi());
        }

        @Override
        public void onBatchScanResults(List<ScanResult> results) {
            // Batched results go through the same path one by one, in list order.
            for (ScanResult result : results) {
                onBeaconSeen(result.getDevice(), result.getRssi());
            }
        }

        @Override
        public void onScanFailed(int errorCode) {
            Log.e("ScanDevice", "scan failed: " + errorCode);
            isScanning = false;
            // counteFailed counts the failed re-scans: 0 after the first failure.
            if (isScanFailed) {
                counteFailed++;
            }
            isScanFailed = true;
        }
    };

    private final Runnable lostBeaconCheck = new Runnable() {
        @Override
        public void run() {
            long now = SystemClock.elapsedRealtime();
            // The loop walks a copy because outOfRange removes from mDeviceArrayList. Example:
            // last seen at 100000 ms and now 110001 ms gives a gap of 10001 > 10000, so the beacon
            // goes out of range. A device with no lastSeen entry is dropped too.
            for (BluetoothDevice device : new ArrayList<>(mDeviceArrayList)) {
                Long seen = lastSeen.get(device.getAddress());
                if (seen == null || now - seen > LOST_AFTER_MS) {
                    outOfRange(device);
                }
            }
            // The check reschedules itself, so it keeps running until stopHandlers removes it.
            handler.postDelayed(this, CHECK_EVERY_MS);
        }
    };

    public ScanDevice(Context context) {
        this.context = context;
    }

    public void scanLEDevice() {
        BluetoothLeScanner scanner = scanner();
        // With no adapter, or with Bluetooth off, nothing changes: isScanning keeps its value and
        // no check loop starts.
        if (scanner == null) {
            return;
        }
        countForCheckScan = 0;
        isScanning = true;
        // A null filter list reports every LE device, not only beacons; low-latency mode scans
        // most often.
        scanner.startScan(null, new ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build(), scanCallback);
        // Removing any queued check first keeps a single check loop when scanLEDevice is called
        // again.
        handler.removeCallbacks(lostBeaconCheck);
        handler.postDelayed(lostBeaconCheck, CHECK_EVERY_MS);
    }

    public void stopScanning() {
        BluetoothLeScanner scanner = scanner();
        if (scanner != null) {
            scanner.stopScan(scanCallback);
        }
        // isScanning becomes false even when Bluetooth is off and stopScan could not be called.
        isScanning = false;
    }

    public void stopHandlers() {
        handler.removeCallbacks(lostBeaconCheck);
    }

    public void clearHashMapAndList() {
        // Clears all four collections, so every beacon seen in range afterwards is treated as new
        // and announced again.
        hasmap.clear();
        mDeviceArrayList.clear();
        lastSeen.clear();
        lastRssi.clear();
    }

    /** Metres from the signal strength: RSSI = RSSI_AT_ONE_METRE - 10 n log10(d). */
    static double distance(int rssi) {
        // Example: an rssi of -59 gives 10^0 = 1 m, -69 gives 10^0.5 ≈ 3.2 m and -79 gives 10^1 =
        // 10 m; any signal stronger than -59 gives under 1 m.
        return Math.pow(10, (RSSI_AT_ONE_METRE - rssi) / (10 * PATH_LOSS_EXPONENT));
    }

    private BluetoothLeScanner scanner() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // Null when the device has no Bluetooth adapter or it is switched off; both callers skip
        // the scanner call then.
        return adapter == null || !adapter.isEnabled() ? null : adapter.getBluetoothLeScanner();
    }

    private double triggerDistance() {
        // The setting is read on every result, so a change takes effect on the next one.
        String distance = context.getSharedPreferences("Login", Context.MODE_PRIVATE).getString("beacon_trigger_distance", "");
        try {
            return Double.parseDouble(distance);
        } catch (NumberFormatException e) {
            // A missing or non-numeric setting, "" included, makes the distance unlimited, so
            // every beacon seen counts as in range.
            return Double.MAX_VALUE;
        }
    }

    private void onBeaconSeen(BluetoothDevice device, int rssi) {
        // A result shows that scanning works again.
        isScanFailed = false;
        counteFailed = 0;
        String mac = device.getAddress();
        lastRssi.put(mac, rssi);
        // indexOf matches MAC addresses ignoring letter case.
        boolean inList = indexOf(mac) >= 0;
        // Example with a trigger of 5 m: an rssi of -69 (about 3.2 m) is in range and refreshes
        // lastSeen, while -79 (10 m) takes an in-range beacon out at once.
        if (distance(rssi) <= triggerDistance()) {
            lastSeen.put(mac, SystemClock.elapsedRealtime());
            if (!inList) {
                mDeviceArrayList.add(device);
                // Only the first in-range result announces the beacon; later ones just refresh
                // lastSeen.
                send(NotificationsManager.ACTION_BEACON_In_Range, new BeaconModel(mac, rssi));
            }
        } else if (inList) {
            outOfRange(device);
        }
    }

    private void outOfRange(BluetoothDevice device) {
        String mac = device.getAddress();
        // Callers pass only devices already in the list, so indexOf finds an index here.
        mDeviceArrayList.remove(indexOf(mac));
        lastSeen.remove(mac);
        Integer rssi = lastRssi.get(mac);
        // Reports the last strength seen, or 0 when none was stored.
        send(NotificationsManager.ACTION_BEACON_Out_Range, new BeaconModel(mac, rssi == null ? 0 : rssi));
    }

    private int indexOf(String mac) {
        for (int i = 0; i < mDeviceArrayList.size(); i++) {
            if (mDeviceArrayList.get(i).getAddress().equalsIgnoreCase(mac)) {
                return i;
            }
        }
        return -1;
    }

    private void send(String action, BeaconModel beaconModel) {
        Intent intent = new Intent(action);
        // BeaconModel is Serializable, so it can travel as an extra; its date is not set here. The
        // broadcast stays inside this app's process.
        intent.putExtra(context.getString(R.string.beaconData), beaconModel);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }
}
