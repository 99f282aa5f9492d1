package com.belbetix.fusefm;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.belbetix.fusefm.Drawer.FragmentDrawer;
import com.belbetix.fusefm.Volley.BeaconServices;
import com.belbetix.fusefm.view.collections.CollectionListActivity;
import com.estimote.proximity_sdk.api.EstimoteCloudCredentials;

import java.util.Arrays;
import java.util.HashSet;

import org.json.JSONObject;

/**
 * The launcher: a toolbar and the navigation drawer that FragmentDrawer builds from the app's
 * config. Choosing a menu entry opens it from here.
 */
public class MainActivity extends AppCompatActivity implements FragmentDrawer.FragmentDrawerListener {
    private static MainActivity instance;

    public Toolbar mToolbar;
    /** Whether push notifications were unlocked with the parent password. */
    public boolean isShowBtn;
    private FragmentDrawer drawerFragment;
    private SharedPreferences preferences;

    public static MainActivity getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        instance = this;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        preferences = getSharedPreferences("Login", Context.MODE_PRIVATE);
        isShowBtn = preferences.getBoolean("NotificationEnable", false);
        mToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        drawerFragment = (FragmentDrawer) getSupportFragmentManager().findFragmentById(R.id.fragment_navigation_drawer);
        drawerFragment.setUp(R.id.fragment_navigation_drawer, findViewById(R.id.drawer_layout), mToolbar);
        drawerFragment.setDrawerListener(this);
        ((TextView) findViewById(R.id.main_text)).setText(preferences.getString("shop_name", getString(R.string.app_name)));
    }

    /** Keeps the config's message groups (communication_enabled_group, comma separated). */
    public void getMessageGroup(JSONObject config) {
        String groups = config.optString("communication_enabled_group");
        preferences.edit()
                .putStringSet("message_groups", new HashSet<>(Arrays.asList(groups.trim().split("\\s*,\\s*"))))
                .apply();
    }

    /** Redraws the drawer menu, whose Notification entry follows the saved notification flags. */
    public void setInfo() {
        isShowBtn = preferences.getBoolean("NotificationEnable", false);
        if (drawerFragment.mAdapter != null) {
            drawerFragment.mAdapter.notifyDataSetChanged();
        }
    }

    /** Starts beacon monitoring with the config's Estimote app id and token. */
    public void callRequirementsWizardFactory(String appId, String appToken) {
        BeaconServices.cloudCredentials = new EstimoteCloudCredentials(appId, appToken);
        startService(new Intent(this, BeaconServices.class));
    }

    @Override
    public void onDrawerItemSelected(View view, int position) {
        String key = preferences.getString("key", "");
        String url = preferences.getString("url", "");
        if ("shop".equalsIgnoreCase(key)) {
            startActivity(new Intent(this, CollectionListActivity.class));
        } else if (!url.isEmpty()) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
    }
}
