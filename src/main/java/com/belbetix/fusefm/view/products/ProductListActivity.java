/*
 * Shows a collection's products through ProductListView, using the collection id, title and sort
 * order from the intent extras. The Sort and Filter buttons open ProductSortByActvity with a copy
 * of the current extras, so that screen can send them back in a new intent. onNewIntent then
 * adopts that intent and reloads only when count is 0. For Filter, the screen first fetches the
 * collection's variant option values and passes a map from each value to the ids of the products
 * that have it.
 */
package com.belbetix.fusefm.view.products;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.belbetix.fusefm.R;
import com.belbetix.fusefm.SampleApplication;
import com.belbetix.fusefm.domain.repository.ProductRepository;
import com.shopify.buy3.Storefront;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * A collection's products with Sort and Filter controls. ProductSortByActvity comes back here
 * with the chosen sort order (a new intent while this screen is open).
 */
public final class ProductListActivity extends AppCompatActivity {
    /** Products shown in the list; 0 makes a returning intent reload the list. */
    public static int count;

    private ProductListView productListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product_list);
        productListView = findViewById(R.id.product_list);
        findViewById(R.id.sort_btn).setOnClickListener(v -> startActivity(sortByIntent("Sort by")));
        findViewById(R.id.filter_btn).setOnClickListener(v -> openFilter());
        // count is static, so it is reset here to keep a value left by an earlier instance from
        // carrying over into this screen.
        count = 0;
        showCollection();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent return the new extras, which showCollection and sortByIntent
        // read.
        setIntent(intent);
        if (count == 0) {
            showCollection();
        }
    }

    private void showCollection() {
        ((TextView) findViewById(R.id.header_title)).setText(getIntent().getStringExtra(ProductSortByActvity.EXTRAS_COLLECTION_TITLE));
        productListView.loadCollection(getIntent().getStringExtra(ProductSortByActvity.EXTRAS_COLLECTION_ID),
                getIntent().getStringExtra("sort_byValue"));
    }

    private Intent sortByIntent(String action) {
        Intent intent = getIntent();
        // A missing "multiselect_list" becomes an empty list and a missing "position" becomes 0,
        // so the sort screen always gets both extras.
        ArrayList<String> selected = intent.getStringArrayListExtra("multiselect_list");
        return new Intent(this, ProductSortByActvity.class)
                .putExtra("action", action)
                .putExtra("sort_byValue", intent.getStringExtra("sort_byValue"))
                .putExtra("position", intent.getIntExtra("position", 0))
                .putExtra("multiselect_list", selected != null ? selected : new ArrayList<String>())
                .putExtra(ProductSortByActvity.EXTRAS_COLLECTION_ID, intent.getStringExtra(ProductSortByActvity.EXTRAS_COLLECTION_ID))
                .putExtra(ProductSortByActvity.EXTRAS_COLLECTION_TITLE, intent.getStringExtra(ProductSortByActvity.EXTRAS_COLLECTION_TITLE))
                .putExtra(ProductSortByActvity.EXTRAS_COLLECTION_IMAGE_URL, intent.getStringExtra(ProductSortByActvity.EXTRAS_COLLECTION_IMAGE_URL));
    }

    /**
     * Opens "Filter by" with productIdMap: each option value of the collection's variants (such
     * as a size or a colour) to the ids of the products that have it.
     */
    private void openFilter() {
        // Asks for the first page, through a null cursor, of up to 250 products with up to 250
        // variants each, reading only their option values. Products or variants beyond those
        // counts are left out of the map.
        new ProductRepository(SampleApplication.graphClient())
                .nextPage(getIntent().getStringExtra(ProductSortByActvity.EXTRAS_COLLECTION_ID), null, 250, q -> q
                        .edges(e -> e.node(n -> n
                                .variants(args -> args.first(250), v -> v
                                        .edges(ve -> ve.node(variant -> variant.selectedOptions(o -> o.value())))))))
                .map(connection -> {
                    HashMap<String, ArrayList<String>> productIdMap = new HashMap<>();
                    for (Storefront.ProductEdge productEdge : connection.getEdges()) {
                        String productId = productEdge.getNode().getId().toString();
                        for (Storefront.ProductVariantEdge variantEdge : productEdge.getNode().getVariants().getEdges()) {
                            for (Storefront.SelectedOption option : variantEdge.getNode().getSelectedOptions()) {
                                // Keys are option values alone, so equal values under different
                                // option names share one entry. For example, product A with sizes
                                // S and M and product B with size M give {S=[A], M=[A, B]}. The
                                // contains check keeps A listed once even when several of its
                                // variants share M.
                                ArrayList<String> ids = productIdMap.computeIfAbsent(option.getValue(), key -> new ArrayList<>());
                                if (!ids.contains(productId)) {
                                    ids.add(productId);
                                }
                            }
                        }
                    }
                    return productIdMap;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(productIdMap -> startActivity(sortByIntent("Filter by").putExtra("productIdMap", productIdMap)),
                        error -> Toast.makeText(this, error.getMessage(), Toast.LENGTH_LONG).show());
    }
}
