/*
 * Opens MainActivity as onboarding does on a first run, with "firstLaunch" set and data/first
 * still true. It checks the demo playlists stored, navigation from the bottom bar and the drawer,
 * the timing of rate requests, the drawer's open and back handling, and the intents the drawer's
 * extra items start. Database rows are read through raw SQLite, and row views are read by
 * measuring the list, each inside a polling loop, because inserts and list updates finish
 * asynchronously.
 */
package com.smart.iptv.player.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.player.ui.SingletonCImpl;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.smart.iptv.data.db.IPTVDatabase;
import com.smart.iptv.player.AppRun;
import com.smart.iptv.player.ApplicationClass;
import com.smart.iptv.player.m3u.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

/** The main screen from its first run: demo playlists, then the drawer and bottom-bar entries. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private Application app;
    private MainActivity activity;

    @Before
    public void firstRun() throws Exception {
        app = RuntimeEnvironment.getApplication();
        AppRun.startProviders();
        // As the onboarding's Start button opens it on the first run (prefs data/first still true).
        Intent intent = new Intent(app, MainActivity.class).putExtra("firstLaunch", true);
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private int current() {
        // The id of the navigation destination currently shown.
        return activity.getNavController().getCurrentDestination().getId();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String playlists() {
        // The database is reached through the generated component and read with raw SQL below,
        // independent of the DAO.
        IPTVDatabase db = (IPTVDatabase) ((SingletonCImpl) ((ApplicationClass) app).generatedComponent()).databaseProvider.get();
        // The 10 s deadline is on the wall clock.
        long end = System.currentTimeMillis() + 10_000;
        StringBuilder names = new StringBuilder();
        // Room runs the demo inserts on its own threads and resumes the coroutine on the main looper;
        // the last step marks the first demo list current.
        while (names.indexOf(":1:") < 0 && System.currentTimeMillis() < end) {
            // Each pass idles so that resumed coroutines run, then rebuilds the string from
            // scratch.
            idle();
            names.setLength(0);
            // Each row is written as name:current:number. For example, "Demo 2:1:3" is Demo 2 with
            // current 1 and number 3. The loop stops once any row shows current 1.
            // try-with-resources closes the cursor on every pass.
            try (Cursor c = db.getOpenHelper().getReadableDatabase().query("SELECT name, current, number FROM playlist ORDER BY id")) {
                while (c.moveToNext()) {
                    names.append(c.getString(0)).append(':').append(c.getInt(1)).append(':').append(c.getInt(2)).append(' ');
                }
            }
        }
        // trim removes the trailing space after the last row.
        return names.toString().trim();
    }

    @Test
    public void firstRunStoresTheDemoPlaylistsAndShowsThePlaylists() {
        // In id order, Demo 2 comes first and is current, then Demo 1, which is not current. Both
        // have number 3.
        assertEquals("Demo 2:1:3 Demo 1:0:3", playlists());
        // The first run has cleared data/first. The default is true, so only a stored false
        // passes.
        assertFalse(app.getSharedPreferences("data", Context.MODE_PRIVATE).getBoolean("first", true));
        assertEquals(R.id.playListsFragment, current());
        assertEquals("Demo Playlist 1, Demo Playlist 2 (current)", playlistRows());
    }

    /** The playlists screen's row views as shown, once the list has settled (or after 5 s). */
    private String playlistRows() {
        // Measured and laid out in a 1000 by 4000 box, so every row binds.
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        long end = System.currentTimeMillis() + 5_000;
        List<String> rows = new ArrayList<>();
        do {
            idle();
            list.measure(0, 0);
            list.layout(0, 0, 1000, 4000);
            rows.clear();
            for (int i = 0; i < list.getChildCount(); i++) {
                View row = list.getChildAt(i);
                TextView name = row.findViewById(R.id.playlist_name);
                // The chosen view is visible on the current playlist's row, which gets "
                // (current)" appended.
                rows.add(name.getText() + (row.findViewById(R.id.chosen).getVisibility() == View.VISIBLE ? " (current)" : ""));
            }
        } while (!String.join(", ", rows).equals("Demo Playlist 1, Demo Playlist 2 (current)") && System.currentTimeMillis() < end);
        // Returns the last reading even after the 5 s are up, so a failure shows what was
        // displayed.
        return String.join(", ", rows);
    }

    @Test
    public void drawerAndBottomBarOpenTheirScreens() {
        BottomNavigationView bottom = activity.getMainBinding().bottomNavigation;
        NavigationView drawer = activity.getMainBinding().sliderNavigation;
        // Pairs of menu item id and expected destination id. Each bottom item shares its id with
        // its destination.
        int[][] bottomToScreen = {
                {R.id.homeFragment, R.id.homeFragment},
                {R.id.favoritesFragment, R.id.favoritesFragment},
                {R.id.playListsFragment, R.id.playListsFragment}};
        for (int[] pair : bottomToScreen) {
            bottom.setSelectedItemId(pair[0]);
            idle();
            assertEquals(pair[1], current());
            // The action bar title must follow the destination's label.
            assertEquals(activity.getNavController().getCurrentDestination().getLabel(), activity.getSupportActionBar().getTitle());
        }
        // The drawer's fav and playlist items have ids of their own that map to destinations,
        // while homeFragment shares its destination's id.
        int[][] drawerToScreen = {{R.id.fav, R.id.favoritesFragment}, {R.id.playlist, R.id.playListsFragment},
                {R.id.homeFragment, R.id.homeFragment}};
        for (int[] pair : drawerToScreen) {
            drawer.getMenu().performIdentifierAction(pair[0], 0);
            idle();
            assertEquals(pair[1], current());
        }
    }

    @Test
    public void reviewIsAskedAgainOnlyAfterTheRateDelay() {
        // This static field was set when firstRun started the activity.
        long asked = MainActivity.lastRateRequestTime;
        assertTrue("asked at the first start", asked > 0);
        // A second start straight away falls within the delay, so the field stays unchanged.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals("not again within app_rate_delay", asked, MainActivity.lastRateRequestTime);
        // Backdates the last request by exactly app_rate_delay, a string resource parsed as a
        // long. With asked = T and delay D, the field becomes T - D, so the next start finds at
        // least D elapsed.
        MainActivity.lastRateRequestTime = asked - Long.parseLong(app.getString(R.string.app_rate_delay));
        Robolectric.buildActivity(MainActivity.class).setup();
        // A new request stamps the current time, which is at least asked.
        assertTrue("again after it", MainActivity.lastRateRequestTime >= asked);
    }

    @Test
    public void burgerOpensTheDrawerAndBackClosesIt() {
        // Saved so the finally block can restore the static flag even if an assertion fails.
        boolean ads = config.AdsSettings.adsEnabled;
        config.AdsSettings.adsEnabled = false; // no interstitial chance in between
        try {
            List<Integer> states = new ArrayList<>();
            activity.getMainBinding().drawerLayout.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
                @Override
                public void onDrawerStateChanged(int state) {
                    states.add(state);
                }
            });
            // RoboMenuItem builds a menu item with the toolbar's home id to pass to the handler,
            // as a tap on the burger would.
            activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
            assertEquals("the drawer slides open", List.of(DrawerLayout.STATE_SETTLING), states);
            // Opened without animation, so the drawer is fully open before back is pressed.
            activity.getMainBinding().drawerLayout.openDrawer(activity.getMainBinding().sliderNavigation, false);
            // Back must close the drawer rather than navigate away or finish.
            activity.onBackPressed();
            idle();
            assertEquals("back only closes the open drawer", R.id.playListsFragment, current());
            assertFalse(activity.isFinishing());
        } finally {
            config.AdsSettings.adsEnabled = ads;
        }
    }

    private Intent drawerIntent(int item) {
        // Runs the drawer item's handler and returns the intent Robolectric recorded for it.
        activity.getMainBinding().sliderNavigation.getMenu().performIdentifierAction(item, 0);
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void drawerExtrasStartTheirIntents() {
        Intent rate = drawerIntent(R.id.rate);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // Rate opens the store's details page for the app's package.
        assertEquals("market://details?id=com.smart.iptv.player.m3u", rate.getDataString());

        Intent share = drawerIntent(R.id.share);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        // The chooser wraps the SEND intent under EXTRA_INTENT.
        Intent sent = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        // The shared text is share_msg, a space, then the store link.
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).startsWith(app.getString(R.string.share_msg) + " https://play.google.com/"));

        Intent contact = drawerIntent(R.id.contact);
        assertEquals(Intent.ACTION_SENDTO, contact.getAction());
        // Contact is a SENDTO intent with a mailto URI.
        assertEquals("mailto", contact.getData().getScheme());

        Intent privacy = drawerIntent(R.id.pp);
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertTrue(privacy.getDataString().startsWith("https://"));
    }
}
