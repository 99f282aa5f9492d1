/*
 * Contract for completing a checkout from its cart, a payment token, a currency and a shipping
 * address, yielding the Payment asynchronously.
 */
package com.belbetix.fusefm.domain.interactor;

import com.belbetix.fusefm.domain.model.Address;
import com.belbetix.fusefm.domain.model.Cart;
import com.belbetix.fusefm.domain.model.Payment;

import io.reactivex.Single;

public interface CheckoutCompleteInteractor {
    Single<Payment> execute(final String checkoutId, final Cart cart, final String gpayToken, final String currencyCode, final Address shippingAddress);
}
