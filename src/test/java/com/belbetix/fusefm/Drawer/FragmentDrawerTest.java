/*
 * Drives MainActivity under Robolectric to check the navigation drawer built from the config
 * served by StandIns. It covers the menu entries and colours, what a tap saves to the "Login"
 * preferences and opens, and sub-menu lists. It also covers failed or late config requests and the
 * parent-password dialog that decides whether notifications come on. Each test edits the shared
 * config JsonObject after setUp's defaults, starts the activity through start and waits for the
 * menu to fill. restoreConfig then puts the saved copy back, so later tests see the config
 * unchanged. tap sends real touch events to a row, so the adapter's own click handling runs.
 */
package com.belbetix.fusefm.Drawer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.belbetix.fusefm.BaseApplication;
import com.belbetix.fusefm.MainActivity;
import com.belbetix.fusefm.R;
import com.belbetix.fusefm.Utils.SampleAutoPilot;
import com.belbetix.fusefm.Waits;
import com.belbetix.fusefm.Modal.Food;
import com.belbetix.fusefm.stub.StandIns;
import com.belbetix.fusefm.view.collections.CollectionListActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.urbanairship.UAirship;

import java.net.ServerSocket;
import java.net.Socket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FragmentDrawerTest {
    /**
     * The live object the app server answers from, so edits here change what the next started
     * activity loads.
     */
    private final JsonObject config = StandIns.start().app.config();
    /**
     * Taken when JUnit builds the instance for a test, before setUp changes anything, so
     * restoreConfig can return to that state.
     */
    private final JsonObject saved = config.deepCopy();
    private MainActivity activity;
    private FragmentDrawer drawer;
    private RecyclerView menu;

    @Before
    public void setUp() {
        // SampleAutoPilot.notificationOpen is static and would otherwise carry over from an
        // earlier test.
        SampleAutoPilot.notificationOpen = false;
        // Defaults for every test are no password dialog, beacons off and the shop entry shown;
        // tests override single keys after this.
        config.addProperty("password_enabled_notifications", "disable");
        config.addProperty("beacon_status", "off");
        config.addProperty("shopify_status", "1");
    }

    @After
    public void restoreConfig() {
        // The keys are copied first, because removing from the key set while iterating it directly
        // fails; clearing everything also drops keys a test added.
        for (String key : new ArrayList<>(config.keySet())) {
            config.remove(key);
        }
        for (Map.Entry<String, JsonElement> e : saved.entrySet()) {
            config.add(e.getKey(), e.getValue());
        }
    }

    @Test
    public void menuListsTheConfigEntriesInItsColour() {
        start(null);

        assertEquals(Arrays.asList("Home", "Shop", "News", "Members", "Gallery", "Social Media", "Notification"), names());
        assertEquals("Members", ((TextView) row(3).findViewById(R.id.title)).getText().toString());
        assertEquals(4, drawer.subMenuList.size());
        assertEquals("product1_label", drawer.subMenuList.get(0).getKey());
        // The same config colour reaches the menu header, the toolbar and the selected first row,
        // and its blue part is also saved, checked below as "153".
        int colour = Color.rgb(0, 102, 153);
        assertEquals(colour, background(activity.findViewById(R.id.tv_menu)));
        assertEquals(colour, background(activity.mToolbar));
        assertEquals(colour, background(row(0)));
        assertEquals("1027", prefs().getString("shop_id", ""));
        assertEquals("153", prefs().getString("blue", ""));
    }

    @Test
    public void tappingAnEntryHighlightsSavesAndOpensIt() {
        start(null);
        DrawerLayout layout = drawer.mDrawerLayout;
        // Opened without animation, so the tap starts from a fully open drawer.
        layout.openDrawer(GravityCompat.START, false);

        // Row 3 is Members, the entry saved under the key product2_label.
        tap(3);
        // Robolectric draws no frames: step the close animation as drawing would
        Waits.until(() -> {
            // Each round moves the clock 50 ms and lets computeScroll advance the drawer's
            // scroller, until the drawer reports closed or Waits gives up after 10 s.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            layout.computeScroll();
            return !layout.isDrawerOpen(drawer.containerView);
        });

        // The tapped row takes the config colour, and the first row, selected before, falls back
        // to dark grey 32,32,32.
        assertEquals(3, drawer.mAdapter.getSelectedItem());
        assertEquals(Color.rgb(0, 102, 153), background(row(3)));
        assertEquals(Color.rgb(32, 32, 32), background(row(0)));
        assertEquals("product2_label", prefs().getString("key", ""));
        assertEquals("http://fusefm.example.org/members", prefs().getString("url", ""));
        assertEquals("", prefs().getString("subMenuList", null));
        assertEquals(1, prefs().getInt("login_required", 0));
        // The entry opens its url through an ACTION_VIEW intent that carries the url as data.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("http://fusefm.example.org/members", opened.getDataString());
    }

    @Test
    public void tappingShopPdfAndSubMenuEntries() {
        // A pdf url is expected to open through the Google Docs viewer, with the url form-encoded
        // into the viewer's url parameter.
        config.addProperty("product2_url", "http://fusefm.example.org/files/guide.pdf");
        start(null);

        tap(3);
        assertEquals("https://docs.google.com/gview?embedded=true&url=http%3A%2F%2Ffusefm.example.org%2Ffiles%2Fguide.pdf",
                shadowOf(activity).getNextStartedActivity().getDataString());

        tap(2); // News has sub-menus: the PDF's url must not stay saved
        assertTrue(prefs().getString("subMenuList", "").contains("Programme Guide"));
        assertEquals("", prefs().getString("url", null));
        // An entry with sub-menus only fills the list on screen and starts no activity.
        assertNull(shadowOf(activity).getNextStartedActivity());

        tap(1);
        // The shop entry saves the fixed key "shop" and opens CollectionListActivity instead of a
        // url.
        assertEquals("shop", prefs().getString("key", ""));
        assertEquals(CollectionListActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void subMenuEntryListsItsItemsAndOpensEach() {
        start(null);
        ListView list = activity.findViewById(R.id.submenu_list);
        TextView text = activity.findViewById(R.id.main_text);

        // Opening a sub-menu swaps the main text for the list of four rows.
        tap(2);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, text.getVisibility());
        assertEquals(4, list.getChildCount());
        assertEquals("Programme Guide", ((TextView) list.getChildAt(1).findViewById(R.id.submenu_title)).getText().toString());
        // The first row's image is not set at once, so the test waits until its image view has a
        // drawable.
        Waits.until(() -> ((ImageView) list.getChildAt(0).findViewById(R.id.submenu_image)).getDrawable() != null);

        // Expected data strings by row; row 2 has none because it shows text instead of starting
        // an activity.
        String[] opens = {"http://fusefm.example.org/news/latest",
                "https://docs.google.com/gview?embedded=true&url=http%3A%2F%2Ffusefm.example.org%2Ffiles%2Fguide.pdf",
                null, "http://fusefm.example.org/audio/breakfast.mp3"};
        // Rows 0, 1 and 3 each start an activity whose data is the matching url, with the pdf one
        // wrapped as in the test above.
        for (int i : new int[] {0, 1, 3}) {
            list.performItemClick(list.getChildAt(i), i, i);
            assertEquals(opens[i], shadowOf(activity).getNextStartedActivity().getDataString());
        }
        // Row 2 puts its text into main_text and hides the list; trim() lets the check ignore
        // leading and trailing whitespace.
        list.performItemClick(list.getChildAt(2), 2, 2);
        assertEquals("Fuse FM\n\nStudent radio since 2003.", text.getText().toString().trim());
        assertEquals(View.VISIBLE, text.getVisibility());
        assertEquals(View.GONE, list.getVisibility());

        // Opening the entry again shows the list, and a tap on an entry without sub-menus hides it
        // and brings the text back.
        tap(2);
        assertEquals(View.VISIBLE, list.getVisibility());
        tap(3);
        assertEquals(View.GONE, list.getVisibility());
        assertEquals(View.VISIBLE, text.getVisibility());
    }

    @Test
    public void emptyColourAndShopOffGiveDarkGreyMenuWithoutShop() {
        // With the shop off, the Shop entry is dropped; with green empty, the menu, toolbar and
        // first row fall back to dark grey 32,32,32.
        config.addProperty("shopify_status", "0");
        config.addProperty("green", "");
        start(null);

        assertFalse(names().contains("Shop"));
        int grey = Color.rgb(32, 32, 32);
        assertEquals(grey, background(activity.findViewById(R.id.tv_menu)));
        assertEquals(grey, background(activity.mToolbar));
        assertEquals(grey, background(row(0)));
    }

    @Test
    public void unreachableServerShowsTheErrorAndTheAppStaysUp() throws Exception {
        String baseUrl = System.getProperty("fusefm.base_url");
        int port;
        // Binding port 0 takes a free port from the system, and closing the socket at once leaves
        // a port where nothing listens.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // The property must be set before buildActivity so the app's requests go to the closed
        // port, and it is restored in finally for later tests.
        System.setProperty("fusefm.base_url", "http://127.0.0.1:" + port);
        try {
            activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            Waits.until(() -> ShadowToast.getTextOfLatestToast() != null);
        } finally {
            System.setProperty("fusefm.base_url", baseUrl);
        }
        // The toast text also serves as the failure message; the activity keeps running and the
        // menu stays empty.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("ConnectException"));
        assertFalse(activity.isFinishing());
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.drawerList)).getAdapter().getItemCount());
    }

    @Test
    public void configAnsweredAfterTheScreenClosedIsDropped() throws Exception {
        String baseUrl = System.getProperty("fusefm.base_url");
        List<Request<?>> answered = new ArrayList<>();
        try (ServerSocket server = new ServerSocket(0)) {
            // The socket is served by hand below, and setSoTimeout makes accept give up after 10 s
            // instead of hanging the test.
            server.setSoTimeout(10000);
            System.setProperty("fusefm.base_url", "http://127.0.0.1:" + server.getLocalPort());
            // The activity is fully destroyed before the reply is written, so its request is
            // answered only after the screen is gone.
            Robolectric.buildActivity(MainActivity.class).setup().pause().stop().destroy();
            // Volley calls this listener when a request finishes, so the wait below ends once the
            // late reply has gone through the app's handling without an exception.
            BaseApplication.instance().requestQueue().addRequestFinishedListener(answered::add);
            try (Socket call = server.accept()) {
                // A minimal HTTP reply whose Content-Length of 17 matches the byte length of the
                // JSON body reporting success false.
                call.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: 17\r\n\r\n{\"success\":false}".getBytes());
                Waits.until(() -> !answered.isEmpty());
            }
        } finally {
            System.setProperty("fusefm.base_url", baseUrl);
        }
    }

    @Test
    public void rightParentPasswordEnablesNotificationsAndRestarts() {
        config.addProperty("password_enabled_notifications", "enable");
        start(null);
        // With the password setting on, the Notification entry stays hidden until the dialog is
        // answered.
        assertFalse(names().contains("Notification"));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Enter Parent Password", shadowOf(dialog).getMessage().toString());

        ((EditText) shadowOf(dialog).getView()).setText("fuse2024");
        // The right password turns notifications on, finishes the activity and starts a new
        // MainActivity.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Waits.until(() -> "Notification enabled successfully".equals(ShadowToast.getTextOfLatestToast()));

        assertTrue(UAirship.shared().getPushManager().getUserNotificationsEnabled());
        assertTrue(activity.isFinishing());
        Intent restart = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        // Starting again from that restart intent shows the Notification entry and no open dialog.
        start(restart);
        assertTrue(names().contains("Notification"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void emptyWrongOrCancelledPasswordLeavesNotificationsOff() {
        config.addProperty("password_enabled_notifications", "enable");
        // Notifications start enabled so the test can see the wrong and cancelled answers turn
        // them off.
        UAirship.shared().getPushManager().setUserNotificationsEnabled(true);
        start(null);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();

        // An empty field only shows a toast and leaves the dialog open for another try.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals("Please enter code", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());

        ((EditText) shadowOf(dialog).getView()).setText("fuse2023");
        // A wrong password turns notifications off, stores showNotificationMenu as false and keeps
        // the activity running.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Waits.until(() -> "Notification disabled ".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(UAirship.shared().getPushManager().getUserNotificationsEnabled());
        assertFalse(prefs().getBoolean("showNotificationMenu", true));
        assertFalse(activity.isFinishing());

        // a fresh install, then Cancel
        prefs().edit().clear().commit();
        UAirship.shared().getPushManager().setUserNotificationsEnabled(true);
        start(null);
        AlertDialog second = (AlertDialog) ShadowDialog.getLatestDialog();
        // Cancel closes the dialog, and it too leaves notifications off and the entry hidden.
        second.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        assertFalse(second.isShowing());
        assertFalse(UAirship.shared().getPushManager().getUserNotificationsEnabled());
        assertFalse(names().contains("Notification"));
    }

    @Test
    public void disabledOrEmptyPasswordSettingTurnsNotificationsOnWithoutDialog() {
        // An explicit disable and an empty value both skip the dialog; each round clears the
        // preferences and the push setting so the second start does not inherit the first.
        for (String setting : new String[] {"disable", ""}) {
            prefs().edit().clear().commit();
            UAirship.shared().getPushManager().setUserNotificationsEnabled(false);
            config.addProperty("password_enabled_notifications", setting);
            start(null);

            // The setting is passed as the assertion message, so a failure names its round.
            assertNull(setting, ShadowDialog.getLatestDialog());
            assertTrue(setting, UAirship.shared().getPushManager().getUserNotificationsEnabled());
            assertTrue(setting, names().contains("Notification"));
            assertTrue(setting, activity.isShowBtn);
        }
    }

    private void start(Intent intent) {
        // setup() takes the activity through create, start, resume and visible; a null intent
        // starts it as a launcher would.
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        drawer = (FragmentDrawer) activity.getSupportFragmentManager().findFragmentById(R.id.fragment_navigation_drawer);
        menu = activity.findViewById(R.id.drawerList);
        // The menu fills only after the config answer arrives, so waiting on the item count waits
        // for that request.
        Waits.until(() -> menu.getAdapter().getItemCount() > 0);
        // A further second of idle time lets delayed posts run before the test looks at the
        // screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private void tap(int position) {
        View row = row(position);
        // A down and an up at the row's centre, 50 ms apart, form a tap that RecyclerView's touch
        // handling accepts.
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        menu.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        menu.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private View row(int position) {
        // Works only for rows that are laid out, because findViewHolderForAdapterPosition has no
        // holder for the others.
        return menu.findViewHolderForAdapterPosition(position).itemView;
    }

    private List<String> names() {
        List<String> names = new ArrayList<>();
        for (Food food : drawer.foodlist) {
            names.add(food.getName());
        }
        return names;
    }

    private static int background(View view) {
        // Expects a plain ColorDrawable background; any other drawable fails the cast.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    private SharedPreferences prefs() {
        // The same "Login" preferences file the app writes, read through Robolectric's
        // application.
        return RuntimeEnvironment.getApplication().getSharedPreferences("Login", Context.MODE_PRIVATE);
    }
}
