package com.belbetix.fusefm.domain.interactor;

import com.shopify.buy3.Storefront;

/**
 * Fields read for one discount allocation: the allocated amount and its currency.
 */
final class CheckoutShippingDiscountAllocationFragment implements Storefront.DiscountAllocationQueryDefinition {
    @Override public void define(Storefront.DiscountAllocationQuery query) {
        // Only amount and currencyCode are fetched; any other field of the amount must be added
        // here before it is read.
        query
                .allocatedAmount(amount -> amount
                        .amount()
                        .currencyCode());
    }
}
