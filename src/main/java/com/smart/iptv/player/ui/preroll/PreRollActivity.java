/*
 * Full-screen introduction screen. Content is drawn behind the system bars, and a ViewPager2 shows
 * PreRollAdapter pages with linked tabs. A Next button is handled by MultiClickListener, and a
 * page-change callback gets the title, subtitle and Next button views so they can follow the
 * current page.
 */
package com.smart.iptv.player.ui.preroll;

import android.os.Build;
import android.os.Bundle;
import android.support.v4.media.session.j_2;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.view.WindowCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.smart.iptv.player.m3u.R;

import app.wire.n_2;

import fa.e_2;

import ia.k_2;

import java.util.List;

import app.lambdas.NoOpClickListener;

import l0.m2_2;
import l0.n2_2;
import l0.o2_2;
import l0.p2_2;

import pages.PreRollAdapter;
import pages.PreRollPageViews;

import app.playlists.MultiClickListener;

import tabs.TabStrategy;

public final class PreRollActivity extends n_2 {
    public static final int INITIAL_PAGE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // With decor fitting off, the layout extends under the status and navigation bars and must
        // handle insets itself.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        setContentView(R.layout.activity_preroll);
        // Uses the insets controller that matches the running API level.
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        j_2 controllerHelper = new j_2(decorView);
        int sdk = Build.VERSION.SDK_INT;
        e_2 insetsController;
        // The controller matching the highest threshold the device meets is picked; for example,
        // API 29 fails the first test and takes the >= 26 branch.
        if (sdk >= 30) {
            insetsController = new p2_2(window, controllerHelper);
        } else if (sdk >= 26) {
            insetsController = new o2_2(window, controllerHelper);
        } else if (sdk >= 23) {
            insetsController = new n2_2(window, controllerHelper);
        } else {
            insetsController = new m2_2(window, controllerHelper);
        }
        insetsController.u();
        insetsController.l();
        getWindow().setFlags(2048, 2048);
        ViewPager2 viewPager = (ViewPager2) findViewById(R.id.pager);
        TextView titleView = (TextView) findViewById(R.id.title);
        TextView subtitleView = (TextView) findViewById(R.id.subtitle);
        TabLayout tabs = (TabLayout) findViewById(R.id.pager_tabs);
        Button nextButton = (Button) findViewById(R.id.btn_next);
        PreRollAdapter adapter = new PreRollAdapter(this);
        // The pager gets its own PreRollAdapter; the instance in adapter is a separate object
        // passed only to the Next-button listener.
        viewPager.setAdapter(new PreRollAdapter(this));
        RecyclerView.Adapter pagerAdapter = viewPager.getAdapter();
        // Sets the offscreen limit to the page count so every page stays created; 3 is used only
        // when the pager has no adapter.
        viewPager.setOffscreenPageLimit(pagerAdapter != null ? pagerAdapter.getItemCount() : 3);
        new k_2(tabs, viewPager, new TabStrategy(16)).a();
        NoOpClickListener callback = new NoOpClickListener();
        nextButton.setOnClickListener(new MultiClickListener(viewPager, adapter, callback, this, 1));

        viewPager.registerOnPageChangeCallback(new PreRollPageViews(titleView, subtitleView, nextButton));
    }
}
