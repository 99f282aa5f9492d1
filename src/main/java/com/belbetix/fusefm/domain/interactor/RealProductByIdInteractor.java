/*
 * Loads one product by id for the details screen, after rejecting a null id. The query asks for
 * availability, title, HTML description, tags and option names and values. It also asks for the
 * compare-at price range, with the amount and currency of both ends, and for images and variants
 * up to BaseApplication.productDetailsPageSize. Each variant brings its title, availability,
 * selected options, price, quantity available and stock flag. Converter.convertToProductDetails
 * builds the result and stores the variants and first option name in ProductDetails' static
 * fields.
 */
package com.belbetix.fusefm.domain.interactor;

import com.belbetix.fusefm.BaseApplication;
import com.belbetix.fusefm.SampleApplication;
import com.belbetix.fusefm.data.graphql.Converter;
import com.belbetix.fusefm.domain.model.ProductDetails;
import com.belbetix.fusefm.domain.repository.ProductRepository;
import com.belbetix.fusefm.util.Util;
import com.shopify.buy3.Storefront;

import io.reactivex.Single;

public final class RealProductByIdInteractor implements ProductByIdInteractor {
    private final ProductRepository repository;

    public RealProductByIdInteractor() {
        this.repository = new ProductRepository(SampleApplication.graphClient());
    }

    @Override
    public Single<ProductDetails> execute(final String productId) {
        // Rejects a null product id before the query is defined or sent.
        Util.checkNotNull(productId, "productId == null");

        Storefront.ProductQueryDefinition queryDefinition = q -> q
                .availableForSale()
                .title()
                .descriptionHtml()
                .tags()
                .images(args -> args.first(BaseApplication.productDetailsPageSize), new Storefront.ImageConnectionQueryDefinition() {
                    @Override
                    public void define(Storefront.ImageConnectionQuery q) {
                        q.edges(e -> e.node(n -> n.src()));
                    }
                })
                .options(arg -> arg.name().values())
                .compareAtPriceRange((Storefront.ProductPriceRangeQuery query)->query.maxVariantPrice((Storefront.MoneyV2Query moneyQuery) -> moneyQuery.amount().currencyCode())
                .minVariantPrice((Storefront.MoneyV2Query moneyQuery) -> moneyQuery.amount().currencyCode()))
                .variants(args -> args.first(BaseApplication.productDetailsPageSize), new Storefront.ProductVariantConnectionQueryDefinition() {
                    @Override public void define(Storefront.ProductVariantConnectionQuery q) {
                        q.edges(e -> e.node(n -> n
                                .title()
                                .availableForSale()
                                .selectedOptions(arg -> arg.name().value())
                                .price()
                                .quantityAvailable()
                                .currentlyNotInStock()));
                    }
                });

        // The repository fetches the product, and the map step converts it; that conversion also
        // overwrites the shared static variant list and option name.
        return repository
                .product(productId, queryDefinition)
                .map(Converter::convertToProductDetails);
    }
}
