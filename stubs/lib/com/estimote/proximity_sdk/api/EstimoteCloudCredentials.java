// Stand-in for Estimote's proximity SDK (not served by any registry, and there is no beacon
// hardware here): the Estimote Cloud app id and token.
package com.estimote.proximity_sdk.api;

public final class EstimoteCloudCredentials {
    public final String appId;
    public final String appToken;

    public EstimoteCloudCredentials(String appId, String appToken) {
        this.appId = appId;
        this.appToken = appToken;
    }
}
