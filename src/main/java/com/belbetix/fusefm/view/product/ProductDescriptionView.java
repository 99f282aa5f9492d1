/*
 * Renders one product's title, price, compare price, variant spinner, stock state and
 * back-in-stock alert form inside a scroll view. Views are bound once inflation finishes, and a
 * host then calls one of the two renderProduct overloads. The full overload reads previously saved
 * alert ids from the "Login" preferences, fills the spinner and wires listeners that share state
 * through the static ProductDetailsActivity.variantTitle and selectedVariant fields. The notify
 * button sends the chosen ids to createStockAlert, which posts them with Volley and on success
 * stores them back into preferences. All variant data comes from the static
 * ProductDetails.variants list, not from the product argument.
 */
package com.belbetix.fusefm.view.product;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Html;
import android.util.AttributeSet;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.belbetix.fusefm.BaseApplication;
import com.belbetix.fusefm.R;
import com.belbetix.fusefm.Utils.URLs;
import com.belbetix.fusefm.domain.model.ProductDetails;
import com.belbetix.fusefm.util.Util;
import com.rilixtech.widget.countrycodepicker.CountryCodePicker;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Currency;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ProductDescriptionView extends NestedScrollView {
  static final NumberFormat CURRENCY_FORMAT = NumberFormat.getCurrencyInstance();
  @BindView(R.id.title) TextView titleView;
  @BindView(R.id.price) TextView priceView;
  @BindView(R.id.comp_price) TextView comparePriceView;
  @BindView(R.id.out_ofstock) TextView out_ofstockView;
  @BindView(R.id.addto_cart) LinearLayout addtocart_layoutView;
  @BindView(R.id.description) TextView descriptionView;
  @BindView(R.id.btn_add_to_cart) TextView addToCart;
  @BindView(R.id.btn_complete_look) TextView completeLookButton;
  @BindView(R.id.layout_size) LinearLayout spinner_layout;
  @BindView(R.id.size_spinner) Spinner size_spinner;
  @BindView(R.id.layout_price) LinearLayout layout_compare_price;

  @BindView(R.id.notify_layout) LinearLayout notifyLayoutView;

  @BindView(R.id.txt_email) TextView emailTextView;
  @BindView(R.id.txt_phonenumber) TextView phoneNumberTextView;
  @BindView(R.id.phone_no_layout) LinearLayout phoneNumberLayoutView;
  @BindView(R.id.edit_email) EditText emailEditView;
  @BindView(R.id.edit_phoneno) EditText phoneNumberEditView;
  @BindView(R.id.btn_notifyme) TextView notifyMeButton;

  @BindView(R.id.country_codepicker) CountryCodePicker ccp;

  /**
   * Resolved once per view instance; Currency.getInstance throws if the configured code is not a
   * valid ISO 4217 code. Every price below is shown as this symbol, a space and the number.
   */
  Currency currency = Currency.getInstance(BaseApplication.default_currency_code);
  String symbol = currency.getSymbol();

  SharedPreferences preferences;
  /**
   * Holds the Base64 variant id that the notify button sends. It is set for a single-variant
   * product, for an out-of-stock product, and whenever a spinner entry matches a variant title.
   */
  String variant_id = "";
  /**
   * Copied from product.id only when the notify button proceeds, and read later by the success
   * listener to save it.
   */
  String productId = "";
  /**
   * Static, so the last spinner text is shared by every instance of this view.
   */
  static String selectedSize = null;
  /**
   * Both sets are replaced in renderProduct by the stored preference sets and become null when
   * nothing has been saved yet; append copes with null.
   */
  Set<String> savedProductIds = new HashSet<>();
  Set<String> savedVariantIds = new HashSet<>();

  @SuppressWarnings("UnusedDeclaration")
  public ProductDescriptionView(Context context) {
    super(context);
  }

  @SuppressWarnings("UnusedDeclaration")
  public ProductDescriptionView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @SuppressWarnings("UnusedDeclaration")
  public ProductDescriptionView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override protected void onFinishInflate() {
    super.onFinishInflate();
    // Binds the annotated fields and the add-to-cart click handler; must run before any render
    // call.
    ButterKnife.bind(this);
  }

  /**
   * method to render product name, price and add_to_cart button
   */

  public void renderProduct(String title, double maxPrice, String product_price_mode) {
    ProductDetailsActivity.variantTitle = "";
    ProductDetailsActivity.selectedVariant = "";
    titleView.setText(title);
    if (product_price_mode.equalsIgnoreCase("1")) {
      // Product prices hidden mode
      if (maxPrice == 0){
        priceView.setVisibility(GONE);
      }
    } else {
      priceView.setVisibility(VISIBLE);
    }
    priceView.setText(symbol + " " + maxPrice);
    addToCart.setText(getResources().getString(R.string.add_to_cart));
  }

   /**
   * method to render product name, price and variant
   */

  public void renderProduct(final ProductDetails product, final Context context, String app_out_stock, String complete_look_status, String complete_look_button_label,
                            ArrayList<String> productIdList, String app_notify_type_SMS, String app_notify_type_email, String product_price_mode, String hide_outofstock_product,
                            String product_title_color_code, String product_price_color_code, String product_compare_price_color_code) {

    // getStringSet returns the stored sets or null; they are never changed in place, since append
    // copies them before adding.
    preferences = context.getSharedPreferences("Login", Context.MODE_PRIVATE);
    savedProductIds = preferences.getStringSet("productId", null);
    savedVariantIds = preferences.getStringSet("variantId", null);

    // All three strings must be non-empty. Each is parsed as an integer and used as the red, green
    // and blue channel of one colour, which is applied to price, out-of-stock and compare price
    // alike; for example "200", "30", "30" gives rgb(200, 30, 30). A non-numeric string throws
    // NumberFormatException, and the title view is not recoloured.
    if (!product_title_color_code.equals("") && !product_price_color_code.equals("") && !product_compare_price_color_code.equals("")){

      // out of stock, product price and compare price colour
      int title_color_red = Integer.parseInt(product_title_color_code);
      int title_color_green = Integer.parseInt(product_price_color_code);
      int title_color_blue = Integer.parseInt(product_compare_price_color_code);
      priceView.setTextColor(Color.rgb(title_color_red,title_color_green,title_color_blue));
      out_ofstockView.setTextColor(Color.rgb(title_color_red,title_color_green,title_color_blue));
      comparePriceView.setTextColor(Color.rgb(title_color_red,title_color_green,title_color_blue));

    }
    else {
      // out of stock, product price and compare price default colour
      priceView.setTextColor(Color.rgb(32, 32, 32));
      comparePriceView.setTextColor(Color.rgb(32, 32, 32));
      out_ofstockView.setTextColor(Color.rgb(32, 32, 32));
    }

    // sizelist is the spinner's data; selectedSize_list gathers option names for the placeholder
    // entry.
    List<String> sizelist = new ArrayList<String>();
    List<String> selectedSize_list = new ArrayList<String>();
    StringBuilder stringBuilder = new StringBuilder();

    List<String> variants = Util.mapItems(ProductDetails.variants, variant -> variant.title);
    // The break after the first pass means only the first variant's option names are collected,
    // for example options Size and Color give ["Size", "Color"].
    for (ProductDetails.Variant variantList : ProductDetails.variants) {
      for (ProductDetails.SelectedOption selectedOption : variantList.selectedOptions) {
        selectedSize_list.add(selectedOption.name);
        Log.i("log","selectedOptions== "+selectedOption);
       }
      break;
    }
    // The map holds exactly one entry, so the loop below runs once.
    Map<String, List<String>> map = new HashMap<String, List<String>>();
    map.put(ProductDetails.Option.name, variants);

    for (Map.Entry<String, List<String>> entry : map.entrySet()) {
      // With several variants the option names are joined with "/" and the trailing slash is
      // removed, so ["Size", "Color"] becomes "Size/Color". That text is the spinner's first entry
      // and is stored as selectedVariant, which the listener and notify button compare against to
      // detect that no real variant was picked. The first variant needs at least one option, since
      // deleting from an empty builder throws.
      if (entry.getValue().size() > 1) {
        spinner_layout.setVisibility(VISIBLE);
        for (String selected : selectedSize_list) {
          stringBuilder.append(selected + "/");
          Log.i("log","stringBuilder1== "+stringBuilder.toString());
        }
        stringBuilder.deleteCharAt(stringBuilder.length() - 1);
        sizelist.add(0, String.valueOf(stringBuilder));
        sizelist.addAll(entry.getValue());

        ProductDetailsActivity.selectedVariant = String.valueOf(stringBuilder);
      } else {
        // A single variant leaves the spinner list empty, so its id is taken directly. If the
        // notify button is visible, each saved product id not matching sets "Notify Me" until a
        // match sets "Success" and disables the button.
        ProductDetailsActivity.selectedVariant = null;
        variant_id = Util.firstItem(ProductDetails.variants, variant -> variant.id);
        if (notifyMeButton.getVisibility() == View.VISIBLE){
          if (savedProductIds != null){
            for (String productId : savedProductIds){
              if (productId.equalsIgnoreCase(product.id)){
                notifyMeButton.setText("Success");
                notifyMeButton.setClickable(false);
                notifyMeButton.setEnabled(false);
                break;
              }
              else {
                notifyMeButton.setText("Notify Me");
               }
            }
          }
        }
      }
    }

    // Built with the application context; receives the placeholder followed by all variant titles,
    // or an empty list.
    SpinnerLayout spinnerLayout = new SpinnerLayout(BaseApplication.instance(), sizelist, product);;
    size_spinner.setAdapter(spinnerLayout);
    size_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      // Also runs for the spinner's initial position, so the placeholder branch applies when the
      // spinner first appears.
      @Override public void onItemSelected(AdapterView<?> parent, final View view, int position, long id) {
        // Hides the keyboard in case the email or phone field had focus.
        final InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        selectedSize = parent.getItemAtPosition(position).toString();

        // These four lists are parallel: index i refers to the same entry of
        // ProductDetails.variants in each.
        List<BigDecimal> variants_price = Util.mapItems(ProductDetails.variants, variant -> variant.price);
        List<String> variants_title = Util.mapItems(ProductDetails.variants, variant -> variant.title);
        List<String> variants_id = Util.mapItems(ProductDetails.variants, variant -> variant.id);
        List<Boolean> variants_availability = Util.mapItems(ProductDetails.variants, variant -> variant.available);

        // The placeholder is chosen: variantTitle is set equal to selectedVariant so a notify
        // click asks the user to pick, the lowest variant price is shown, and the button reads,
        // for example, "Please Select Size/Color First".
        if (selectedSize != null && selectedSize.equalsIgnoreCase(ProductDetailsActivity.selectedVariant)) {
          ProductDetailsActivity.variantTitle = ProductDetailsActivity.selectedVariant;

          if (product_price_mode.equalsIgnoreCase("1")) {
            // Product prices hidden mode
            if (minPrice(product).compareTo(BigDecimal.ZERO) == 0){
              priceView.setVisibility(GONE);
            }
          } else {
            priceView.setVisibility(VISIBLE);
          }
          priceView.setText(symbol + " " + String.valueOf(minPrice(product)));

          if (notifyMeButton.getVisibility() == View.VISIBLE){
            notifyMeButton.setText("Please Select " + selectedSize + " First");
          }

        } else {
          // Titles are matched case-insensitively; a match updates variant_id before its stock
          // state is applied.
          for (int i = 0; i < variants_price.size(); i++) {

            if (selectedSize != null && selectedSize.equalsIgnoreCase(variants_title.get(i))) {
              variant_id = variants_id.get(i);
              if (variants_availability.get(i)) {
                layout_compare_price.setVisibility(VISIBLE);
                out_ofstockView.setVisibility(GONE);
                notifyLayoutView.setVisibility(GONE);

                // In hidden-price mode, price and add-to-cart are hidden only for a zero price. A
                // non-zero price shows them again after an earlier choice hid them.
                if (product_price_mode.equalsIgnoreCase("1")) {
                  // Product prices hidden mode
                  if (variants_price.get(i).compareTo(BigDecimal.ZERO) == 0) {
                    priceView.setVisibility(View.GONE);
                    addtocart_layoutView.setVisibility(GONE);
                  } else {
                    priceView.setVisibility(VISIBLE);
                    addtocart_layoutView.setVisibility(VISIBLE);
                  }
                } else {
                  priceView.setVisibility(VISIBLE);
                  addtocart_layoutView.setVisibility(VISIBLE);
                }

                priceView.setText(symbol + " " + variants_price.get(i));

                // Both prices are compared as Doubles. The compare price is shown struck through
                // only when it is non-zero and differs from the variant price. For example, 20.0
                // against 25.0 shows "25.0" crossed out.
                Double price = new Double(String.valueOf(variants_price.get(i)));
                // The compare price is the product's, so every variant is checked against the same
                // value.
                Double comparePrice = new Double(product.compareAtPrice);
                BigDecimal compareAmount = BigDecimal.valueOf(comparePrice);
                if (compareAmount.compareTo(BigDecimal.ZERO) != 0) {
                  if (comparePrice.equals(price)) {
                    comparePriceView.setVisibility(View.GONE);
                  } else {
                    comparePriceView.setVisibility(VISIBLE);
                    comparePriceView.setText(symbol + " " + compareAmount);
                    comparePriceView.setPaintFlags(comparePriceView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                  }
                } else {
                  comparePriceView.setVisibility(View.GONE);
                }
                // Recording the real title makes the notify and placeholder checks see that a
                // variant was chosen.
                ProductDetailsActivity.variantTitle = variants_title.get(i);
              } else {
                // Needs both saved sets. Each non-matching saved variant id re-enables the button
                // as "Notify Me"; a match sets "Success", disables it and stops the loop.
                if (savedProductIds != null && savedVariantIds != null){
                  for (String savedVariantId : savedVariantIds){
                    if (savedVariantId.equalsIgnoreCase(variant_id)){
                      notifyMeButton.setText("Success");
                      notifyMeButton.setClickable(false);
                      notifyMeButton.setEnabled(false);
                      break;
                    }
                    else {
                      notifyMeButton.setText("Notify Me");
                      notifyMeButton.setClickable(true);
                      notifyMeButton.setEnabled(true);
                    }
                  }
                }
                // The alert form is shown only when app_out_stock is "1"; the email and SMS flags
                // choose which inputs appear, and neither flag hides the whole form.
                if (app_out_stock.equalsIgnoreCase("1")){
                  if (app_notify_type_email.equalsIgnoreCase("1") && app_notify_type_SMS.equalsIgnoreCase("1")){
                    notifyLayoutView.setVisibility(VISIBLE);
                    emailEditView.setVisibility(VISIBLE);
                    phoneNumberLayoutView.setVisibility(VISIBLE);
                  } else if (app_notify_type_email.equalsIgnoreCase("1")){
                    notifyLayoutView.setVisibility(VISIBLE);
                    emailEditView.setVisibility(VISIBLE);
                  }else if (app_notify_type_SMS.equalsIgnoreCase("1")){
                    notifyLayoutView.setVisibility(VISIBLE);
                    phoneNumberLayoutView.setVisibility(VISIBLE);
                  }else {
                    notifyLayoutView.setVisibility(GONE);
                    emailEditView.setVisibility(GONE);
                    phoneNumberLayoutView.setVisibility(GONE);
                  }
                }
                else {
                  notifyLayoutView.setVisibility(GONE);
                }
                // An unavailable variant hides add-to-cart and compare price and shows the
                // out-of-stock label.
                addtocart_layoutView.setVisibility(GONE);
                layout_compare_price.setVisibility(GONE);
                out_ofstockView.setVisibility(VISIBLE);
                out_ofstockView.setText(getResources().getString(R.string.out_ofstock));
                // An empty title differs from the placeholder, so a notify click after picking an
                // out-of-stock variant goes on to the field check.
                ProductDetailsActivity.variantTitle = "";
              }
            }
          }
        }
      }

      @Override public void onNothingSelected(AdapterView<?> parent) {

      }
    });

    // Hidden by default; shown only when the status is "1" and the id list is non-empty, with the
    // label parsed as HTML.
    completeLookButton.setVisibility(GONE);
    if (complete_look_status.equalsIgnoreCase("1") && productIdList != null && productIdList.size() > 0) {
      // complete look mode
      completeLookButton.setVisibility(VISIBLE);
      completeLookButton.setText(Html.fromHtml(complete_look_button_label));
    }

    // The email and phone labels act as tabs: the tapped one takes the button colour and shows its
    // input, the other reverts to white and hides its input.
    emailTextView.setOnClickListener(new OnClickListener() {
      @Override public void onClick(View v) {
        phoneNumberTextView.setBackgroundColor(getResources().getColor(R.color.white));
        phoneNumberTextView.setTextColor(getResources().getColor(R.color.btn_color));
        emailTextView.setBackgroundColor(getResources().getColor(R.color.btn_color));
        emailTextView.setTextColor(getResources().getColor(R.color.white));
        emailEditView.setVisibility(VISIBLE);
        phoneNumberLayoutView.setVisibility(GONE);
      }
    });

    phoneNumberTextView.setOnClickListener(new OnClickListener() {
      @Override public void onClick(View v) {
        emailTextView.setBackgroundColor(getResources().getColor(R.color.white));
        emailTextView.setTextColor(getResources().getColor(R.color.btn_color));
        phoneNumberTextView.setBackgroundColor(getResources().getColor(R.color.btn_color));
        phoneNumberTextView.setTextColor(getResources().getColor(R.color.white));
        phoneNumberLayoutView.setVisibility(VISIBLE);
        emailEditView.setVisibility(GONE);
      }
    });

    notifyMeButton.setOnClickListener(new OnClickListener() {
      @Override public void onClick(View v) {

        // The checks run in order: a placeholder selection shows a prompt, then at least one of
        // email or phone must be filled, and only then is the request sent.
        if (ProductDetailsActivity.variantTitle.equalsIgnoreCase(ProductDetailsActivity.selectedVariant)) {
          Toast.makeText(BaseApplication.instance(), "Please select a " + ProductDetailsActivity.selectedVariant, Toast.LENGTH_LONG).show();
        } else if (emailEditView.getText().toString().equalsIgnoreCase("") && phoneNumberEditView.getText().toString().equalsIgnoreCase("")) {
          Toast.makeText(context, "field is required.", Toast.LENGTH_SHORT).show();
        } else {
          final InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
          imm.hideSoftInputFromWindow(v.getWindowToken(), 0);

          productId = product.id;
          // Each id is Base64-decoded as UTF-8 and only its last "/"-separated segment is kept, so
          // a decoded "a/b/123" yields "123".
          String decodeProduct_id = fromBase64(product.id);
          String[] productParts = decodeProduct_id.split("/");
          String encodeProduct_id = productParts[productParts.length - 1];

          String decodeVariant_id = fromBase64(variant_id);
          String[] variantParts = decodeVariant_id.split("/");
          String encodeVariant_id = variantParts[variantParts.length - 1];

          // Sends the typed email and phone, the shop domain and the picker's two-letter country
          // code.
          if (decodeProduct_id != null && decodeVariant_id != null) {
            createStockAlert(context, encodeProduct_id, encodeVariant_id, emailEditView.getText().toString(), phoneNumberEditView.getText().toString(),
                BaseApplication.SHOP_DOMAIN, ccp.getSelectedCountryNameCode());
          }
        }
      }
    });

    titleView.setText(product.title);
    addToCart.setText(getResources().getString(R.string.add_to_cart));
    // Product-level stock decides the initial layout. When unavailable, the alert form follows the
    // same flags as the spinner branch, hide_outofstock_product "1" also hides the out-of-stock
    // label, and variant_id falls back to the first variant so the notify button has an id without
    // a spinner choice.
    if (product.available == false) {
      if (hide_outofstock_product.equalsIgnoreCase("1")){
        if (app_out_stock.equalsIgnoreCase("1")){
          if (app_notify_type_email.equalsIgnoreCase("1") && app_notify_type_SMS.equalsIgnoreCase("1")){
            notifyLayoutView.setVisibility(VISIBLE);
            emailEditView.setVisibility(VISIBLE);
            phoneNumberLayoutView.setVisibility(VISIBLE);
          } else if (app_notify_type_email.equalsIgnoreCase("1")){
            notifyLayoutView.setVisibility(VISIBLE);
            emailEditView.setVisibility(VISIBLE);
          } else if (app_notify_type_SMS.equalsIgnoreCase("1")){
            notifyLayoutView.setVisibility(VISIBLE);
            phoneNumberLayoutView.setVisibility(VISIBLE);
          } else {
            notifyLayoutView.setVisibility(GONE);
            emailEditView.setVisibility(GONE);
            phoneNumberLayoutView.setVisibility(GONE);
          }
        } else {
          notifyLayoutView.setVisibility(GONE);
        }
        layout_compare_price.setVisibility(GONE);
        out_ofstockView.setVisibility(GONE);
        addtocart_layoutView.setVisibility(GONE);
      }
      else {
        if (app_out_stock.equalsIgnoreCase("1")){
          if (app_notify_type_email.equalsIgnoreCase("1") && app_notify_type_SMS.equalsIgnoreCase("1")){
            notifyLayoutView.setVisibility(VISIBLE);
            emailEditView.setVisibility(VISIBLE);
            phoneNumberLayoutView.setVisibility(VISIBLE);
          } else if (app_notify_type_email.equalsIgnoreCase("1")){
            notifyLayoutView.setVisibility(VISIBLE);
            emailEditView.setVisibility(VISIBLE);
          } else if (app_notify_type_SMS.equalsIgnoreCase("1")){
            notifyLayoutView.setVisibility(VISIBLE);
            phoneNumberLayoutView.setVisibility(VISIBLE);
          }else {
            notifyLayoutView.setVisibility(GONE);
            emailEditView.setVisibility(GONE);
            phoneNumberLayoutView.setVisibility(GONE);
          }
        } else {
          notifyLayoutView.setVisibility(GONE);
        }
        layout_compare_price.setVisibility(GONE);
        out_ofstockView.setVisibility(VISIBLE);
        out_ofstockView.setText(getResources().getString(R.string.out_ofstock));
        addtocart_layoutView.setVisibility(GONE);
      }
      variant_id = Util.firstItem(ProductDetails.variants, variant -> variant.id);
    } else {
      out_ofstockView.setVisibility(GONE);
      notifyLayoutView.setVisibility(GONE);
      layout_compare_price.setVisibility(VISIBLE);
      if (product_price_mode.equalsIgnoreCase("1")) {
        // Product prices hidden mode
        if (minPrice(product).compareTo(BigDecimal.ZERO) == 0) {
          priceView.setVisibility(View.GONE);
          addtocart_layoutView.setVisibility(GONE);
        }
      } else {
        priceView.setVisibility(VISIBLE);
        addtocart_layoutView.setVisibility(VISIBLE);
      }
      priceView.setText(symbol+ " " + minPrice(product));

      Double price = new Double(String.valueOf(minPrice(product)));
      Double comparePrice = new Double(product.compareAtPrice);
      BigDecimal compareAmount = BigDecimal.valueOf(comparePrice);
      if (compareAmount.compareTo(BigDecimal.ZERO) != 0){
        if (comparePrice.equals(price)){
          comparePriceView.setVisibility(View.GONE);
        }
        else {
          comparePriceView.setVisibility(VISIBLE);
          comparePriceView.setText(symbol+ " " + compareAmount);
          comparePriceView.setPaintFlags(comparePriceView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }
      }
      else {
        comparePriceView.setVisibility(View.GONE);
      }
    }
    // The description is rendered from HTML.
    descriptionView.setText(Html.fromHtml(product.description));
  }

  /**
   * Implemented by the host to react to add-to-cart; clicks are forwarded only after a listener is
   * set and ignored otherwise.
   */
  public interface OnAddToCartClickListener {
    void onAddToCartClick();
  }

  private OnAddToCartClickListener onAddToCartClickListener;

  public void setOnAddToCartClickListener(OnAddToCartClickListener onAddToCartClickListener) {
    this.onAddToCartClickListener = onAddToCartClickListener;
  }

  @OnClick(R.id.addto_cart) void onAddToCartClick() {
    if (onAddToCartClickListener != null) {
      onAddToCartClickListener.onAddToCartClick();
    }
  }

  /**
   * Ignores its argument and reads the static variant list, passing BigDecimal.ZERO as the
   * fallback to Util.minItem; callers compare the result with zero to decide whether to hide the
   * price.
   */
  private BigDecimal minPrice(ProductDetails product) {
    List<BigDecimal> prices = Util.mapItems(ProductDetails.variants, variant -> variant.price);
    return Util.minItem(prices, BigDecimal.ZERO, BigDecimal::compareTo);
  }

  /**
   * Decodes with the DEFAULT flags; Base64.decode throws IllegalArgumentException on malformed
   * input, and null is returned only if UTF-8 is reported as unsupported.
   */
  public static String fromBase64(String src) {
    byte[] data = Base64.decode(src, Base64.DEFAULT);
    try {
      return new String(data, "UTF-8");
    } catch (UnsupportedEncodingException e) {
      e.printStackTrace();
      return null;
    }
  }

  private void createStockAlert(final Context context, String product_id, String variantId, String email, String phoneNumber,
      String shop_domain, String selectedCountryNameCode) {

    // The request goes on the app's one queue. The progress dialog is dismissed in both the
    // success and error listeners.
    RequestQueue mRequestQueue = BaseApplication.instance().requestQueue();
    // ProgressDialog.show already displays the indeterminate dialog; both listeners dismiss it.
    ProgressDialog pDialog = ProgressDialog.show(context, null, "Please wait ...", true);
    pDialog.show();

    // POSTs form fields from getParams to URLs.createNotifyAlert and returns the raw response
    // text.
    StringRequest stringRequest = new StringRequest(Request.Method.POST, URLs.createNotifyAlert, new Response.Listener<String>() {
      @Override public void onResponse(String response) {
        // A response of "1" or "2" counts as success: the button shows "Success" and the ids are
        // appended to the saved sets so later renders show the alert as already set. Any other
        // text is shown with " Something went wrong".
        if (response.equalsIgnoreCase("1") || response.equalsIgnoreCase("2")) {
          notifyMeButton.setText("Success");
          notifyMeButton.setClickable(false);
          Toast.makeText(context, "Success", Toast.LENGTH_SHORT).show();
          preferences = context.getSharedPreferences("Login", Context.MODE_PRIVATE);
          SharedPreferences.Editor editor = preferences.edit();
          Set<String> newProductIds = append(savedProductIds, productId);
          Set<String> newVariantIds = append(savedVariantIds, variant_id);
          editor.putStringSet("productId", newProductIds);
          editor.putStringSet("variantId", newVariantIds);
          editor.apply();
        }
        else {
          Toast.makeText(context, response + " Something went wrong", Toast.LENGTH_SHORT).show();
        }

        if (pDialog.isShowing())
          pDialog.dismiss();
      }
    }, new Response.ErrorListener() {
      @Override public void onErrorResponse(VolleyError error) {

        if (pDialog.isShowing())
          pDialog.dismiss();

        Toast.makeText(context, error.toString(), Toast.LENGTH_LONG).show();
      }
    }){
      // product_id is always sent and variant_id only when non-empty. If both email and phone are
      // filled, the phone entries replace the email ones because later puts overwrite the same
      // keys: email "x" with phone "5551234" and country code 1 sends destination "+15551234" and
      // alertType "sms".
      @Override protected Map<String, String> getParams() {
        Map<String, String> params = new HashMap<>();
        params.put("product_id", product_id);
        if (variantId !=null && !variantId.equalsIgnoreCase("")) {
          params.put("variant_id", variantId);
        }
        if (!email.equalsIgnoreCase("")){
          params.put("destination", email);
          params.put("alertType", "email");
        }
        if (!phoneNumber.equalsIgnoreCase("")){
          params.put("destination", "+"+ccp.getSelectedCountryCode()+phoneNumber);
          params.put("alertType", "sms");
        }
        params.put("domain", shop_domain);
        params.put("country", selectedCountryNameCode);
        return params;
      }
    };
    mRequestQueue.add(stringRequest);
    // Uses a 50000 ms initial timeout with Volley's default retry count and backoff multiplier.
    stringRequest.setRetryPolicy(new DefaultRetryPolicy(50000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
  }

  /**
   * Returns a new set and never changes the given one; null gives a one-item set and duplicates
   * collapse, so {"A"} plus "B" yields {"A", "B"}.
   */
  protected Set<String> append (Set<String> set, String newItem){
    Set<String> result = new HashSet<String>();
    if (set != null) {
      result.addAll(set);
      result.add(newItem);
    } else {
      result.add(newItem);
    }
    return result;
  }

  /**
   * Spinner adapter over the placeholder and variant titles, marking each variant row as in stock
   * or not.
   */
  public class SpinnerLayout extends BaseAdapter {
        private Context context;
        List<String> sizelist;
        private TextView size_txt, size_text2, instock, not_instock;
        private ProductDetails product;

        private LayoutInflater inflater;

        public SpinnerLayout(Context c, List<String> sizelist, ProductDetails product) {
          context = c;
          this.sizelist = sizelist;
          this.product  = product;
          inflater = LayoutInflater.from(c);
        }

        public int getCount() {
          return sizelist.size();
        }

        public Object getItem(int position) {
          return sizelist.get(position);
        }

        public long getItemId(int position) {
          return sizelist.size();
        }

        /**
         * Inflates a fresh row on every call without reusing convertView, and BaseAdapter also
         * uses this for the dropdown. A row matching a variant title shows it in size_text with
         * the in-stock marker when available, otherwise in size_text2 with the not-in-stock
         * marker; the placeholder matches no title and keeps the layout's default visibility.
         */
        @Override public View getView(int position, View convertView, ViewGroup parent) {
          View view = inflater.inflate(R.layout.custom_spinnerlayout, null, false);
          size_txt = view.findViewById(R.id.size_text);
          size_text2 = view.findViewById(R.id.size_text2);
          instock = view.findViewById(R.id.in_stock);
          not_instock = view.findViewById(R.id.not_instock);
          String variant_title = sizelist.get(position);
          List<String> variants_title = Util.mapItems(ProductDetails.variants, variant -> variant.title);
          List<Boolean> variants_availability = Util.mapItems(ProductDetails.variants, variant -> variant.available);

          size_txt.setText(variant_title);
          for (int i = 0; i < variants_title.size(); i++) {
            if (variant_title.equalsIgnoreCase(variants_title.get(i))) {
              if (variants_availability.get(i)){
                size_txt.setVisibility(View.VISIBLE);
                size_text2.setVisibility(View.GONE);
                instock.setVisibility(View.VISIBLE);
                not_instock.setVisibility(View.GONE);
                size_txt.setText(variant_title);
              }
              else {
                size_text2.setVisibility(View.VISIBLE);
                size_txt.setVisibility(View.GONE);
                instock.setVisibility(View.GONE);
                not_instock.setVisibility(View.VISIBLE);
                size_text2.setText(variant_title);
              }
            }
          }
          return view;
        }
  }
}
