/*
 * Defines the GraphQL fields fetched for a checkout. It covers the web URL, whether shipping is
 * required, the currency, and up to 250 discount applications and 250 line items with their
 * variant price, quantity, title and discount allocations. It also covers applied gift cards,
 * shipping discount allocations, totals and the chosen shipping line. Other fragments fill in the
 * nested discount and shipping-rate parts. It asks for the same data as CheckoutFragment except
 * available shipping rates, which this one never asks for.
 */
package com.belbetix.fusefm.domain.interactor;

import com.shopify.buy3.Storefront;

final class CheckoutCreateFragment implements Storefront.CheckoutQueryDefinition {
    @Override
    public void define(Storefront.CheckoutQuery root) {
        // The limit of 250 caps both discount applications and line items, so a checkout with more
        // than 250 line items comes back cut short.
        root
                .webUrl()
                .requiresShipping()
                .currencyCode()
                .discountApplications(args -> args.first(250), connection -> connection
                        .edges(edge -> edge
                                .node(new CheckoutDiscountFragment())))
                .appliedGiftCards(c -> c
                        .balanceV2(b -> b.currencyCode().amount())
                        .amountUsedV2(a -> a.currencyCode().amount())
                        .lastCharacters())
                .shippingDiscountAllocations(new CheckoutShippingDiscountAllocationFragment())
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
                .shippingLine(new CheckoutShippingRateFragment());
    }
}
