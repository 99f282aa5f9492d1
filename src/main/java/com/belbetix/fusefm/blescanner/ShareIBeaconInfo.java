package com.belbetix.fusefm.blescanner;

import com.belbetix.fusefm.Volley.BeaconServices;

/**
 * Holds the running BeaconServices, or null when it does not run.
 */
public enum ShareIBeaconInfo {
    INSTANCE;

    private BeaconServices beaconServices;

    public BeaconServices getBeaconServices() {
        return beaconServices;
    }

    /**
     * BeaconServices passes itself in onCreate and null in onDestroy.
     */
    public void setBeaconServices(BeaconServices beaconServices) {
        this.beaconServices = beaconServices;
    }
}
