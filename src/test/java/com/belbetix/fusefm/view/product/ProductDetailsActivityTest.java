/*
 * Robolectric tests for the product details screen, through its ProductDescriptionView. They cover
 * price display and text colour, the variant spinner and out-of-stock state, the notify-me alert,
 * add to cart, and complete-the-look navigation. Before each test, saveConfig resets shared state
 * and writes each FLAGS entry both to the app server's config and to the "Login" preferences, so
 * the screen sees the same values from either source. Tests open a product by number through
 * open(), which waits for the title to load, and choose spinner rows through select(). Alerts are
 * read back from the app server, and remembered ids from the same preferences.
 */
package com.belbetix.fusefm.view.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Looper;
import android.util.Base64;
import android.view.View;

import com.belbetix.fusefm.MainActivity;
import com.belbetix.fusefm.R;
import com.belbetix.fusefm.Waits;
import com.belbetix.fusefm.domain.model.Cart;
import com.belbetix.fusefm.stub.AppServer;
import com.belbetix.fusefm.stub.StandIns;
import com.belbetix.fusefm.view.products.ProductFilterActivity;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ProductDetailsActivityTest {
    /** The shop flags this screen reads, as the app's config gives them. */
    private static final String[][] FLAGS = {{"out_of_stock_status", "1"}, {"out_of_stock_sms_status", "1"},
            {"out_of_stock_email_status", "1"}, {"complete_look_status", "1"}, {"complete_look_button_label", "Complete the look"},
            {"shopify_gallery", "0"}, {"shopify_gallery_zero_stock", "0"}, {"red", "0"}, {"green", "102"}, {"blue", "153"}};

    private final AppServer app = StandIns.start().app;
    /**
     * The preferences file the screen reads shop settings from and stores notified product and
     * variant ids in.
     */
    private final SharedPreferences login = RuntimeEnvironment.getApplication().getSharedPreferences("Login", Context.MODE_PRIVATE);

    @Before
    public void saveConfig() {
        // Server alerts, the shared cart's lines and the static variantTitle outlive a test, so
        // all three are cleared before each one.
        app.alerts().clear();
        Cart.shared().lines().clear();
        ProductDetailsActivity.variantTitle = "";
        SharedPreferences.Editor editor = login.edit()
                .putString("shopify_shop_domain", StandIns.start().storefront.url())
                .putString("shopify_api_key", "stub-storefront-access-token");
        for (String[] flag : FLAGS) {
            app.config().addProperty(flag[0], flag[1]);
            editor.putString(flag[0], flag[1]);
        }
        // commit writes synchronously, so the values are stored before any activity reads them.
        editor.commit();
    }

    private static String gid(String type, int id) {
        // NO_WRAP keeps Base64 from adding a trailing newline, which would break the string
        // equality with intent extras and stored id sets.
        return Base64.encodeToString(("gid://shopify/" + type + "/" + id).getBytes(), Base64.NO_WRAP);
    }

    private static ProductDescriptionView open(int product) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProductDetailsActivity.class)
                .putExtra(ProductDetailsActivity.EXTRAS_PRODUCT_ID, gid("Product", product));
        ProductDescriptionView view = Robolectric.buildActivity(ProductDetailsActivity.class, intent).setup().get()
                .findViewById(R.id.product_description);
        // A non-empty title is the sign that the product has loaded, so callers can read every
        // field right away.
        Waits.until(() -> view.titleView.getText().length() > 0);
        return view;
    }

    /** Robolectric's setSelection(int) calls the listener at once with no row view; this one lays the row out first. */
    private static void select(ProductDescriptionView view, int position) {
        // Passing false skips the animation, and idling the main looper runs the selection
        // callback once the row has been laid out.
        view.size_spinner.setSelection(position, false);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsProductWithConfigFromMainActivity() {
        // Clearing the preferences means the shop domain can only come from MainActivity, which
        // the wait below checks.
        login.edit().clear().commit();
        app.config().addProperty("password_enabled_notifications", "disable");
        app.config().addProperty("beacon_status", "off");
        Robolectric.buildActivity(MainActivity.class).setup();
        Waits.until(() -> login.contains("shopify_shop_domain"));

        ProductDescriptionView view = open(1);
        assertEquals("Linen Shirt", view.titleView.getText().toString());
        assertEquals("Breathable linen shirt with a relaxed fit.", view.descriptionView.getText().toString().trim());
        assertEquals("$ 39.00", view.priceView.getText().toString());
        assertEquals("$ 49.0", view.comparePriceView.getText().toString());
        assertEquals(Color.rgb(0, 102, 153), view.priceView.getCurrentTextColor());
        assertEquals(View.VISIBLE, view.spinner_layout.getVisibility());
        // Position 0 holds the "Size/Color" prompt, so only positions 1 to 3 are variants.
        assertEquals(4, view.size_spinner.getCount());
        assertEquals("Size/Color", view.size_spinner.getItemAtPosition(0));

        // Row 2 is an in-stock variant that keeps the compare price, and row 3 is sold out, which
        // swaps add-to-cart for the notify form.
        select(view, 2);
        assertEquals("$ 39.00", view.priceView.getText().toString());
        assertEquals(View.VISIBLE, view.comparePriceView.getVisibility());
        assertEquals(View.GONE, view.notifyLayoutView.getVisibility());

        select(view, 3);
        assertEquals(View.VISIBLE, view.out_ofstockView.getVisibility());
        assertEquals("Out of stock", view.out_ofstockView.getText().toString());
        assertEquals(View.GONE, view.addtocart_layoutView.getVisibility());
        assertEquals(View.VISIBLE, view.notifyLayoutView.getVisibility());
        assertEquals(View.VISIBLE, view.emailEditView.getVisibility());
        assertEquals(View.VISIBLE, view.phoneNumberLayoutView.getVisibility());
    }

    @Test
    public void notifyMeRegistersAlertAndRemembersIt() {
        // Product 4 shows the notify layout as soon as it opens, before any variant is chosen.
        ProductDescriptionView view = open(4);
        assertEquals(View.VISIBLE, view.notifyLayoutView.getVisibility());
        select(view, 2);
        view.emailEditView.setText("ann@example.org");
        // With country GB, the number is sent as "+44" plus the digits, "+447700900123", and the
        // alert type is sms even though an email was also entered.
        view.ccp.setCountryForNameCode("GB");
        view.phoneNumberEditView.setText("7700900123");
        view.notifyMeButton.performClick();
        Waits.until(() -> "Success".equals(ShadowToast.getTextOfLatestToast()));

        // The alert holds plain numeric ids ("4", "402"), while the preferences below store the
        // Base64 global ids of the same product and variant.
        Map<String, String> alert = app.alerts().get(0);
        assertEquals("4", alert.get("product_id"));
        assertEquals("402", alert.get("variant_id"));
        assertEquals("+447700900123", alert.get("destination"));
        assertEquals("sms", alert.get("alertType"));
        assertEquals(StandIns.start().storefront.url(), alert.get("domain"));
        assertEquals("GB", alert.get("country"));
        assertEquals("Success", view.notifyMeButton.getText().toString());
        assertFalse(view.notifyMeButton.isClickable());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(Collections.singleton(gid("Product", 4)), login.getStringSet("productId", null));
        assertEquals(Collections.singleton(gid("ProductVariant", 402)), login.getStringSet("variantId", null));

        // A new screen for the same product reads the remembered variant: row 2 (variant 402)
        // opens as already notified and disabled, and row 3, another variant, is enabled again.
        ProductDescriptionView again = open(4);
        select(again, 2);
        assertEquals("Success", again.notifyMeButton.getText().toString());
        assertFalse(again.notifyMeButton.isEnabled());
        select(again, 3);
        assertEquals("Notify Me", again.notifyMeButton.getText().toString());
        assertTrue(again.notifyMeButton.isEnabled());
    }

    @Test
    public void notifyMeAsksForVariantAndDestinationFirst() {
        ProductDescriptionView view = open(4);
        view.emailEditView.setText("ann@example.org");
        view.notifyMeButton.performClick();
        // Without a chosen variant, the click only shows a toast, whatever the email field holds.
        assertEquals("Please select a Size/Color", ShadowToast.getTextOfLatestToast());

        // With a variant but an empty email, the field check fails next.
        select(view, 1);
        view.emailEditView.setText("");
        view.notifyMeButton.performClick();
        assertEquals("field is required.", ShadowToast.getTextOfLatestToast());
        // Idling lets any queued request run before checking that none reached the server.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(app.alerts().isEmpty());
    }

    @Test
    public void refusedAlertIsShownAndNotRemembered() {
        ProductDescriptionView view = open(4);
        select(view, 1);
        // Whitespace passes the screen's own check, so the request goes out; the server's refusal
        // text comes back in the toast, followed by a generic message.
        view.emailEditView.setText("   ");
        view.notifyMeButton.performClick();
        Waits.until(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("destination is required Something went wrong", ShadowToast.getTextOfLatestToast());
        // Nothing is stored and the button stays clickable, so the user can try again.
        assertFalse(login.contains("productId"));
        assertTrue(view.notifyMeButton.isClickable());
    }

    @Test
    public void addToCartPutsChosenVariantIntoCart() {
        ProductDescriptionView view = open(1);
        select(view, 2);
        // Row 2 of product 1 is variant 102, "M / White", whose title also appears in the toast.
        view.addtocart_layoutView.performClick();

        assertEquals(1, Cart.shared().lines().size());
        Cart.Line line = Cart.shared().lines().get(0);
        assertEquals(gid("ProductVariant", 102), line.variantId);
        assertEquals("Linen Shirt", line.productTitle);
        assertEquals("M / White Added to cart", ShadowToast.getTextOfLatestToast());
        // Runs the queued main-looper work before the next screen is opened.
        shadowOf(Looper.getMainLooper()).idle();

        // Prices-hidden mode: an in-stock variant chosen after a sold-out one can still be added.
        login.edit().putString("shopify_gallery", "1").commit();
        // shopify_gallery is changed only in the preferences, so this second screen reads
        // prices-hidden mode from there.
        ProductDescriptionView hidden = open(1);
        // Choosing the sold-out row first and then the in-stock row checks that the add-to-cart
        // layout is shown again after being hidden.
        select(hidden, 3);
        select(hidden, 2);
        assertEquals(View.VISIBLE, hidden.addtocart_layoutView.getVisibility());
    }

    @Test
    public void completeLookOpensTaggedProducts() {
        ProductDescriptionView view = open(4);
        // The label comes from complete_look_button_label in FLAGS.
        assertEquals("Complete the look", view.completeLookButton.getText().toString());
        view.completeLookButton.performClick();

        Intent started = shadowOf((ProductDetailsActivity) view.getContext()).getNextStartedActivity();
        assertEquals(ProductFilterActivity.class.getName(), started.getComponent().getClassName());
        // Product 4's tagged products are 5 and 6, sent in that order as global ids under
        // "filterList".
        assertEquals(Arrays.asList(gid("Product", 5), gid("Product", 6)), started.getStringArrayListExtra("filterList"));

        // Product 3 has no such products, so its button is hidden.
        assertEquals(View.GONE, open(3).completeLookButton.getVisibility());
    }
}
