package com.belbetix.fusefm.blescanner;

import java.io.Serializable;
import java.util.Date;

/**
 * A beacon as ScanDevice reports it: its MAC address, its signal strength and when it arrived.
 */
public class BeaconModel implements Serializable {
    /**
     * Serializable so that it can travel as an Intent extra.
     */
    private final String deviceMacaddress;
    /**
     * In dBm; 0 when an out-of-range report had no last reading.
     */
    private final int rssi;
    /**
     * Not set by the constructor, so null until setBeaconDate.
     */
    private Date beaconDate;

    public BeaconModel(String deviceMacaddress, int rssi) {
        this.deviceMacaddress = deviceMacaddress;
        this.rssi = rssi;
    }

    public String getDeviceMacaddress() {
        return deviceMacaddress;
    }

    public int getRssi() {
        return rssi;
    }

    public void setBeaconDate(Date beaconDate) {
        this.beaconDate = beaconDate;
    }
}
