package com.belbetix.fusefm.domain.interactor;

import com.shopify.buy3.Storefront;

/**
 * Fields read for one discount application: how it is allocated and what it targets.
 */
final class CheckoutDiscountFragment implements Storefront.DiscountApplicationQueryDefinition {
    @Override public void define(Storefront.DiscountApplicationQuery query) {
        // The query fetches only the fields named here; any field read from the response must be
        // added.
        query
                .allocationMethod()
                .targetSelection()
                .targetType();
    }
}
