/*
 * Selects the title, handle and price of a checkout shipping rate, for use by the checkout
 * fragments.
 */
package com.belbetix.fusefm.domain.interactor;

import com.shopify.buy3.Storefront;

final class CheckoutShippingRateFragment implements Storefront.ShippingRateQueryDefinition {
    @Override public void define(Storefront.ShippingRateQuery query) {
        query
                .title()
                .handle()
                .price();
    }
}
