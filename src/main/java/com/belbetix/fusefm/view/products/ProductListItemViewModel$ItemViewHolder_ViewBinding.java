/*
 * Wires a product row's holder to its layout: the constructor finds four clickable views and two
 * label views under the given root, stores them in the holder's fields, and sends a click on any
 * of the four to the holder's single onClick. The clickable views are also kept here so that
 * unbind can detach their listeners after clearing every holder field it set. Only the first
 * unbind call does this; a second one throws.
 */
package com.belbetix.fusefm.view.products;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbetix.fusefm.R;
import com.belbetix.fusefm.view.widget.image.ShopifyDraweeView;

public final class ProductListItemViewModel$ItemViewHolder_ViewBinding implements Unbinder {
  private ProductListItemViewModel.ItemViewHolder target;

  /**
   * Kept only so unbind can remove the click listener; the same view is also stored in the
   * holder's imageView field.
   */
  private View imageClickView;

  private View titleClickView;

  private View priceClickView;

  private View comparePriceClickView;

  public ProductListItemViewModel$ItemViewHolder_ViewBinding(
      final ProductListItemViewModel.ItemViewHolder target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is not found under source, so every id used here must
    // exist in the row layout; the description string names the field and method for that error.
    view = Utils.findRequiredView(source, R.id.image, "field 'imageView' and method 'onClick'");
    target.imageView = Utils.castView(view, R.id.image, "field 'imageView'", ShopifyDraweeView.class);
    imageClickView = view;
    // The debouncing listener suppresses rapid repeat taps. All four listeners call the same
    // target.onClick, so which view was tapped is not passed on.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.title, "field 'titleView' and method 'onClick'");
    target.titleView = Utils.castView(view, R.id.title, "field 'titleView'", TextView.class);
    titleClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.price, "field 'priceView' and method 'onClick'");
    target.priceView = Utils.castView(view, R.id.price, "field 'priceView'", TextView.class);
    priceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.compare_at_price, "field 'comparePriceView' and method 'onClick'");
    target.comparePriceView = Utils.castView(view, R.id.compare_at_price, "field 'comparePriceView'", TextView.class);
    comparePriceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    // These two labels get no listener, so unbind only has to null their fields.
    target.discountPercentView = Utils.findRequiredViewAsType(source, R.id.discount_percent, "field 'discountPercentView'", TextView.class);
    target.soldOutView = Utils.findRequiredViewAsType(source, R.id.sold_out, "field 'soldOutView'", TextView.class);
  }

  @Override
  public void unbind() {
    ProductListItemViewModel.ItemViewHolder target = this.target;
    // target is nulled below, so any second unbind call fails here instead of touching cleared
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.titleView = null;
    target.priceView = null;
    target.comparePriceView = null;
    target.discountPercentView = null;
    target.soldOutView = null;

    // Removing each listener drops the anonymous class that holds a reference to the holder.
    imageClickView.setOnClickListener(null);
    imageClickView = null;
    titleClickView.setOnClickListener(null);
    titleClickView = null;
    priceClickView.setOnClickListener(null);
    priceClickView = null;
    comparePriceClickView.setOnClickListener(null);
    comparePriceClickView = null;
  }
}
