/*
 * Builds a Storefront query for one page of the shop's collections and returns it as a Single
 * whose request runs on RxJava's io scheduler once subscribed. The caller picks the fields through
 * the query definition and pages by passing the cursor of the last collection it holds.
 */
package com.belbetix.fusefm.domain.repository;

import com.belbetix.fusefm.util.Util;
import com.shopify.buy3.GraphClient;
import com.shopify.buy3.Storefront;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

/**
 * Pages through the shop's collections on the Storefront API.
 */
public final class CollectionRepository {
    private final GraphClient graphClient;

    public CollectionRepository(GraphClient graphClient) {
        this.graphClient = Util.checkNotNull(graphClient, "graphClient == null");
    }

    /**
     * The page holds up to perPage collections after cursor, and an exception thrown by the
     * request reaches the subscriber as an error.
     */
    public Single<Storefront.CollectionConnection> nextPage(String cursor, int perPage,
                                                            Storefront.CollectionConnectionQueryDefinition query) {
        Storefront.QueryRootQuery rootQuery = Storefront.query(root -> root
                .collections(args -> args.first(perPage).after(cursor), query));
        return Single.fromCallable(() -> graphClient.queryGraph(rootQuery).getCollections())
                .subscribeOn(Schedulers.io());
    }
}
