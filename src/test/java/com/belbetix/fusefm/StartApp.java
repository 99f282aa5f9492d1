/*
 * Boots MainActivity, waits for the drawer menu to fill, then opens the drawer without animation
 * and idles the looper so the screen settles. It prints the content text, each menu entry's name
 * and key, and the message of any dialog still showing, then draws the whole decor view into an
 * ARGB bitmap saved as PNG.
 */
package com.belbetix.fusefm;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.belbetix.fusefm.Drawer.FragmentDrawer;
import com.belbetix.fusefm.Modal.Food;
import com.belbetix.fusefm.stub.StandIns;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app under Robolectric against the stand-in servers, prints what the main window shows
 * and saves it as target/main-window.png. Run it with the README's start command; the test run
 * leaves it out (its name is no test's).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class StartApp {

    /**
     * The class's NATIVE graphics mode makes draw render real pixels, and the fixed 360 by 640 dp
     * qualifiers give the window a known size.
     */
    @Test
    public void start() throws Exception {
        System.out.println("stand-ins: app server " + StandIns.start().app.url() + ", storefront " + StandIns.start().storefront.url());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FragmentDrawer drawer = (FragmentDrawer) activity.getSupportFragmentManager().findFragmentById(R.id.fragment_navigation_drawer);
        Waits.until(() -> !drawer.foodlist.isEmpty());
        DrawerLayout drawerLayout = activity.findViewById(R.id.drawer_layout);
        drawerLayout.openDrawer(GravityCompat.START, false);
        shadowOf(activity.getMainLooper()).idle();

        System.out.println("main window: toolbar, content \"" + ((TextView) activity.findViewById(R.id.main_text)).getText() + "\"");
        System.out.println("drawer menu:");
        for (Food food : drawer.foodlist) {
            System.out.println("  - " + food.getName() + "  [" + food.getKey() + "]");
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        // ShadowDialog returns the last dialog created even after it is dismissed, so isShowing
        // filters those out.
        if (dialog != null && dialog.isShowing()) {
            System.out.println("dialog: " + ((TextView) dialog.findViewById(android.R.id.message)).getText());
        }

        View root = activity.getWindow().getDecorView();
        // Relies on setup having laid out the decor view, because createBitmap rejects a width or
        // height of zero.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative, so the file lands under the test run's working directory.
        try (FileOutputStream out = new FileOutputStream("target/main-window.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/main-window.png");
    }
}
