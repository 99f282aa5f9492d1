package com.belbetix.fusefm.domain.interactor;

import com.belbetix.fusefm.domain.model.Product;

import io.reactivex.Single;

import java.util.List;

/**
 * The page of a collection's products after cursor (null for the first page).
 */
public interface CollectionProductNextPageInteractor {
    /**
     * Pass the cursor of the last Product received in that collection.
     */
    Single<List<Product>> execute(String collectionId, String cursor, int perPage);
}
