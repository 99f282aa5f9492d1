/*
 * Connects a ProductDescriptionView's fields to the views in its layout. The constructor finds
 * each required view by id, checks its type, assigns it to the field, and wires the add-to-cart
 * layout's clicks to onAddToCartClick. unbind undoes this by clearing every field and the click
 * listener. It may run only once, and a second call throws.
 */
package com.belbetix.fusefm.view.product;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbetix.fusefm.R;
import com.rilixtech.widget.countrycodepicker.CountryCodePicker;

public final class ProductDescriptionView_ViewBinding implements Unbinder {
  private ProductDescriptionView target;

  private View addToCartClickView;

  public ProductDescriptionView_ViewBinding(ProductDescriptionView target) {
    // The one-argument form searches the target itself for its child views, since the target is
    // also the View passed as source.
    this(target, target);
  }

  public ProductDescriptionView_ViewBinding(final ProductDescriptionView target, View source) {
    this.target = target;

    View view;
    // Each lookup throws with the quoted field name when the id is missing from the layout or the
    // view has another type. A layout change therefore shows up here at bind time rather than
    // later as a null field.
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
    target.priceView = Utils.findRequiredViewAsType(source, R.id.price, "field 'priceView'", TextView.class);
    target.comparePriceView = Utils.findRequiredViewAsType(source, R.id.comp_price, "field 'comparePriceView'", TextView.class);
    target.out_ofstockView = Utils.findRequiredViewAsType(source, R.id.out_ofstock, "field 'out_ofstockView'", TextView.class);
    // The add-to-cart view is found once and serves both the field and the click method. It is
    // then kept in addToCartClickView so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.addto_cart, "field 'addtocart_layoutView' and method 'onAddToCartClick'");
    target.addtocart_layoutView = Utils.castView(view, R.id.addto_cart, "field 'addtocart_layoutView'", LinearLayout.class);
    addToCartClickView = view;
    // DebouncingOnClickListener drops clicks that follow before the main thread returns to its
    // message queue, so a double tap calls onAddToCartClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddToCartClick();
      }
    });
    target.descriptionView = Utils.findRequiredViewAsType(source, R.id.description, "field 'descriptionView'", TextView.class);
    target.addToCart = Utils.findRequiredViewAsType(source, R.id.btn_add_to_cart, "field 'addToCart'", TextView.class);
    target.completeLookButton = Utils.findRequiredViewAsType(source, R.id.btn_complete_look, "field 'completeLookButton'", TextView.class);
    target.spinner_layout = Utils.findRequiredViewAsType(source, R.id.layout_size, "field 'spinner_layout'", LinearLayout.class);
    target.size_spinner = Utils.findRequiredViewAsType(source, R.id.size_spinner, "field 'size_spinner'", Spinner.class);
    target.layout_compare_price = Utils.findRequiredViewAsType(source, R.id.layout_price, "field 'layout_compare_price'", LinearLayout.class);
    target.notifyLayoutView = Utils.findRequiredViewAsType(source, R.id.notify_layout, "field 'notifyLayoutView'", LinearLayout.class);
    target.emailTextView = Utils.findRequiredViewAsType(source, R.id.txt_email, "field 'emailTextView'", TextView.class);
    target.phoneNumberTextView = Utils.findRequiredViewAsType(source, R.id.txt_phonenumber, "field 'phoneNumberTextView'", TextView.class);
    target.phoneNumberLayoutView = Utils.findRequiredViewAsType(source, R.id.phone_no_layout, "field 'phoneNumberLayoutView'", LinearLayout.class);
    target.emailEditView = Utils.findRequiredViewAsType(source, R.id.edit_email, "field 'emailEditView'", EditText.class);
    target.phoneNumberEditView = Utils.findRequiredViewAsType(source, R.id.edit_phoneno, "field 'phoneNumberEditView'", EditText.class);
    target.notifyMeButton = Utils.findRequiredViewAsType(source, R.id.btn_notifyme, "field 'notifyMeButton'", TextView.class);
    target.ccp = Utils.findRequiredViewAsType(source, R.id.country_codepicker, "field 'ccp'", CountryCodePicker.class);
  }

  @Override
  public void unbind() {
    ProductDescriptionView target = this.target;
    // target doubles as the bound flag: it is null only after unbind, so a second call fails here
    // instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.priceView = null;
    target.comparePriceView = null;
    target.out_ofstockView = null;
    target.addtocart_layoutView = null;
    target.descriptionView = null;
    target.addToCart = null;
    target.completeLookButton = null;
    target.spinner_layout = null;
    target.size_spinner = null;
    target.layout_compare_price = null;
    target.notifyLayoutView = null;
    target.emailTextView = null;
    target.phoneNumberTextView = null;
    target.phoneNumberLayoutView = null;
    target.emailEditView = null;
    target.phoneNumberEditView = null;
    target.notifyMeButton = null;
    target.ccp = null;

    // Removing the listener stops the layout from calling back into a target whose fields are now
    // null.
    addToCartClickView.setOnClickListener(null);
    addToCartClickView = null;
  }
}
