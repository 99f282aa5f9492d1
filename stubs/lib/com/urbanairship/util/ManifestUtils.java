// Stand-in for Urban Airship's ManifestUtils: the application's manifest info.
package com.urbanairship.util;

import android.content.pm.ApplicationInfo;

import com.urbanairship.UAirship;

public final class ManifestUtils {
    private ManifestUtils() {
    }

    public static ApplicationInfo getApplicationInfo() {
        return UAirship.getApplicationContext().getApplicationInfo();
    }
}
