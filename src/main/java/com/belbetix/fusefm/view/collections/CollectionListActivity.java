/*
 * Shows the shop's collections in a list and loads them page by page. onCreate asks for the first
 * page, and a scroll listener asks for the next one when the list can't scroll further down. Each
 * request's cursor comes from the last collection held, and the results are appended to
 * collections while the inner adapter is told about the inserted range. The loading and hasMore
 * flags, changed only on the main thread, allow one request at a time and stop paging after a
 * short page. Tapping a row opens ProductListActivity for that collection.
 */
package com.belbetix.fusefm.view.collections;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belbetix.fusefm.R;
import com.belbetix.fusefm.domain.interactor.CollectionNextPageInteractor;
import com.belbetix.fusefm.domain.interactor.RealCollectionNextPageInteractor;
import com.belbetix.fusefm.domain.model.Collection;
import com.belbetix.fusefm.view.products.ProductListActivity;
import com.belbetix.fusefm.view.products.ProductSortByActvity;
import com.belbetix.fusefm.view.widget.image.ShopifyDraweeView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * The shop's collections with their titles and images, page by page; a tap opens the
 * collection's products.
 */
public final class CollectionListActivity extends AppCompatActivity {
    static int PER_PAGE = 10;

    private final List<Collection> collections = new ArrayList<>();
    private final CollectionNextPageInteractor interactor = new RealCollectionNextPageInteractor();
    private final CollectionAdapter adapter = new CollectionAdapter();
    private boolean hasMore;
    private boolean loading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_collection_list);
        RecyclerView list = findViewById(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // canScrollVertically(1) is false once the last row is fully shown, and loading
                // stops a second request while one is still pending.
                if (hasMore && !loading && !recyclerView.canScrollVertically(1)) {
                    loadNextPage();
                }
            }
        });
        loadNextPage();
    }

    private void loadNextPage() {
        loading = true;
        // A null cursor asks for the first page. After that, the last loaded collection's cursor
        // makes the next page start right after it.
        String cursor = collections.isEmpty() ? null : collections.get(collections.size() - 1).cursor;
        interactor.execute(cursor, PER_PAGE)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(page -> {
                    loading = false;
                    // A full page means more may follow. With PER_PAGE at 10, a page of 10 keeps
                    // paging on and a page of 7 ends it. A full last page leads to one more
                    // request, which returns none and ends it.
                    hasMore = page.size() == PER_PAGE;
                    int start = collections.size();
                    collections.addAll(page);
                    adapter.notifyItemRangeInserted(start, page.size());
                }, error -> {
                    // On failure loading is reset while hasMore keeps its value, so a later scroll
                    // to the bottom retries with the same cursor.
                    loading = false;
                    Toast.makeText(this, error.getMessage(), Toast.LENGTH_LONG).show();
                });
    }

    private void open(Collection collection) {
        // The id, title and image travel as extras under ProductSortByActvity's keys, the same
        // keys ProductListActivity reads.
        startActivity(new Intent(this, ProductListActivity.class)
                .putExtra(ProductSortByActvity.EXTRAS_COLLECTION_ID, collection.id)
                .putExtra(ProductSortByActvity.EXTRAS_COLLECTION_TITLE, collection.title)
                .putExtra(ProductSortByActvity.EXTRAS_COLLECTION_IMAGE_URL, collection.image));
    }

    final class CollectionAdapter extends RecyclerView.Adapter<CollectionAdapter.Holder> {
        @NonNull @Override public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.collection_list_item, parent, false));
        }

        @Override public void onBindViewHolder(@NonNull Holder holder, int position) {
            Collection collection = collections.get(position);
            holder.title.setText(collection.title);
            holder.image.loadShopifyImage(collection.image);
            holder.itemView.setOnClickListener(v -> open(collection));
        }

        @Override public int getItemCount() {
            return collections.size();
        }

        final class Holder extends RecyclerView.ViewHolder {
            final TextView title;
            final ShopifyDraweeView image;

            Holder(View itemView) {
                super(itemView);
                title = itemView.findViewById(R.id.title);
                image = itemView.findViewById(R.id.image);
            }
        }
    }
}
