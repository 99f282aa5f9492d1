package com.belbetix.fusefm.Utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Addresses of the app's server and the key of its access token. The server's base address is
 * the setting "fusefm.base_url" (a system property), e.g. "http://127.0.0.1:8080".
 */
public final class URLs {
    public static final String KEY = "FuseFmDriverKey1";
    public static final String IV = "FuseFmDriverIv01";
    /**
     * A path only: no base address is added here or in STORE_NOTIFICATION_STATUS().
     */
    public static final String VALIDATE_SHOP = "/api/validate_shop";
    /**
     * Built once when the class loads, so a later change of the base address does not reach it,
     * unlike DRIVER().
     */
    public static final String createNotifyAlert = getBaseUrl() + "/api/create_notify_alert";

    private URLs() {
    }

    public static String getBaseUrl() {
        // When the property is unset this gives "", leaving every address a bare path such as
        // "/api/app_config?json_id=".
        return System.getProperty("fusefm.base_url", "");
    }

    /** The app's config; the caller appends its json_id and the access token. */
    public static String DRIVER() {
        return getBaseUrl() + "/api/app_config?json_id=";
    }

    public static String STORE_NOTIFICATION_STATUS() {
        return "/api/store_notification_status";
    }

    /** Seconds since the epoch, the time stamp inside every access token. */
    public static String Timestamps() {
        // Whole seconds, truncated: 1700000000999 ms gives "1700000000".
        return String.valueOf(System.currentTimeMillis() / 1000);
    }

    /**
     * A Storefront DateTime ("2024-03-01T10:00:00Z") as "yyyy-MM-dd HH:mm:ss" in UTC, so that the
     * text sorts by date; "" when it is missing or unreadable.
     */
    public static String getDate(String createdAt) {
        if (createdAt == null) {
            return "";
        }
        // Made per call because SimpleDateFormat is not thread-safe. X accepts "Z" or an offset,
        // so "2024-03-01T12:00:00+02:00" gives "2024-03-01 10:00:00". Fractional seconds do not
        // parse and give "".
        SimpleDateFormat in = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssX", Locale.US);
        SimpleDateFormat out = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        out.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            return out.format(in.parse(createdAt));
        } catch (ParseException e) {
            return "";
        }
    }
}
