/*
 * Builds Storefront node queries for a collection's products, a page at a time, and for one
 * product by id, and returns each as a Single whose request runs on RxJava's io scheduler when
 * subscribed. Callers choose the fields through the query definitions, and the ids passed in are
 * Storefront global ids that are wrapped in an ID.
 */
package com.belbetix.fusefm.domain.repository;

import com.belbetix.fusefm.util.Util;
import com.shopify.buy3.GraphClient;
import com.shopify.buy3.Storefront;
import com.shopify.graphql.support.ID;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

/**
 * A collection's products, page by page, and single products, on the Storefront API.
 */
public final class ProductRepository {
    private final GraphClient graphClient;

    public ProductRepository(GraphClient graphClient) {
        this.graphClient = Util.checkNotNull(graphClient, "graphClient == null");
    }

    public Single<Storefront.ProductConnection> nextPage(String collectionId, String cursor, int perPage,
                                                         Storefront.ProductConnectionQueryDefinition query) {
        Storefront.QueryRootQuery rootQuery = Storefront.query(root -> root
                .node(new ID(collectionId), node -> node
                        .onCollection(collection -> collection
                                .products(args -> args.first(perPage).after(cursor), query))));
        // The node is cast to Collection, so an id of another type makes the callable throw and
        // the Single end in an error instead of a connection.
        return Single.fromCallable(() -> ((Storefront.Collection) graphClient.queryGraph(rootQuery).getNode()).getProducts())
                .subscribeOn(Schedulers.io());
    }

    public Single<Storefront.Product> product(String productId, Storefront.ProductQueryDefinition query) {
        Storefront.QueryRootQuery rootQuery = Storefront.query(root -> root
                .node(new ID(productId), node -> node.onProduct(query)));
        return Single.fromCallable(() -> (Storefront.Product) graphClient.queryGraph(rootQuery).getNode())
                .subscribeOn(Schedulers.io());
    }
}
