/*
 * Defines the full checkout selection. It covers the web URL, shipping requirement and currency,
 * plus up to 250 line items with variant price, quantity, title and discount allocations. It also
 * fetches totals, up to 250 discount applications, gift card balances and amounts used with their
 * last characters, and shipping discount allocations. It adds the available shipping rates and the
 * selected shipping line. The available rates are the only part that CheckoutCreateFragment does
 * not ask for.
 */
package com.belbetix.fusefm.domain.interactor;

import com.shopify.buy3.Storefront;

final class CheckoutFragment implements Storefront.CheckoutQueryDefinition {
    @Override public void define(Storefront.CheckoutQuery root) {
        // The first(250) arguments are page limits, so line items or discounts beyond 250 are not
        // returned by this query.
        root
                .webUrl()
                .requiresShipping()
                .currencyCode()
                .lineItems(args -> args.first(250), connection -> connection
                        .edges(edge -> edge
                                .node(item -> item
                                        .variant(variant -> variant.price())
                                        .quantity()
                                        .title()
                                        .discountAllocations(new CheckoutShippingDiscountAllocationFragment()))))
                .totalPrice()
                .totalTax()
                .subtotalPrice()
                .discountApplications(args -> args.first(250), connection -> connection
                        .edges(edge -> edge
                                .node(new CheckoutDiscountFragment())))
                .appliedGiftCards(c -> c
                        .balanceV2(b -> b.currencyCode().amount())
                        .amountUsedV2(a -> a.currencyCode().amount())
                        .lastCharacters())
                .shippingDiscountAllocations(new CheckoutShippingDiscountAllocationFragment())
                .availableShippingRates(new CheckoutShippingRatesFragment())
                .shippingLine(new CheckoutShippingRateFragment());
    }
}
