package com.belbetix.fusefm.domain.interactor;

import com.belbetix.fusefm.domain.model.Collection;

import io.reactivex.Single;

import java.util.List;

/**
 * The page of collections after cursor (null for the first page).
 */
public interface CollectionNextPageInteractor {
    /**
     * Pass the cursor of the last collection received to get the following page.
     */
    Single<List<Collection>> execute(String cursor, int perPage);
}
