package com.belbetix.fusefm;

import android.app.Application;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.core.ImageTranscoderType;
import com.facebook.imagepipeline.core.MemoryChunkType;
import com.urbanairship.UAirship;

/**
 * Application state shared by the drawer, the beacon code and the shop screens.
 */
public class BaseApplication extends Application {
    /** ISO 4217 code of the shop's prices. */
    public static String default_currency_code = "USD";
    /** The Storefront shop domain from the saved config; set when the GraphClient is built. */
    public static String SHOP_DOMAIN = "";
    /** How many images and variants the product details query asks for. */
    public static int productDetailsPageSize = 250;

    /**
     * Null until onCreate runs; instance() returns null if called earlier.
     */
    private static BaseApplication instance;
    private RequestQueue requestQueue;

    public static BaseApplication instance() {
        return instance;
    }

    /** The app's one Volley queue: a queue's dispatcher threads run until it is stopped. */
    public RequestQueue requestQueue() {
        // Created on first use with the application context, so the queue outlives every activity.
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(this);
        }
        return requestQueue;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first so instance() works during the rest of start-up.
        instance = this;
        UAirship.takeOff(this);
        // Fresco decodes and transcodes in Java, so no native image libraries are needed.
        Fresco.initialize(this, ImagePipelineConfig.newBuilder(this)
                .setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY)
                .setImageTranscoderType(ImageTranscoderType.JAVA_TRANSCODER)
                .experiment().setNativeCodeDisabled(true)
                .build(), null, false);
    }
}
