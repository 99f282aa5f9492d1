package com.belbetix.fusefm.view.base;

/**
 * One row of a RecyclerViewAdapter: its payload, its layout and the holder that binds it.
 */
public abstract class ListItemViewModel<T> {
    private final T payload;
    /**
     * A layout resource id. RecyclerViewAdapter uses it both as the view type and as the view to
     * inflate.
     */
    private final int layout;

    public ListItemViewModel(T payload, int layout) {
        this.payload = payload;
        this.layout = layout;
    }

    public T payload() {
        return payload;
    }

    public int layout() {
        return layout;
    }

    /**
     * The adapter calls this on the first item with a given layout, so the holder must bind any
     * model that shares that layout.
     */
    public abstract ListItemViewHolder<T, ListItemViewModel<T>> createViewHolder(ListItemViewHolder.OnClickListener onClickListener);

    /** The same item, maybe with other content. */
    public abstract boolean equalsById(ListItemViewModel otherModel);

    /** The same item shown the same way. */
    public abstract boolean equalsByContent(ListItemViewModel otherModel);
}
