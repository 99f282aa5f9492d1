/*
 * Loads the next page of products in one collection, after a given cursor. It first rejects a null
 * collection id, then asks for each product's cursor, title, availability, creation date, lowest
 * compare-at amount, first image and up to 250 variant prices. The repository runs the query, and
 * the result is converted with the label "Popular". That label makes every page loaded here become
 * the saved Popular order.
 */
package com.belbetix.fusefm.domain.interactor;

import com.belbetix.fusefm.SampleApplication;
import com.belbetix.fusefm.data.graphql.Converter;
import com.belbetix.fusefm.domain.model.Product;
import com.belbetix.fusefm.domain.repository.ProductRepository;
import com.belbetix.fusefm.util.Util;
import com.shopify.buy3.Storefront;

import io.reactivex.Single;

import java.util.List;

public final class RealCollectionProductNextPageInteractor implements CollectionProductNextPageInteractor {
    private final ProductRepository repository;

    public RealCollectionProductNextPageInteractor() {
        this.repository = new ProductRepository(SampleApplication.graphClient());
    }

    @Override
    public Single<List<Product>> execute(final String collectionId, final String cursor, final int perPage) {
        // Fails at once on a null collection id, before any query is built or sent.
        Util.checkNotNull(collectionId, "collectionId == null");


        // The same product fields as the collection query, so convertProducts finds the cursor,
        // title, availability, date, compare-at amount, image and price it reads.
        Storefront.ProductConnectionQueryDefinition queryDefinition = q -> q
                .edges(e -> e
                        .cursor()
                        .node(n -> n
                                .title()
                                .availableForSale()
                                .createdAt()
                                .compareAtPriceRange(range -> range.minVariantPrice(price -> price.amount()))
                                .images(args -> args.first(1), new Storefront.ImageConnectionQueryDefinition() {
                                    @Override
                                    public void define(Storefront.ImageConnectionQuery q) {
                                        q.edges(e -> e.node(n -> n.src()));
                                    }
                                })
                                .variants(args -> args.first(250), new Storefront.ProductVariantConnectionQueryDefinition() {
                                    @Override
                                    public void define(Storefront.ProductVariantConnectionQuery q) {
                                        q.edges(e -> e.node(n -> n.price()));
                                    }
                                })));
        // The "Popular" label makes each converted page replace the cached product list; after
        // loading page two, the cache holds only page two's products, in page order.
        return repository
                .nextPage(collectionId, cursor, perPage, queryDefinition)
                .map(connection -> Converter.convertProducts(connection, "Popular"));
    }
}
