/*
 * Base class for a row holder. bindView wires the subclass's ButterKnife fields into a row's view
 * once. bindModel is then called each time the row shows another model and keeps it for itemModel,
 * and the click listener is given once for subclasses to use.
 */
package com.belbetix.fusefm.view.base;

import android.view.View;

import butterknife.ButterKnife;

/**
 * Binds a row's views (through its ButterKnife binding) and its current model.
 */
public abstract class ListItemViewHolder<T, M extends ListItemViewModel<T>> {
    private final OnClickListener onClickListener;
    private M itemModel;

    public ListItemViewHolder(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public void bindView(View itemView) {
        ButterKnife.bind(this, itemView);
    }

    public void bindModel(M model, int position) {
        itemModel = model;
    }

    public OnClickListener onClickListener() {
        return onClickListener;
    }

    public M itemModel() {
        return itemModel;
    }

    public interface OnClickListener {
        void onClick(ListItemViewModel itemViewModel);
    }
}
