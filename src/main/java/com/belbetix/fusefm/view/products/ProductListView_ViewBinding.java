/*
 * Binds the product list's RecyclerView field by id, looked up either under the target itself or
 * under a given root view. unbind clears the field again and throws if called a second time.
 */
package com.belbetix.fusefm.view.products;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbetix.fusefm.R;

public final class ProductListView_ViewBinding implements Unbinder {

    private ProductListView target;

    public ProductListView_ViewBinding(ProductListView target) {
        // Uses the target view itself as the root for the id lookup.
        this(target, target);
    }


    public ProductListView_ViewBinding(ProductListView target, View source) {
        this.target = target;
        target.listView = Utils.findRequiredViewAsType(source, R.id.list, "field 'listView'", RecyclerView.class);
    }


    @Override
    public void unbind() {
        ProductListView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.listView = null;
    }

}
