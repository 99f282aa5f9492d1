/*
 * Robolectric test that walks from the main drawer to the collection list and on to a product
 * list. It taps the second drawer row, checks that the captured intent targets
 * CollectionListActivity, and builds that activity from the same intent. It then checks the titles
 * and images of three paged collection rows and the extras that a row click sends. The static
 * helpers tap and loads are also imported by ProductListActivityTest. App config properties and
 * the static PER_PAGE are set before MainActivity is built, so both are in place when the screens
 * start.
 */
package com.belbetix.fusefm.view.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belbetix.fusefm.MainActivity;
import com.belbetix.fusefm.R;
import com.belbetix.fusefm.Waits;
import com.belbetix.fusefm.stub.StandIns;
import com.belbetix.fusefm.view.products.ProductListActivity;
import com.belbetix.fusefm.view.products.ProductSortByActvity;
import com.belbetix.fusefm.view.widget.image.ShopifyDraweeView;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeController;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CollectionListActivityTest {

    /** A finger tap (down, up) on the row at position, as RecyclerView item touch listeners need; then a frame. */
    public static void tap(RecyclerView list, int position) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // a pause: two taps on one row are no double tap
        View row = list.getLayoutManager().findViewByPosition(position);
        // getX and getY are relative to the row's parent, the RecyclerView, so this is the row's
        // centre in the list's own coordinates, which is where dispatchTouchEvent expects the
        // point.
        float x = row.getX() + row.getWidth() / 2f, y = row.getY() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Down and up share one timestamp and use metaState 0, so the pair reads as a quick tap
        // rather than a long press.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        // The condition is already true, so this call only gives the frame named in the doc
        // comment; the tap's handling can then finish before the caller checks state.
        Waits.until(() -> true);
    }

    /** Whether the view was given the stand-in's image of that name to load. */
    public static boolean loads(View image, String name) {
        // Builds a fresh controller for storefront URL + "/images/" + name and compares its image
        // request with the one in the view's controller. The casts throw if the view is not a
        // ShopifyDraweeView or its controller is not a PipelineDraweeController.
        return ((PipelineDraweeController) ((ShopifyDraweeView) image).getController())
                .isSameImageRequest(Fresco.newDraweeControllerBuilder().setUri(StandIns.start().storefront.url() + "/images/" + name).build());
    }

    @Test
    public void shopEntryListsCollectionsPageByPageAndOpensOne() {
        // These three properties are added to the app server's config before MainActivity is
        // built, so they are present when it loads its config.
        StandIns.start().app.config().addProperty("password_enabled_notifications", "disable");
        StandIns.start().app.config().addProperty("beacon_status", "off");
        StandIns.start().app.config().addProperty("shopify_status", "1");
        // PER_PAGE is static and is set before the list activity exists; with two per page, the
        // third collection appears only if a second page is fetched.
        CollectionListActivity.PER_PAGE = 2;
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView menu = main.findViewById(R.id.drawerList);
        // Waits for at least two drawer rows, because position 1 is tapped next and
        // findViewByPosition needs it laid out.
        Waits.until(() -> menu.getChildCount() > 1);
        tap(menu, 1);
        Intent shop = shadowOf(main).getNextStartedActivity();
        assertEquals(CollectionListActivity.class.getName(), shop.getComponent().getClassName());

        // Building from the captured intent passes on whatever extras MainActivity put in it.
        CollectionListActivity activity = Robolectric.buildActivity(CollectionListActivity.class, shop).setup().get();
        RecyclerView list = activity.findViewById(R.id.list);
        // two per page: the end of the first page is on screen, so the third collection follows
        Waits.until(() -> list.getChildCount() == 3);
        String[][] rows = {{"Summer Edit", "gold.png"}, {"Outerwear", "blue.png"}, {"Accessories", "green.png"}};
        // Row i must show title rows[i][0] and load image rows[i][1]; the image name also serves
        // as the failure message.
        for (int i = 0; i < 3; i++) {
            assertEquals(rows[i][0], ((TextView) list.getChildAt(i).findViewById(R.id.title)).getText().toString());
            assertTrue(rows[i][1], loads(list.getChildAt(i).findViewById(R.id.image), rows[i][1]));
        }

        // Row 1 is "Outerwear", so the title and blue.png URL extras below must match that row.
        list.getChildAt(1).performClick();
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(ProductListActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("Z2lkOi8vc2hvcGlmeS9Db2xsZWN0aW9uLzI=", open.getStringExtra(ProductSortByActvity.EXTRAS_COLLECTION_ID));
        assertEquals("Outerwear", open.getStringExtra(ProductSortByActvity.EXTRAS_COLLECTION_TITLE));
        assertEquals(StandIns.start().storefront.url() + "/images/blue.png", open.getStringExtra(ProductSortByActvity.EXTRAS_COLLECTION_IMAGE_URL));
    }
}
