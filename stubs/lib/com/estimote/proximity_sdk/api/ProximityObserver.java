// Stand-in for Estimote's proximity SDK: the observer's handle that stops an observation.
package com.estimote.proximity_sdk.api;

public interface ProximityObserver {
    interface Handler {
        void stop();
    }
}
