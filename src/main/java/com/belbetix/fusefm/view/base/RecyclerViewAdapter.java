/*
 * Keeps a list of ListItemViewModels and shows them in a RecyclerView. swapItemsAndNotify replaces
 * the list and lets DiffUtil send only the insert, remove, move and change events needed, while
 * the view-type and bind callbacks read the current list. A holder for a view type is made by the
 * first item with that layout, and binding hands the row's model to that holder. The click
 * listener given at construction goes to every holder the items create.
 */
package com.belbetix.fusefm.view.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows ListItemViewModels; each row's view type is its layout. New items are diffed by id and
 * content, so only changed rows are redrawn.
 */
public final class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.ViewHolder> {
    private final ListItemViewHolder.OnClickListener onClickListener;
    private List<ListItemViewModel> items = new ArrayList<>();

    public RecyclerViewAdapter(ListItemViewHolder.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public List<ListItemViewModel> items() {
        return items;
    }

    public void swapItemsAndNotify(List<ListItemViewModel> newItems) {
        List<ListItemViewModel> oldItems = items;
        // The new list is copied and stored before the diff is dispatched, because the dispatched
        // events make the RecyclerView read items, which must already be the new list. Later
        // changes to the caller's list don't reach the adapter.
        items = new ArrayList<>(newItems);
        DiffUtil.calculateDiff(new DiffUtil.Callback() {
            @Override public int getOldListSize() {
                return oldItems.size();
            }

            @Override public int getNewListSize() {
                return newItems.size();
            }

            @Override public boolean areItemsTheSame(int oldPosition, int newPosition) {
                return oldItems.get(oldPosition).equalsById(newItems.get(newPosition));
            }

            @Override public boolean areContentsTheSame(int oldPosition, int newPosition) {
                return oldItems.get(oldPosition).equalsByContent(newItems.get(newPosition));
            }
        }).dispatchUpdatesTo(this);
    }

    @Override public int getItemViewType(int position) {
        return items.get(position).layout();
    }

    @NonNull @Override public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The view type is a layout id, so the first item using it creates the holder. Items that
        // share a layout must therefore create the same kind of holder.
        for (ListItemViewModel item : items) {
            if (item.layout() == viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
                ListItemViewHolder holder = item.createViewHolder(onClickListener);
                holder.bindView(view);
                return new ViewHolder(view, holder);
            }
        }
        throw new IllegalStateException("no item with layout " + viewType);
    }

    @SuppressWarnings("unchecked")
    @Override public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.itemHolder.bindModel(items.get(position), position);
    }

    @Override public int getItemCount() {
        return items.size();
    }

    static final class ViewHolder extends RecyclerView.ViewHolder {
        final ListItemViewHolder itemHolder;

        ViewHolder(View itemView, ListItemViewHolder itemHolder) {
            super(itemView);
            this.itemHolder = itemHolder;
        }
    }
}
