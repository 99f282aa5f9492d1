/*
 * Shows the products whose ids arrive in "filterList", reusing the product-list layout with its
 * sort and filter buttons hidden. Each product is fetched one after another with the same query.
 * The results are collected into one list and converted with the "sort_byValue" extra before being
 * shown.
 */
package com.belbetix.fusefm.view.products;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.belbetix.fusefm.R;
import com.belbetix.fusefm.SampleApplication;
import com.belbetix.fusefm.data.graphql.Converter;
import com.belbetix.fusefm.domain.repository.ProductRepository;
import com.shopify.buy3.Storefront;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;

/**
 * The products whose ids come in "filterList" (a filter's matches, or a product's complete look),
 * in the order of "sort_byValue".
 */
public final class ProductFilterActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product_list);
        ((TextView) findViewById(R.id.header_title)).setText(getIntent().getStringExtra(ProductSortByActvity.EXTRAS_COLLECTION_TITLE));
        findViewById(R.id.sort_btn).setVisibility(View.GONE);
        findViewById(R.id.filter_btn).setVisibility(View.GONE);
        ProductListView productListView = findViewById(R.id.product_list);
        ArrayList<String> ids = getIntent().getStringArrayListExtra("filterList");
        ProductRepository repository = new ProductRepository(SampleApplication.graphClient());
        // Reads only what the list needs: the title, availability, creation time, lowest
        // compare-at price, the first image and the prices of up to 250 variants.
        Storefront.ProductQueryDefinition query = q -> q
                .title()
                .availableForSale()
                .createdAt()
                .compareAtPriceRange(range -> range.minVariantPrice(price -> price.amount()))
                .images(args -> args.first(1), images -> images.edges(e -> e.node(n -> n.src())))
                .variants(args -> args.first(250), variants -> variants.edges(e -> e.node(n -> n.price())));
        // concatMapSingle waits for each product before asking for the next, so the list keeps the
        // order of the ids. One failed fetch ends the whole chain with a toast and nothing shown,
        // and a missing id list gives an empty result.
        Observable.fromIterable(ids != null ? ids : new ArrayList<String>())
                .concatMapSingle(id -> repository.product(id, query))
                .toList()
                .map(products -> Converter.convertToProductsDetail(products, getIntent().getStringExtra("sort_byValue"), ""))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(productListView::showProducts,
                        error -> Toast.makeText(this, error.getMessage(), Toast.LENGTH_LONG).show());
    }
}
