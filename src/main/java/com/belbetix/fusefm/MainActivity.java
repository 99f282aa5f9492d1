/*
 * Runs the launcher screen and reacts to the navigation drawer. onCreate wires the toolbar, the
 * FragmentDrawer and the two content views. Each drawer choice reads the entry's key, url and
 * sub-menu JSON from the "Login" preferences, swaps the content text for a sub-menu list when
 * there are items, and may start the shop or an outside view. Other code reaches the live activity
 * through getInstance to store message groups, refresh the drawer or start beacon monitoring.
 */
package com.belbetix.fusefm;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.android.volley.toolbox.ImageRequest;
import com.belbetix.fusefm.Drawer.FragmentDrawer;
import com.belbetix.fusefm.Modal.Food;
import com.belbetix.fusefm.Volley.BeaconServices;
import com.belbetix.fusefm.custom.Utility;
import com.belbetix.fusefm.view.collections.CollectionListActivity;
import com.estimote.proximity_sdk.api.EstimoteCloudCredentials;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.json.JSONObject;

/**
 * The launcher: a toolbar and the navigation drawer that FragmentDrawer builds from the app's
 * config. Choosing a menu entry opens it from here; an entry with sub-menus lists them in place of
 * the content text.
 */
public class MainActivity extends AppCompatActivity implements FragmentDrawer.FragmentDrawerListener {
    /**
     * Set in onCreate and never cleared here, so getInstance returns the most recently created
     * activity, or null before the first one.
     */
    private static MainActivity instance;

    public Toolbar mToolbar;
    /** Whether push notifications were unlocked with the parent password. */
    public boolean isShowBtn;
    private FragmentDrawer drawerFragment;
    private SharedPreferences preferences;
    private TextView mainText;
    private ListView subMenuView;

    public static MainActivity getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Assigned before anything else, so callers of getInstance find this activity during the
        // rest of set-up.
        instance = this;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        preferences = getSharedPreferences("Login", Context.MODE_PRIVATE);
        // Read here and again in setInfo; it stays false until the flag is saved as true.
        isShowBtn = preferences.getBoolean("NotificationEnable", false);
        mToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        drawerFragment = (FragmentDrawer) getSupportFragmentManager().findFragmentById(R.id.fragment_navigation_drawer);
        // setUp needs the drawer layout and the toolbar, so it must come after setContentView and
        // setSupportActionBar.
        drawerFragment.setUp(R.id.fragment_navigation_drawer, findViewById(R.id.drawer_layout), mToolbar);
        drawerFragment.setDrawerListener(this);
        mainText = findViewById(R.id.main_text);
        // Shows the saved shop_name, or the app name when none is stored.
        mainText.setText(preferences.getString("shop_name", getString(R.string.app_name)));
        subMenuView = findViewById(R.id.submenu_list);
        // The clicked row's item is the Food that SubMenuAdapter holds at that position.
        subMenuView.setOnItemClickListener((parent, view, position, id) -> openSubMenuItem((Food) parent.getItemAtPosition(position)));
    }

    /** Keeps the config's message groups (communication_enabled_group, comma separated). */
    public void getMessageGroup(JSONObject config) {
        String groups = config.optString("communication_enabled_group");
        // The value is trimmed and split on commas with any spaces around them, e.g. " news ,
        // sports" becomes {"news", "sports"}. A missing key gives "", which stores a set holding
        // one empty string. The new set replaces any earlier one.
        preferences.edit()
                .putStringSet("message_groups", new HashSet<>(Arrays.asList(groups.trim().split("\\s*,\\s*"))))
                .apply();
    }

    /** Redraws the drawer menu, whose Notification entry follows the saved notification flags. */
    public void setInfo() {
        isShowBtn = preferences.getBoolean("NotificationEnable", false);
        // The adapter can still be null before the drawer has built its list, so the refresh is
        // skipped then.
        if (drawerFragment.mAdapter != null) {
            drawerFragment.mAdapter.notifyDataSetChanged();
        }
    }

    /** Starts beacon monitoring with the config's Estimote app id and token. */
    public void callRequirementsWizardFactory(String appId, String appToken) {
        // The credentials go in a static field because the service reads them when it starts, so
        // they must be set before startService.
        BeaconServices.cloudCredentials = new EstimoteCloudCredentials(appId, appToken);
        startService(new Intent(this, BeaconServices.class));
    }

    @Override
    public void onDrawerItemSelected(View view, int position) {
        // The chosen entry's data is read from these preferences rather than from the view or the
        // position.
        String key = preferences.getString("key", "");
        String url = preferences.getString("url", "");
        String subMenus = preferences.getString("subMenuList", "");
        // An empty string means no sub-menus; otherwise the text must be a JSON array of Food
        // objects for Gson to read.
        List<Food> items = subMenus.isEmpty() ? new ArrayList<>() : new Gson().fromJson(subMenus, new TypeToken<List<Food>>() {
        }.getType());
        if (!items.isEmpty()) {
            // The adapter is replaced only when there are items; with none, the old list stays
            // attached but hidden.
            subMenuView.setAdapter(new SubMenuAdapter(items));
        }
        showSubMenu(!items.isEmpty());
        // A key of "shop" in any letter case opens the collection list and takes precedence over a
        // url. The sub-menu may already have been shown just above, so both can happen on one
        // choice.
        if ("shop".equalsIgnoreCase(key)) {
            startActivity(new Intent(this, CollectionListActivity.class));
        } else if (!url.isEmpty()) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
    }

    private void showSubMenu(boolean show) {
        subMenuView.setVisibility(show ? View.VISIBLE : View.GONE);
        mainText.setVisibility(show ? View.GONE : View.VISIBLE);
    }

    /** Opens a sub-menu item as a drawer entry opens: its url (a PDF through the viewer), its audio, or its cms text. */
    private void openSubMenuItem(Food item) {
        // The url is checked first, then the audio url, then the cms text; an item with none of
        // the three does nothing.
        if (!TextUtils.isEmpty(item.getUrls())) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Utility.appendUrlForPdf(item.getUrls(), item.getSubmenu_title(), this))));
        } else if (!TextUtils.isEmpty(item.getAudioUrl())) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(item.getAudioUrl())));
        } else if (!TextUtils.isEmpty(item.getCmsdata())) {
            // The cms text is HTML; it replaces the content text, and the list is hidden so that
            // the text shows.
            mainText.setText(Html.fromHtml(item.getCmsdata(), Html.FROM_HTML_MODE_LEGACY));
            showSubMenu(false);
        }
    }

    /** One submenu_item_layout row a sub-menu item: its title and its icon from the app's server. */
    private class SubMenuAdapter extends ArrayAdapter<Food> {
        SubMenuAdapter(List<Food> items) {
            super(MainActivity.this, R.layout.submenu_item_layout, items);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new row is inflated on every call; convertView is not reused.
            View row = getLayoutInflater().inflate(R.layout.submenu_item_layout, parent, false);
            ((TextView) row.findViewById(R.id.submenu_title)).setText(getItem(position).getSubmenu_title());
            ImageView icon = row.findViewById(R.id.submenu_image);
            // Each call queues a fresh image load on the shared Volley queue. A max width and
            // height of 0 decode the image at full size. With no error listener, a failed load
            // leaves the icon as the layout set it.
            BaseApplication.instance().requestQueue().add(new ImageRequest(getItem(position).getImage(), icon::setImageBitmap, 0, 0,
                    ImageView.ScaleType.CENTER_INSIDE, Bitmap.Config.ARGB_8888, null));
            return row;
        }
    }
}
