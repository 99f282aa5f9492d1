package com.belbetix.fusefm.domain.interactor;

import com.belbetix.fusefm.domain.model.ProductDetails;

import io.reactivex.Single;

/**
 * One product with its variants, for the details screen.
 */
public interface ProductByIdInteractor {
    /**
     * Emits the one ProductDetails or an error, never both.
     */
    Single<ProductDetails> execute(String productId);
}
