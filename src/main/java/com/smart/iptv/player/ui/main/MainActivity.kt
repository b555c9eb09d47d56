/*
 * Hosts the app's main screen, which wraps a navigation host with a toolbar, a bottom navigation
 * bar and a slider drawer, and applies the stored language and night-mode settings. onCreate
 * applies the saved locale before super.onCreate and wires the navigation listeners. On first run
 * it also seeds default playlists from six bundled raw videos and routes to the playlists screen,
 * using openPlaylistsOnStart, which onStart then consumes. Toolbar and drawer actions may show an
 * interstitial ad before navigating: a random roll from 0 to 99 is compared with a percentage read
 * from string resources. onStart also starts an in-app review request whenever app_rate_delay
 * milliseconds have passed since the shared lastRateRequestTime.
 */
package com.smart.iptv.player.ui.main

import adapters.ListenerAdapter
import android.content.ComponentName
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Switch
import androidx.activity.viewModels
import androidx.core.content.edit
import androidx.drawerlayout.widget.DrawerLayout
import androidx.emoji2.text.s_2
import androidx.fragment.app.v_2
import androidx.lifecycle.viewModelScope
import app.base.HiltActivityBase
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.gms.internal.measurement.m4_2
import com.smart.iptv.player.ApplicationClass
import com.smart.iptv.player.m3u.R
import com.smart.iptv.player.m3u.databinding.ActivityMainBinding
import com.smart.iptv.player.ui.AdsActivity
import com.smart.iptv.player.ui.FrequentlyAskedQuestionActivity
import network.NetworkUtils
import common.ReviewRequestTask
import te.FragmentResultListener
import te.InterstitialAdCallback
import te.NavigationItemListener
import te.DrawerAdsClickListener
import handlers.ViewModelEventHandler
import app.playlist2.LineMapper
import helpers.ActivityUtils
import kotlinx.coroutines.launch
import androidx.navigation.NavController
import navigation.ReviewFlowStarter
import navui.BottomNavDestinationListener
import observers.ObserverAdapter
import queue.ListenerQueue
import rating.ReviewCallbacks
import review.ReviewService
import selection.NavItemSelectedListener
import config.AdsSettings
import shared.SettingsStore
import tasks.FailureListener
import tasks.ListenerRegistration
import tasks.SuccessListener
import tasks.TaskThreads
import toggles.NightModeToggleListener
import app.player.ui.InterstitialType
import model.NightMode
import java.lang.ref.WeakReference
import java.util.Locale
import java.util.Random
import java.util.concurrent.Executor

/**
 * mainViewModel and mainBinding are lazy delegates, and onCreate reads mainBinding only after
 * super.onCreate.
 */
class MainActivity : HiltActivityBase(R.layout.activity_main, 2) {
    val mainViewModel: MainViewModel by viewModels()
    val mainBinding: ActivityMainBinding by viewBinding(ActivityMainBinding::class.java)

    /**
     * The NavController is looked up from mobile_nav_host_fragment on every call rather than
     * cached, so callers always get the one attached to the current host.
     */
    fun getNavController(): NavController {
        return ActivityUtils.findNavigator(this, R.id.mobile_nav_host_fragment)
    }

