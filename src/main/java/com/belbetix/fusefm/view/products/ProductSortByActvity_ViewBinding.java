/*
 * Connects each view field of ProductSortByActvity to its view in the layout by id, and sets the
 * fields back to null on unbind.
 */
package com.belbetix.fusefm.view.products;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbetix.fusefm.R;

public final class ProductSortByActvity_ViewBinding implements Unbinder {
    private ProductSortByActvity target;

    public ProductSortByActvity_ViewBinding(ProductSortByActvity target) {
        // The views are searched from the window's decor view, so this must run after
        // setContentView, as it does in onCreate.
        this(target, target.getWindow().getDecorView());
    }

    public ProductSortByActvity_ViewBinding(ProductSortByActvity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type; the
        // string names the field in the error message.
        target.toolbarView = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbarView'", RelativeLayout.class);
        target.listView = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listView'", ListView.class);
        target.filterMainLayout = Utils.findRequiredViewAsType(source, R.id.filter_mainlayout, "field 'filterMainLayout'", LinearLayout.class);
        target.filterListView = Utils.findRequiredViewAsType(source, R.id.filterlistview, "field 'filterListView'", RecyclerView.class);
        target.confirmBtn = Utils.findRequiredViewAsType(source, R.id.confirmbtn, "field 'confirmBtn'", TextView.class);
        target.backImageView = Utils.findRequiredViewAsType(source, R.id.back_arrow, "field 'backImageView'", ImageView.class);
        target.backTextView = Utils.findRequiredViewAsType(source, R.id.back_text, "field 'backTextView'", TextView.class);
        target.resetTextView = Utils.findRequiredViewAsType(source, R.id.reset_txt, "field 'resetTextView'", TextView.class);
        target.noValueTextView = Utils.findRequiredViewAsType(source, R.id.no_value, "field 'noValueTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        ProductSortByActvity target = this.target;
        // A second unbind throws; the target is cleared first, so the fields are reset only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbarView = null;
        target.listView = null;
        target.filterMainLayout = null;
        target.filterListView = null;
        target.confirmBtn = null;
        target.backImageView = null;
        target.backTextView = null;
        target.resetTextView = null;
        target.noValueTextView = null;
    }
}
