/*
 * Robolectric tests for a collection's product list, its sort and filter screens, and the row view
 * model. Before each test, shop settings go into the "Login" preferences and the static
 * ProductListView.PER_PAGE is reset to 20. summerEdit opens collection 1, "Summer Edit", with an
 * optional sort value and waits until the static ProductListActivity.count reaches 5. Sort and
 * filter run in ProductSortByActvity, built from intents captured from the list. A sort result
 * goes back into the same list activity through newIntent, and a filter result opens
 * ProductFilterActivity. Row taps and image checks use tap and loads from
 * CollectionListActivityTest.
 */
package com.belbetix.fusefm.view.products;

import static com.belbetix.fusefm.view.collections.CollectionListActivityTest.loads;
import static com.belbetix.fusefm.view.collections.CollectionListActivityTest.tap;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.belbetix.fusefm.R;
import com.belbetix.fusefm.Waits;
import com.belbetix.fusefm.domain.model.Product;
import com.belbetix.fusefm.stub.StandIns;
import com.belbetix.fusefm.view.base.ListItemViewHolder;
import com.belbetix.fusefm.view.base.ListItemViewModel;
import com.belbetix.fusefm.view.base.RecyclerViewAdapter;
import com.belbetix.fusefm.view.product.ProductDetailsActivity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ProductListActivityTest {

    @Before
    public void savedShopConfig() {
        RuntimeEnvironment.getApplication().getSharedPreferences("Login", 0).edit()
                .putString("shopify_shop_domain", StandIns.start().storefront.url())
                .putString("shopify_api_key", "stub-storefront-access-token")
                .putString("shopify_discount_banner", "1").putString("shopify_gallery", "0")
                .putString("red", "0").putString("green", "102").putString("blue", "153").commit();
        // A test sets PER_PAGE to 2, and a static value would otherwise carry into later tests.
        ProductListView.PER_PAGE = 20;
    }

    private static String gid(String type, int n) {
        // java.util.Base64's basic encoder adds no line breaks, so these ids match the app's ids
        // exactly.
        return Base64.getEncoder().encodeToString(("gid://shopify/" + type + "/" + n).getBytes());
    }

    /**
     * Returns a set so filter results can be compared without regard to order.
     */
    private static Set<String> ids(int... numbers) {
        Set<String> ids = new HashSet<>();
        for (int n : numbers) {
            ids.add(gid("Product", n));
        }
        return ids;
    }

    private static ActivityController<ProductListActivity> summerEdit(String sortByValue) {
        ActivityController<ProductListActivity> list = Robolectric.buildActivity(ProductListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ProductListActivity.class)
                        .putExtra(ProductSortByActvity.EXTRAS_COLLECTION_ID, gid("Collection", 1))
                        .putExtra(ProductSortByActvity.EXTRAS_COLLECTION_TITLE, "Summer Edit")
                        .putExtra("sort_byValue", sortByValue)).setup();
        // Five is the number of products in this collection, so the wait ends only once every page
        // has loaded.
        Waits.until(() -> ProductListActivity.count == 5);
        return list;
    }

    private static List<String> titles(ProductListView view) {
        List<String> titles = new ArrayList<>();
        // Reads the adapter's items rather than the visible rows, so products scrolled off screen
        // are still listed.
        for (ListItemViewModel item : ((RecyclerViewAdapter) view.listView.getAdapter()).items()) {
            titles.add(((Product) item.payload()).title);
        }
        return titles;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listPagesInProductRowsAndOpensTheTappedProduct() {
        // Set before the activity is built; five products at two per page take three fetches: 2, 2
        // and 1.
        ProductListView.PER_PAGE = 2;
        ProductListActivity activity = summerEdit(null).get();
        ProductListView view = activity.findViewById(R.id.product_list);
        // three pages of at most two, each newest first
        assertEquals(asList("Straw Hat", "Linen Shirt", "Fabric Swatch Set", "Canvas Tote", "Leather Belt"), titles(view));

        View shirt = view.listView.getLayoutManager().findViewByPosition(1);
        assertEquals("Linen Shirt", text(shirt, R.id.title));
        assertTrue(loads(shirt.findViewById(R.id.image), "blue.png"));
        assertEquals("$ 39.00", text(shirt, R.id.price));
        TextView compare = shirt.findViewById(R.id.compare_at_price);
        assertEquals("$ 49.0", compare.getText().toString());
        // The compare-at price must be drawn with a strike-through.
        assertTrue((compare.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        // (49 − 39) / 49 ≈ 20.4%, shown as the whole number 20.
        assertEquals("20% off", text(shirt, R.id.discount_percent));
        assertEquals(View.GONE, shirt.findViewById(R.id.sold_out).getVisibility());
        View hat = view.listView.getLayoutManager().findViewByPosition(0);
        // A product without a compare price keeps that slot INVISIBLE, so it still takes up space,
        // while the discount label is GONE.
        assertEquals(View.INVISIBLE, hat.findViewById(R.id.compare_at_price).getVisibility());
        assertEquals(View.GONE, hat.findViewById(R.id.discount_percent).getVisibility());

        shirt.findViewById(R.id.title).performClick();
        Waits.until(() -> true); // lets the click debouncer enable clicks again
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(ProductDetailsActivity.class.getName(), details.getComponent().getClassName());
        // Linen Shirt is product 1, so its global id is the extra sent to the details screen.
        assertEquals(gid("Product", 1), details.getStringExtra(ProductDetailsActivity.EXTRAS_PRODUCT_ID));
    }

    @Test
    public void eachSortChoiceReordersTheListAndResetGivesNewestFirst() {
        ActivityController<ProductListActivity> list = summerEdit(null);
        ProductListView view = list.get().findViewById(R.id.product_list);
        // Each entry holds the label sent back as sort_byValue, then the five titles expected in
        // that order; the last, empty label is the reset and gives the same order as "New".
        String[][] orders = {
                {"New", "Fabric Swatch Set", "Straw Hat", "Linen Shirt", "Leather Belt", "Canvas Tote"},
                {"Popular", "Linen Shirt", "Straw Hat", "Canvas Tote", "Fabric Swatch Set", "Leather Belt"},
                {"Price: Low To High", "Fabric Swatch Set", "Canvas Tote", "Straw Hat", "Linen Shirt", "Leather Belt"},
                {"Price: High To Low", "Leather Belt", "Linen Shirt", "Straw Hat", "Canvas Tote", "Fabric Swatch Set"},
                {"Name: A - Z", "Canvas Tote", "Fabric Swatch Set", "Leather Belt", "Linen Shirt", "Straw Hat"},
                {"Name: Z - A", "Straw Hat", "Linen Shirt", "Leather Belt", "Fabric Swatch Set", "Canvas Tote"},
                {"", "Fabric Swatch Set", "Straw Hat", "Linen Shirt", "Leather Belt", "Canvas Tote"}};
        for (int choice = 0; choice < orders.length; choice++) {
            list.get().findViewById(R.id.sort_btn).performClick();
            Intent open = shadowOf(list.get()).getNextStartedActivity();
            assertEquals("Sort by", open.getStringExtra("action"));
            ProductSortByActvity sort = Robolectric.buildActivity(ProductSortByActvity.class, open).setup().get();
            for (int row = 0; row < 6; row++) {
                int color = ((TextView) sort.listView.getChildAt(row).findViewById(R.id.submenu_title)).getCurrentTextColor();
                // The white row is the sort chosen on the previous pass: choice 3 highlights row 2
                // ("Price: Low To High"). With no sort yet, choice 0 also highlights row 0.
                assertEquals(orders[choice][0] + " row " + row, row == Math.max(choice - 1, 0) ? Color.WHITE : Color.BLACK, color);
            }
            // Passes 0 to 5 click the sort row with the same index; the last pass uses reset
            // instead.
            if (choice < 6) {
                shadowOf(sort.listView).performItemClick(choice);
            } else {
                sort.resetTextView.performClick();
            }
            Intent back = shadowOf(sort).getNextStartedActivity();
            assertEquals(ProductListActivity.class.getName(), back.getComponent().getClassName());
            assertEquals(orders[choice][0], back.getStringExtra("sort_byValue"));
            // Delivers the result to the existing activity, so the view fetched above still shows
            // the reloaded list.
            list.newIntent(back);
            Waits.until(() -> ProductListActivity.count == 5);
            assertEquals(asList(orders[choice]).subList(1, 6), titles(view));
        }
    }

    @Test
    public void filterKeysComeFromVariantOptionsAndConfirmShowsOnlyTheMatchingProducts() {
        ProductListActivity list = summerEdit("Popular").get();
        list.findViewById(R.id.filter_btn).performClick();
        // The filter screen starts only after a delay, so its intent is awaited before it is
        // taken.
        Waits.until(() -> shadowOf(list).peekNextStartedActivity() != null);
        Intent open = shadowOf(list).getNextStartedActivity();
        assertEquals("Filter by", open.getStringExtra("action"));
        ProductSortByActvity filter = Robolectric.buildActivity(ProductSortByActvity.class, open).setup().get();
        assertEquals(View.VISIBLE, filter.filterMainLayout.getVisibility());
        // The keys are the distinct variant option values of the collection's products, in
        // alphabetical order.
        assertEquals(asList("Black", "Brown", "Cool", "Default Title", "L", "M", "S", "Sand", "Warm", "White"), filter.filterKeyList);

        // Positions 2 and 4 are "Cool" and "L"; tap pauses one second first, so the second tap is
        // not read as a double tap.
        tap(filter.filterListView, 2);
        tap(filter.filterListView, 4);
        assertEquals(asList("Cool", "L"), filter.multiselect_list);
        filter.confirmBtn.performClick();
        Intent confirm = shadowOf(filter).getNextStartedActivity();
        assertEquals(ProductFilterActivity.class.getName(), confirm.getComponent().getClassName());
        // Products 1, 3, 7 and 8 have either value; after "Cool" is dropped only 7 goes, so a
        // product matches if it has any selected value.
        assertEquals(ids(1, 3, 7, 8), new HashSet<>(confirm.getStringArrayListExtra("filterList")));
        ProductFilterActivity shown = Robolectric.buildActivity(ProductFilterActivity.class, confirm).setup().get();
        Waits.until(() -> ProductListActivity.count == 4);
        // "Popular": the server's order, cached when the list loaded
        assertEquals(asList("Linen Shirt", "Straw Hat", "Fabric Swatch Set", "Leather Belt"), titles(shown.findViewById(R.id.product_list)));

        tap(filter.filterListView, 2); // "Cool" off again
        filter.confirmBtn.performClick();
        assertEquals(ids(1, 3, 8), new HashSet<>(shadowOf(filter).getNextStartedActivity().getStringArrayListExtra("filterList")));

        // Reset clears the selection and resets the row colours but starts no activity.
        filter.resetTextView.performClick();
        Waits.until(() -> true);
        assertTrue(filter.multiselect_list.isEmpty());
        assertEquals(Color.BLACK, ((TextView) filter.filterListView.getChildAt(1).findViewById(R.id.submenu_title)).getCurrentTextColor());
        assertNull(shadowOf(filter).getNextStartedActivity());

        // An empty productIdMap leaves no keys, so the screen shows its empty message instead of
        // the filter layout.
        ProductSortByActvity none = Robolectric.buildActivity(ProductSortByActvity.class,
                new Intent().putExtra("action", "Filter by").putExtra("productIdMap", new HashMap<String, ArrayList<String>>())).setup().get();
        assertEquals(View.VISIBLE, none.noValueTextView.getVisibility());
        assertEquals(View.GONE, none.filterMainLayout.getVisibility());
    }

    @Test
    public void rowShowsSaleAndSoldOutAndHidesOnlyZeroPricesInGalleryMode() {
        // Inflated with no parent, because the row is bound directly and never attached.
        View row = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.product_list_item, null);
        // The holder comes from one model and is then bound to the inflated row; the click
        // callback does nothing.
        ListItemViewHolder holder = galleryRow("40.00", "49.99", false).createViewHolder(item -> { });
        holder.bindView(row);
        holder.bindModel(galleryRow("40.00", "49.99", false), 0);
        assertEquals("$ 40.00", text(row, R.id.price));
        assertEquals("$ 49.99", text(row, R.id.compare_at_price));
        // Here the discount label is "SALE" rather than a percentage.
        assertEquals("SALE", text(row, R.id.discount_percent));
        // available is false, so the sold-out mark shows.
        assertEquals(View.VISIBLE, row.findViewById(R.id.sold_out).getVisibility());

        // A zero price with the last three constructor strings set hides the price; available true
        // hides the sold-out mark.
        holder.bindModel(galleryRow("0.00", "0.0", true), 1);
        assertEquals(View.GONE, row.findViewById(R.id.price).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.sold_out).getVisibility());
        // the recycled row shows the next product's price again
        holder.bindModel(galleryRow("25.00", "0.0", true), 2);
        assertEquals(View.VISIBLE, row.findViewById(R.id.price).getVisibility());
        assertEquals("$ 25.00", text(row, R.id.price));
    }

    /**
     * Builds a row model for a product titled "Tee" from the given price, compare-at text and
     * availability; the other constructor strings are passed exactly as written.
     */
    private static ProductListItemViewModel galleryRow(String price, String compareAtPrice, boolean available) {
        return new ProductListItemViewModel(new Product("id", "Tee", available, null, new BigDecimal(price), compareAtPrice,
                "", "", "", "", "2023-01-01 00:00:00"), "0", "1", "0", "102", "153");
    }
}
