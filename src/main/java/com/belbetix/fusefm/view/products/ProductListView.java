/*
 * Shows products in a vertical RecyclerView, either as a fixed list handed to showProducts or as a
 * collection fetched in pages of PER_PAGE through the next-page interactor. loadCollection resets
 * the cursor and the items, then asks for the first page. Each answer arrives on the main thread,
 * appends its items, keeps the cursor of its last product and uses the page size to decide whether
 * more may follow. The scroll listener asks for the next page only while hasMore is set and no
 * request is pending. showProducts and every loaded page write the item count to
 * ProductListActivity.count.
 */
package com.belbetix.fusefm.view.products;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.belbetix.fusefm.data.graphql.Converter;
import com.belbetix.fusefm.domain.interactor.CollectionProductNextPageInteractor;
import com.belbetix.fusefm.domain.interactor.RealCollectionProductNextPageInteractor;
import com.belbetix.fusefm.domain.model.Product;
import com.belbetix.fusefm.view.base.ListItemViewModel;
import com.belbetix.fusefm.view.base.RecyclerViewAdapter;
import com.belbetix.fusefm.view.product.ProductDetailsActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of products. For a collection it loads the products page by page, each page in the
 * chosen sort order, and the next page when the end of the list is shown. A tap opens the
 * product's details.
 */
public final class ProductListView extends FrameLayout {
    static int PER_PAGE = 20;

    RecyclerView listView;

    /**
     * The click handler casts each item's payload to Product, so every item in the adapter must
     * wrap one, as the items from toItems do.
     */
    private final RecyclerViewAdapter adapter = new RecyclerViewAdapter(
            itemViewModel -> openProduct(((Product) itemViewModel.payload()).id));
    private final CollectionProductNextPageInteractor interactor = new RealCollectionProductNextPageInteractor();
    private String collectionId;
    private String sortByValue;
    private String lastCursor;
    /**
     * True only after a full page arrives; each new request and showProducts clear it, which keeps
     * the scroll listener from loading more.
     */
    private boolean hasMore;
    /**
     * Non-null only while a page request is pending; both callbacks reset it, so the listener
     * cannot start a second request alongside it.
     */
    private Disposable loading;

    public ProductListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override protected void onFinishInflate() {
        super.onFinishInflate();
        ButterKnife.bind(this);
        listView.setLayoutManager(new LinearLayoutManager(getContext()));
        listView.setAdapter(adapter);
        listView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // canScrollVertically(1) turns false once the list cannot move further down, that
                // is, when the last row is fully shown.
                if (hasMore && loading == null && !recyclerView.canScrollVertically(1)) {
                    loadNextPage();
                }
            }
        });
    }

    /** Shows the collection's products from the first page on, sorted by sortByValue. */
    public void loadCollection(String collectionId, String sortByValue) {
        this.collectionId = collectionId;
        this.sortByValue = sortByValue;
        // Disposing the pending request keeps a page of the previous collection from being
        // appended after the list is cleared.
        if (loading != null) {
            loading.dispose();
            loading = null;
        }
        lastCursor = null;
        adapter.swapItemsAndNotify(new ArrayList<>());
        loadNextPage();
    }

    /** Shows the given products as they are. */
    public void showProducts(List<Product> products) {
        hasMore = false;
        adapter.swapItemsAndNotify(toItems(products));
        ProductListActivity.count = products.size();
    }

    private void loadNextPage() {
        // Cleared before the request so more scroll events cannot start another load before this
        // one answers.
        hasMore = false;
        loading = interactor.execute(collectionId, lastCursor, PER_PAGE)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(page -> {
                    loading = null;
                    // With PER_PAGE 20, a page of 20 keeps paging on, while a page of 13 or an
                    // empty page ends it.
                    hasMore = page.size() == PER_PAGE;
                    if (!page.isEmpty()) {
                        // The cursor comes from the page in the order it arrived, before sorting,
                        // so the next request continues where the server left off.
                        lastCursor = page.get(page.size() - 1).cursor;
                    }
                    List<ListItemViewModel> items = new ArrayList<>(adapter.items());
                    // Existing rows keep their place; only the new page is sorted, on its own, and
                    // then added after them.
                    items.addAll(toItems(Converter.showFilterAfterSort(page, sortByValue)));
                    adapter.swapItemsAndNotify(items);
                    ProductListActivity.count = items.size();
                }, error -> {
                    loading = null;
                    Toast.makeText(getContext(), error.getMessage(), Toast.LENGTH_LONG).show();
                });
    }

    private List<ListItemViewModel> toItems(List<Product> products) {
        // Missing preferences come through as empty strings, and every item gets the same five
        // values.
        SharedPreferences preferences = getContext().getSharedPreferences("Login", Context.MODE_PRIVATE);
        List<ListItemViewModel> items = new ArrayList<>();
        for (Product product : products) {
            items.add(new ProductListItemViewModel(product, preferences.getString("shopify_discount_banner", ""),
                    preferences.getString("shopify_gallery", ""), preferences.getString("red", ""),
                    preferences.getString("green", ""), preferences.getString("blue", "")));
        }
        return items;
    }

    private void openProduct(String productId) {
        getContext().startActivity(new Intent(getContext(), ProductDetailsActivity.class)
                .putExtra(ProductDetailsActivity.EXTRAS_PRODUCT_ID, productId));
    }
}
