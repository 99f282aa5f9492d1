package com.belbetix.fusefm;

import android.content.Context;
import android.content.SharedPreferences;

import com.shopify.buy3.GraphClient;

/**
 * The manifest's application: builds the Storefront client from the shop settings that
 * FragmentDrawer saved from the app's config.
 */
public class SampleApplication extends BaseApplication {

    /**
     * Builds a new client on each call from the settings saved at that moment and updates
     * SHOP_DOMAIN. Both are "" until the config is saved.
     */
    public static GraphClient graphClient() {
        SharedPreferences preferences = instance().getSharedPreferences("Login", Context.MODE_PRIVATE);
        SHOP_DOMAIN = preferences.getString("shopify_shop_domain", "");
        return new GraphClient(SHOP_DOMAIN, preferences.getString("shopify_api_key", ""));
    }
}
