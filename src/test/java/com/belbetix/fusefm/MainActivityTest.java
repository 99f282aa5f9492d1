/*
 * Starts MainActivity under Robolectric with the password dialog and beacons switched off in the
 * shared config. It checks that the toolbar exists, that the drawer fragment holds the activity's
 * drawer layout and that the menu begins with Home and Shop.
 */
package com.belbetix.fusefm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.belbetix.fusefm.Drawer.FragmentDrawer;
import com.belbetix.fusefm.stub.StandIns;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithToolbarDrawerAndMenu() {
        StandIns.start().app.config().addProperty("password_enabled_notifications", "disable");
        StandIns.start().app.config().addProperty("beacon_status", "off");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FragmentDrawer drawer = (FragmentDrawer) activity.getSupportFragmentManager().findFragmentById(R.id.fragment_navigation_drawer);
        RecyclerView menu = activity.findViewById(R.id.drawerList);
        // The menu fills only once the config answer has been handled, so the entries are read
        // after this wait.
        Waits.until(() -> menu.getAdapter().getItemCount() > 0);

        assertNotNull(activity.mToolbar);
        assertEquals(activity.findViewById(R.id.drawer_layout), drawer.mDrawerLayout);
        assertEquals("Home", drawer.foodlist.get(0).getName());
        assertEquals("Shop", drawer.foodlist.get(1).getName());
    }
}
