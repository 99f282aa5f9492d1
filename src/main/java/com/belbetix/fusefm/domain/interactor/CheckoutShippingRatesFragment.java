package com.belbetix.fusefm.domain.interactor;

import com.shopify.buy3.Storefront;

/**
 * Fields read for a checkout's available shipping rates: whether they are ready, and each rate.
 */
final class CheckoutShippingRatesFragment implements Storefront.AvailableShippingRatesQueryDefinition {
    @Override public void define(Storefront.AvailableShippingRatesQuery query) {
        // While ready is false the rates are still being computed and shippingRates is null, so
        // callers ask again.
        query
                .ready()
                .shippingRates(new CheckoutShippingRateFragment());
    }
}
