/*
 * Starts the stand-ins of this app's servers on this machine, once per run: the Storefront
 * GraphQL server and the app's config server (whose config names the Storefront as the shop
 * domain), and points the app's server setting (fusefm.base_url) at the config server.
 */
package com.belbetix.fusefm.stub;

public final class StandIns {
    private static StandIns running;

    public final StorefrontServer storefront;
    public final AppServer app;

    private StandIns(StorefrontServer storefront, AppServer app) {
        this.storefront = storefront;
        this.app = app;
    }

    public static synchronized StandIns start() {
        if (running == null) {
            StorefrontServer storefront = StorefrontServer.start();
            AppServer app = AppServer.start(storefront.url());
            System.setProperty("fusefm.base_url", app.url());
            running = new StandIns(storefront, app);
        }
        return running;
    }
}
