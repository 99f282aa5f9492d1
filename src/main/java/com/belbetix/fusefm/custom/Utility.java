package com.belbetix.fusefm.custom;

import android.content.Context;
import android.util.Log;

import com.belbetix.fusefm.R;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public final class Utility {

    private Utility() {
    }

    /**
     * A menu item's url as the app opens it: a PDF goes through the online document viewer, any
     * other url stays as it is.
     */
    public static String appendUrlForPdf(String url, String name, Context context) {
        // Query and fragment are cut off first, so "a.pdf?x=1" counts as a PDF; lowercasing also
        // matches ".PDF".
        String path = url.split("[?#]")[0];
        if (!path.toLowerCase().endsWith(".pdf")) {
            return url;
        }
        Log.i("Log", "pdf for " + name + ": " + url);
        try {
            // The whole url, query included, is encoded as one parameter.
            return context.getString(R.string.pdf_viewer_url) + URLEncoder.encode(url, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is always supported, so this is not reached.
            return url;
        }
    }
}
