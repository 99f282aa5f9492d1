/*
 * Loads the next page of collections after a cursor. Each collection comes with its title,
 * description, image source, and up to perPage products. For every product the query asks for the
 * cursor, title, availability, creation date, lowest compare-at amount, one image and up to 250
 * variant prices, the fields that Converter.convertProducts reads. The repository runs the query
 * and Converter.convertCollections turns the result into Collection models. Products converted
 * this way never touch the Popular cache.
 */
package com.belbetix.fusefm.domain.interactor;

import com.belbetix.fusefm.SampleApplication;
import com.belbetix.fusefm.data.graphql.Converter;
import com.belbetix.fusefm.domain.model.Collection;
import com.belbetix.fusefm.domain.repository.CollectionRepository;
import com.shopify.buy3.Storefront;

import io.reactivex.Single;

import java.util.List;

/**
 * Builds its repository from the shared SampleApplication GraphQL client when constructed, so that
 * client must be ready before an instance is made.
 */
public final class RealCollectionNextPageInteractor implements CollectionNextPageInteractor {
    private final CollectionRepository repository;

    public RealCollectionNextPageInteractor() {
        this.repository = new CollectionRepository(SampleApplication.graphClient());
    }

    /**
     * perPage is handed to the repository together with the cursor and also caps the products
     * fetched for each collection, so a value of 10 asks for at most 10 products in every returned
     * collection.
     */
    @Override public Single<List<Collection>> execute(final String cursor, final int perPage) {
        // Each collection edge asks for its cursor, which convertCollections stores on the
        // Collection so the next call can pass it back.
        Storefront.CollectionConnectionQueryDefinition queryDefinition = q -> q
                .edges(e -> e
                        .cursor()
                        .node(n -> n
                                .title()
                                .description()
                                .image(i -> i.src())
                                .products(pargs -> pargs.first(perPage), new Storefront.ProductConnectionQueryDefinition() {
                                    @Override
                                    public void define(Storefront.ProductConnectionQuery productConnectionQuery) {
                                        productConnectionQuery
                                                .edges(productEdge -> productEdge
                                                        .cursor()
                                                        .node(node -> node
                                                                .title()
                                                                .availableForSale()
                                                                .createdAt()
                                                                .compareAtPriceRange(range -> range.minVariantPrice(price -> price.amount()))
                                                                .images(arg -> arg.first(1), new Storefront.ImageConnectionQueryDefinition() {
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
                                                                }))
                                                );
                                    }
                                }))
                );
        // Runs the query through the repository and maps the result on the same Single, so a
        // failed request reaches the subscriber as an error without any conversion.
        return repository
                .nextPage(cursor, perPage, queryDefinition)
                .map(Converter::convertCollections);
    }
}