    override fun onBackPressed() {
        // An open drawer is closed first; only when it is closed does back reach super.onBackPressed.
        if (mainBinding.drawerLayout.isDrawerOpen(mainBinding.sliderNavigation)) {
            mainBinding.drawerLayout.closeDrawer(mainBinding.sliderNavigation, true)
            return
        }
        super.onBackPressed()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        // A stored "isNightMode" key picks ENABLE or DISABLE from its value, and a missing key
        // means FOLLOW_SYSTEM. Only FOLLOW_SYSTEM lets a configuration change affect the theme.
        val nightMode = if (SettingsStore.preferences?.contains("isNightMode") == true) {
            if (SettingsStore.preferences?.getBoolean("isNightMode", false) == true) NightMode.ENABLE else NightMode.DISABLE
        } else NightMode.FOLLOW_SYSTEM
        val followSystem = nightMode == NightMode.FOLLOW_SYSTEM
        Log.e("Theme", "Mode is $nightMode")
        // In FOLLOW_SYSTEM any configuration change reaching this method refreshes the drawer
        // switch and then recreates the activity. With an explicit choice, the activity is left as
        // it is.
        if (followSystem) {
            setupNightModeSwitch()
        }
        super.onConfigurationChanged(newConfig)
        if (followSystem) {
            // The flag is set before recreate(), so it is already true by the time the new
            // instance is created.
            ApplicationClass.instance.themeChanged = true
            recreate()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        /** Apply the selected language before super.onCreate */
        val lang = (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) resources.configuration.locales.get(0)
        else Locale.getDefault()).language
        val sharedPref = getSharedPreferences("lang", Context.MODE_PRIVATE)
        val setLang = sharedPref.getString("Locale.Helper.Selected.Language", lang)!!
        AdsSettings.applyLocale(this, setLang)

        super.onCreate(savedInstanceState)

        /** Setup toolbar */
        val toolbar = mainBinding.toolbar
        a0(toolbar)

        /** Setup bottom navigation with the navigation controller */
        val bottomNavigationView = mainBinding.bottomNavigation
        val navController = ActivityUtils.findNavigator(this, R.id.mobile_nav_host_fragment)
        // Item taps are routed through navController, and the destination listener keeps the bar
        // in sync when navigation happens by other means.
        bottomNavigationView.setOnItemSelectedListener(NavItemSelectedListener(2, navController))
        // The listener registered on the controller holds the bar only through a WeakReference, so
        // the controller does not keep the view strongly reachable.
        val reference = WeakReference(bottomNavigationView)
        navController.addOnDestinationChangedListener(BottomNavDestinationListener(reference, navController))
        W()?.V()

        getNavController().addOnDestinationChangedListener(FragmentResultListener(this))

        // With ads off, the no-ads card and the restore-premium text are hidden. Their click
        // listeners below are still attached.
        if (!AdsSettings.adsEnabled) {
            mainBinding.noAdsButtonCard.visibility = View.GONE
            mainBinding.restorePremText.visibility = View.GONE
        }

        /** Setup slider navigation drawer */
        mainBinding.noAdsButtonCard.setOnClickListener(DrawerAdsClickListener(this, 0))
        mainBinding.restorePremText.setOnClickListener(DrawerAdsClickListener(this, 1))

        setupNightModeSwitch()

        mainBinding.sliderNavigation.setNavigationItemSelectedListener(NavigationItemListener(this, 1))

        val value = mainViewModel.refreshEvent.value
        // Observed with this activity as lifecycle owner, so events are delivered only while the
        // activity is at least started.
        value.observe(this, ObserverAdapter(3, ViewModelEventHandler(this, 1)))

        // On first run, create the default playlists from the bundled videos
        val preferences = getSharedPreferences("data", MODE_PRIVATE)
        // The "first" key in the "data" preferences defaults to true, so a missing key counts as a
        // first run.
        if (preferences.getBoolean("first", true)) {
            // The flag makes onStart navigate to playlists too. The direct call at the end of this
            // branch is repeated there, but navigateToDestination returns early when playlists is
            // already current.
            mainViewModel.openPlaylistsOnStart = true
            val model = mainViewModel
            val video1Uri = Uri.Builder()
                .scheme(ContentResolver.SCHEME_ANDROID_RESOURCE)
                .authority(packageName)
                .path(R.raw.video1.toString()).build().toString()
            val video2Uri = Uri.Builder()
                .scheme(ContentResolver.SCHEME_ANDROID_RESOURCE)
                .authority(packageName)
                .path(R.raw.video2.toString()).build().toString()
            val video3Uri = Uri.Builder()
                .scheme(ContentResolver.SCHEME_ANDROID_RESOURCE)
                .authority(packageName)
                .path(R.raw.video3.toString()).build().toString()
            val video4Uri = Uri.Builder()
                .scheme(ContentResolver.SCHEME_ANDROID_RESOURCE)
                .authority(packageName)
                .path(R.raw.video4.toString()).build().toString()
            val video5Uri = Uri.Builder()
                .scheme(ContentResolver.SCHEME_ANDROID_RESOURCE)
                .authority(packageName)
                .path(R.raw.video5.toString()).build().toString()
            val video6Uri = Uri.Builder()
                .scheme(ContentResolver.SCHEME_ANDROID_RESOURCE)
                .authority(packageName)
                .path(R.raw.video6.toString()).build().toString()
            // The playlists are built asynchronously in the view model's scope. The "first" flag
            // below is cleared right after launching, without waiting for this coroutine to
            // finish.
            model.viewModelScope.launch {
                model.defaultPlaylists(video1Uri, video2Uri, video3Uri, video4Uri, video5Uri, video6Uri)
            }
            preferences.edit { putBoolean("first", false) }
            navigateToDestination(R.id.playListsFragment)
        } else {
            val extras = intent.extras
            if (extras != null) {
                extras.getBoolean("firstLaunch")
            }
        }

        Log.d("debugging", "check" + R.string.home)

        /**
         * Open the playlists if the intent asks for it
         * - savedInstanceState == null so the ads screen is not shown again when the activity is recreated
         */
        if (intent.getBooleanExtra("playlists", false)) {
            // The ads screen opens only on a first-launch intent with ads enabled, and it is told
            // through show_inter=false. Playlists are then opened with skipInterstitial set, so no
            // interstitial follows.
            if (intent.getBooleanExtra("firstLaunch", false) && savedInstanceState == null && AdsSettings.adsEnabled) {
                val newActivity = Intent(this, AdsActivity::class.java)
                newActivity.putExtra("show_inter", false)
                startActivity(newActivity)
            }
            goToPlayLists(true)
        }

        // A bottom navigation view keeps a single item-selected listener, so this replaces the
        // NavItemSelectedListener set earlier in onCreate.
        mainBinding.bottomNavigation.setOnItemSelectedListener(NavigationItemListener(this, 0))
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        val menuInflater = menuInflater
        // The no-ads menu variant is chosen when ads are disabled.
        val layout = if (!AdsSettings.adsEnabled) {
            R.menu.mobile_main_toolbar_no_ads
        } else R.menu.mobile_main_toolbar
        menuInflater.inflate(layout, menu)

        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // The roll is 0–99 and is compared with BURGER_INTERSTITIAL as a percentage. For
                // example, a value of 30 lets rolls 0–29 try an ad, which is about 30% of taps.
                val rand = Random().nextInt(100)
                Log.d("rand_inter (onOptionsItemSelected)", rand.toString())
                val adType = InterstitialType.channelInterstitialAd
                // ensureInterstitialAd is evaluated first, so it runs even when ads are off or the
                // device is offline. The two later checks short-circuit only what follows them.
                if (ApplicationClass.ensureInterstitialAd(adType) && AdsSettings.adsEnabled && NetworkUtils.isConnected(this)) {
                    if (rand < getString(R.string.BURGER_INTERSTITIAL).toInt()) {
                        val interstitialAd = ApplicationClass.interstitialAd
                        // When an ad object exists, the drawer is not opened here, and the method
                        // returns right after handing the ad this activity and a callback. Without
                        // one, the drawer opens as usual.
                        if (interstitialAd != null) {
                            interstitialAd.c(this)
                            ApplicationClass.interstitialAd!!.b(InterstitialAdCallback(this, adType, 3))
                            return super.onOptionsItemSelected(item)
                        }
                        if (!mainBinding.drawerLayout.isDrawerOpen(mainBinding.sliderNavigation))
                            mainBinding.drawerLayout.openDrawer(mainBinding.sliderNavigation)
                        return super.onOptionsItemSelected(item)
                    }
                }
                // Reached when no ad was attempted, either because a check failed or the roll was
                // too high.
                if (!mainBinding.drawerLayout.isDrawerOpen(mainBinding.sliderNavigation))
                    mainBinding.drawerLayout.openDrawer(mainBinding.sliderNavigation)
            }
            R.id.faq -> {
                val intent = Intent(this, FrequentlyAskedQuestionActivity::class.java).apply {
                    // first=false is passed to the FAQ screen.
                    putExtra("first", false)
                }
                startActivity(intent)
            }
            R.id.noadsFragment -> {
                val intent = Intent(this, AdsActivity::class.java)
                startActivity(intent)
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onStart() {
        super.onStart()
        // The flag is cleared after use, so only the first onStart after it was set navigates.
        if (mainViewModel.openPlaylistsOnStart) {
            navigateToDestination(R.id.playListsFragment)
            mainViewModel.openPlaylistsOnStart = false
        }

        // The resource holds milliseconds. lastRateRequestTime starts at 0 in each process, so the
        // first onStart of a process normally passes this check.
        val rateDelay = getString(R.string.app_rate_delay).toLong()

        if (System.currentTimeMillis() - lastRateRequestTime >= rateDelay) {
            val component = ComponentName(this.packageName,
                "com.google.android.play.core.common.PlayCoreDialogWrapperActivity")

            // Setting 1 is applied to the Play Core dialog wrapper activity in this package before
            // the review request is built.
            ActivityUtils.setComponentEnabledSetting(packageManager, component, 1)

            // Falls back to the activity itself if applicationContext is null.
            val context = applicationContext ?: this
            val reviewManager = m4_2(ReviewService(context))
            val launchCallback = ReviewCallbacks.LAUNCH_CALLBACK
            val failureHandler = LineMapper.LOG_ERROR
            val completeCallback = ReviewCallbacks.COMPLETE_CALLBACK
            val service = reviewManager.F as ReviewService
            ReviewService.logger.log(4, "requestInAppReview (%s)", arrayOf<Any?>(service.packageName))
            val taskSource = v_2(4)
            // Binding the request task to the service's connection starts the review request. The
            // task read from taskSource next is the one whose listeners are registered below.
            service.connection.bind(ReviewRequestTask(service, taskSource, taskSource, 3))
            val task = taskSource.E as s_2

            // Launch the review flow once the request succeeds, on the main thread
            val flowStarter = ReviewFlowStarter(reviewManager, this, launchCallback, completeCallback, failureHandler, 1)
            val successListener = ListenerAdapter(1, flowStarter)
            // Both listeners run on the main executor, so launching the flow and logging failures
            // happen on the UI thread.
            val mainExecutor = TaskThreads.main as Executor
            (task.G as ListenerQueue).add(ListenerRegistration(mainExecutor, successListener as SuccessListener))
            task.b()
            val failureListener = ListenerAdapter(2, failureHandler)
            (task.G as ListenerQueue).add(ListenerRegistration(mainExecutor, failureListener as FailureListener))
            task.b()
            // The timestamp is stored as soon as the request is queued, not when it completes. A
            // failed request therefore also waits the full delay before the next try.
            lastRateRequestTime = System.currentTimeMillis()
        }
    }

    fun setupNightModeSwitch() {
        // Called from onCreate and from onConfigurationChanged in FOLLOW_SYSTEM, so it must stay
        // cheap and idempotent.
        val nightModeSwitch = mainBinding.sliderNavigation.menu.findItem(R.id.night_mode).actionView as Switch
        val uiNightMode = resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        val nightMode = if (SettingsStore.preferences?.contains("isNightMode") == true) {
            if (SettingsStore.preferences?.getBoolean("isNightMode", false) == true) NightMode.ENABLE else NightMode.DISABLE
        } else NightMode.FOLLOW_SYSTEM

        // For example, a missing key with the system in dark mode gives uiNightMode
        // UI_MODE_NIGHT_YES, so the switch shows checked. An explicit preference ignores the
        // system mode.
        val darkModeEnabled = when (nightMode) {
            NightMode.FOLLOW_SYSTEM -> {
                when (uiNightMode) {
                    Configuration.UI_MODE_NIGHT_YES -> true
                    else -> false
                }
            }
            NightMode.ENABLE -> true
            NightMode.DISABLE -> false
        }

        // Its state comes from the settings, not from a restored view state, so a recreation
        // fires no toggle.
        nightModeSwitch.isSaveEnabled = false
        nightModeSwitch.isChecked = darkModeEnabled
        // The listener is set after isChecked, so that assignment is not reported to this new
        // listener.
        nightModeSwitch.setOnCheckedChangeListener(NightModeToggleListener(this, 1))
    }

    fun navigateToDestination(destinationId: Int) {
        val current = getNavController().currentDestination
        if (current != null && current.id == destinationId) {
            return
        }
        // The playlists screen is popped back to rather than pushed, so no second copy stacks up;
        // when it is not on the back stack, it is pushed.
        if (destinationId == R.id.playListsFragment) {
            val navController = getNavController()
            // popBackStack with inclusive=false returns false when playlists is not on the back
            // stack. Only then is it pushed.
            if (!navController.popBackStack(destinationId, false)) navController.navigate(destinationId, null, null)
        } else {
            // Other destinations are always pushed unless already current, for example a second
            // favorites entry when favorites sits below another screen.
            getNavController().navigate(destinationId, null, null)
        }
    }

    fun goToFavorites() {
        // Same gating as the toolbar home button, but with the DRAWER_FAVORITES_INTERSTITIAL
        // percentage. When an ad object exists, navigation is left to the callback built with
        // adType and 0.
        val rand = Random().nextInt(100)
        Log.d("rand_inter (goToFavorites)", rand.toString())
        val adType = InterstitialType.drawerFavouritesInterstitialAd
        if (ApplicationClass.ensureInterstitialAd(adType) && NetworkUtils.isConnected(this) && AdsSettings.adsEnabled) {
            if (rand < getString(R.string.DRAWER_FAVORITES_INTERSTITIAL).toInt()) {
                val interstitialAd = ApplicationClass.interstitialAd
                if (interstitialAd != null) {
                    interstitialAd.c(this)
                    ApplicationClass.interstitialAd!!.b(InterstitialAdCallback(this, adType, 0))
                    return
                }
                getNavController().navigate(R.id.favoritesFragment, null, null)
                // The drawer is closed only after navigating, and only if it is open, so calls
                // from outside the drawer still work.
                if (mainBinding.drawerLayout.isDrawerOpen(mainBinding.sliderNavigation))
                    mainBinding.drawerLayout.closeDrawer(mainBinding.sliderNavigation, true)
                return
            }
        }
        getNavController().navigate(R.id.favoritesFragment, null, null)
        if (mainBinding.drawerLayout.isDrawerOpen(mainBinding.sliderNavigation))
            mainBinding.drawerLayout.closeDrawer(mainBinding.sliderNavigation, true)
    }

    fun goToPlayLists(skipInterstitial: Boolean) {
        // skipInterstitial=true bypasses only the roll, not the ensureInterstitialAd call. This
        // path navigates directly rather than through navigateToDestination, so it does not check
        // for an existing playlists entry.
        val rand = Random().nextInt(100)
        Log.d("rand_inter (goToPlayLists)", rand.toString())
        val adType = InterstitialType.drawerPlaylistsInterstitialAd
        if (ApplicationClass.ensureInterstitialAd(adType) && NetworkUtils.isConnected(this) && AdsSettings.adsEnabled) {
            if (rand < getString(R.string.DRAWER_PLAYLISTS_INTERSTITIAL).toInt() && !skipInterstitial) {
                val interstitialAd = ApplicationClass.interstitialAd
                if (interstitialAd != null) {
                    interstitialAd.c(this)
                    // When the ad is handed over, navigation is left to the callback built with
                    // adType and 2.
                    ApplicationClass.interstitialAd!!.b(InterstitialAdCallback(this, adType, 2))
                    return
                }
                getNavController().navigate(R.id.playListsFragment, null, null)
                if (mainBinding.drawerLayout.isDrawerOpen(mainBinding.sliderNavigation))
                    mainBinding.drawerLayout.closeDrawer(mainBinding.sliderNavigation, true)
                return
            }
        }
        getNavController().navigate(R.id.playListsFragment, null, null)
        if (mainBinding.drawerLayout.isDrawerOpen(mainBinding.sliderNavigation))
            mainBinding.drawerLayout.closeDrawer(mainBinding.sliderNavigation, true)
    }


    companion object {

        /** Timestamp of the last in-app review request */
        @JvmField
        var lastRateRequestTime = 0L
    }

}
