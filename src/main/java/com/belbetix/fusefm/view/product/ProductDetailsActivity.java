/*
 * Loads one product by the id in EXTRAS_PRODUCT_ID and hands it to ProductDescriptionView together
 * with the shop settings stored in the "Login" preferences. While rendering it builds
 * complete-look product ids from the product's numeric tags, and the complete-look button passes
 * them to ProductFilterActivity. Adding to the cart reads the static variantTitle and
 * selectedVariant fields and the static ProductDetails.variants, so these must hold the current
 * product's values when the button is clicked.
 */
package com.belbetix.fusefm.view.product;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Base64;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.belbetix.fusefm.R;
import com.belbetix.fusefm.domain.interactor.RealProductByIdInteractor;
import com.belbetix.fusefm.domain.model.Cart;
import com.belbetix.fusefm.domain.model.ProductDetails;
import com.belbetix.fusefm.view.products.ProductFilterActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * One product, rendered by ProductDescriptionView with the shop settings from the app's config.
 */
public final class ProductDetailsActivity extends AppCompatActivity {
    public static final String EXTRAS_PRODUCT_ID = "product_id";
    /** The chosen variant's title; equal to selectedVariant while the placeholder is chosen. */
    public static String variantTitle = "";
    /** The spinner's placeholder (the option names), or null for a product with one variant. */
    public static String selectedVariant = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product_details);
        ProductDescriptionView view = findViewById(R.id.product_description);
        new RealProductByIdInteractor().execute(getIntent().getStringExtra(EXTRAS_PRODUCT_ID))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(product -> render(view, product),
                        error -> Toast.makeText(this, error.getMessage(), Toast.LENGTH_LONG).show());
    }

    private void render(ProductDescriptionView view, ProductDetails product) {
        // Every setting is read as a string, with "" when missing. ProductDescriptionView gets
        // them in a fixed order that must match renderProduct's parameters.
        SharedPreferences preferences = getSharedPreferences("Login", Context.MODE_PRIVATE);
        ArrayList<String> completeLookIds = new ArrayList<>();
        for (String tag : product.tags) {
            // A tag that is a number names the product with that id.
            if (tag.matches("\\d+")) {
                completeLookIds.add(Base64.encodeToString(("gid://shopify/Product/" + tag).getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP));
            }
        }
        view.renderProduct(product, this, preferences.getString("out_of_stock_status", ""),
                preferences.getString("complete_look_status", ""), preferences.getString("complete_look_button_label", ""),
                completeLookIds, preferences.getString("out_of_stock_sms_status", ""),
                preferences.getString("out_of_stock_email_status", ""), preferences.getString("shopify_gallery", ""),
                preferences.getString("shopify_gallery_zero_stock", ""), preferences.getString("red", ""),
                preferences.getString("green", ""), preferences.getString("blue", ""));
        // The ids go as "filterList" with an empty sort value, and ProductFilterActivity fetches
        // those ids and passes the sort value on to its converter.
        view.completeLookButton.setOnClickListener(v -> startActivity(new Intent(this, ProductFilterActivity.class)
                .putExtra("filterList", completeLookIds)
                .putExtra("sort_byValue", "")));
        view.setOnAddToCartClickListener(() -> addToCart(product));
    }

    private void addToCart(ProductDetails product) {
        ProductDetails.Variant chosen = null;
        // A null selectedVariant, meaning a product with one variant, takes the first variant.
        // Otherwise the variant whose title equals variantTitle, ignoring case, is taken.
        for (ProductDetails.Variant variant : ProductDetails.variants) {
            if (selectedVariant == null || variant.title.equalsIgnoreCase(variantTitle)) {
                chosen = variant;
                break;
            }
        }
        // While the placeholder is chosen no title matches, so the user is asked to pick a value
        // with a message that uses the placeholder text.
        if (chosen == null) {
            Toast.makeText(this, "Please select a " + selectedVariant, Toast.LENGTH_LONG).show();
            return;
        }
        Cart.shared().add(chosen, product.title);
        Toast.makeText(this, chosen.title + " " + getString(R.string.added_to_cart), Toast.LENGTH_SHORT).show();
    }
}
