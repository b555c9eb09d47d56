/*
 * Screen that sells a one-time purchase to remove ads. onCreate wires the back, buy and restore
 * buttons, schedules a delayed action on a handler, and starts a Play Billing client whose setup
 * outcome goes to a ProductQueryHandler. The billing start either reports the client's current
 * state at once, or registers the purchase broadcast receiver and binds the Play Store billing
 * service, reporting UNAVAILABLE with a failure code when binding fails. Back navigation can pass
 * through a randomly gated premium interstitial before MainActivity opens. onDestroy cancels the
 * pending delayed action.
 */
package com.smart.iptv.player.ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import app.base.AdsClickHandler;
import app.base.BillingCallbacks;
import app.base.DelayedAction;
import app.base.ProductQueryHandler;
import compat.CompatActivity;
import app.player.ui.InterstitialType;

import billing.BillingBroadcastReceiver;
import billing.BillingResults;
import billing.BillingServiceConnection;
import billing.PlayBillingClient;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.m4_2;
import com.google.android.gms.internal.play_billing.q;
import com.smart.iptv.player.ApplicationClass;
import com.smart.iptv.player.m3u.R;
import com.smart.iptv.player.ui.main.MainActivity;

import display.WindowInsetsHelper;

import extensions.LibraryExtensions;

import network.NetworkUtils;

import platform.ReceiverRegistrar;

import config.AdsSettings;

import java.util.List;
import java.util.Random;

public final class AdsActivity extends CompatActivity {
    /**
     * Created anew in every onCreate; the same instance holds the connection state checked during
     * setup.
     */
    public PlayBillingClient billingClient;
    public String buttonText;
    public b3.j_2 billingHelper;
    public Button hideAdsButton;
    /**
     * Read from the "show_inter" extra; decides whether back goes to MainActivity (possibly via an
     * ad) or just performs the default back.
     */
    public boolean showInterstitial;
    public View restoreButton;
    public boolean pendingRestore;
    public final String noAdsProductId = "com.smart.iptv.noads";
    public final BillingCallbacks purchasesListener = new BillingCallbacks(this);
    public final Handler handler = new Handler();
    /**
     * Posted once in onCreate and removed in onDestroy, so it never outlives this activity.
     */
    public final DelayedAction hideAdsRunnable = new DelayedAction(this, 0);

    public static final int DEFAULT_FLAG = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_ads);
        Bundle extras = getIntent().getExtras();
        // Only a missing extras bundle gives true; a bundle without the key makes getBoolean
        // return false.
        showInterstitial = extras != null ? extras.getBoolean("show_inter") : true; // default value is true
        getWindow().setFlags(512, 512); // FLAG_LAYOUT_NO_LIMITS
        getWindow().setStatusBarColor(0); // TRANSPARENT color
        // Turning off fit-system-windows, together with the transparent status bar, lets the
        // layout draw behind the system bars.
        WindowInsetsHelper.setFitsSystemWindows(getWindow(), false);
        ((ImageView) findViewById(R.id.back_btn)).setOnClickListener(new AdsClickHandler(this, 0));
        View findViewById = findViewById(R.id.hide_ads);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        hideAdsButton = (Button) findViewById;
        View findViewById2 = findViewById(R.id.restore_btn);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
        restoreButton = findViewById2;
        // With ads disabled the buy button is hidden, yet it still receives its text and click
        // listener below.
        if (!AdsSettings.adsEnabled) {
            Button button = hideAdsButton;
            if (button != null) {
                button.setVisibility(4);
                
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("button");
                throw null;
            }
        }
        String string = getResources().getString(R.string.edinorazovi_platez);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        buttonText = string;
        Button button2 = hideAdsButton;
        if (button2 != null) {
            button2.setText(string);
            // The action runs once, one second after creation, unless onDestroy removes it first.
            handler.postDelayed(hideAdsRunnable, 1000); // 1000 milliseconds delay
            if (purchasesListener == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            PlayBillingClient client = new PlayBillingClient(this, purchasesListener);
            billingClient = client;
            ProductQueryHandler productQueryHandler = new ProductQueryHandler(this);
            // Four outcomes: a ready client reports OK, state 1 (connecting) reports CONNECTING,
            // state 3 (closed) reports CLOSED, and any other state starts a new connection.
            if (client.isReady()) {
                q.d("BillingClient", "Service connection is valid. No need to re-initialize.");
                client.eventLogger.logBillingStat(LibraryExtensions.successLog(6));
                productQueryHandler.onBillingSetupResult(BillingResults.OK);
            } else {
                if (client.connectionState == 1) {
                    q.e("BillingClient", "Client is already in the process of connecting to billing service.");
                    client.eventLogger.logBillingEvent(LibraryExtensions.failureLog(37, 6, BillingResults.CONNECTING));
                    productQueryHandler.onBillingSetupResult(BillingResults.CONNECTING);
                } else {
                    if (client.connectionState == 3) {
                        q.e("BillingClient", "Client was already closed and can't be reused. Please create another instance.");
                        client.eventLogger.logBillingEvent(LibraryExtensions.failureLog(38, 6, BillingResults.CLOSED));
                        productQueryHandler.onBillingSetupResult(BillingResults.CLOSED);
                    } else {
                        // The client is marked as connecting before the receiver and the bind, so
                        // a repeated start takes the CONNECTING branch instead of binding twice.
                        client.connectionState = 1;
                        m4_2 receiverManager = client.receiverManager;
                        receiverManager.getClass();
                        IntentFilter intentFilter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
                        intentFilter.addAction("com.android.vending.billing.ALTERNATIVE_BILLING");
                        BillingBroadcastReceiver receiver = (BillingBroadcastReceiver) receiverManager.G;
                        Context context = (Context) receiverManager.F;
                        // The registered flag keeps the receiver from being registered twice; it
                        // is set only after registration.
                        if (!receiver.registered) {
                            // From API 33 the receiver is registered through the compat helper;
                            // older versions call registerReceiver directly.
                            if (Build.VERSION.SDK_INT >= 33) {
                                ReceiverRegistrar.registerReceiverCompat(context, (BillingBroadcastReceiver) receiver.manager.G, intentFilter);
                            } else {
                                context.registerReceiver((BillingBroadcastReceiver) receiver.manager.G, intentFilter);
                            }
                            receiver.registered = true;
                        }
                        q.d("BillingClient", "Starting in-app billing setup.");
                        // The handler goes to the service connection, so when the bind succeeds
                        // this method reports no setup result itself.
                        client.serviceConnection = new BillingServiceConnection(client, productQueryHandler);
                        Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
                        intent.setPackage("com.android.vending");
                        List<ResolveInfo> queryIntentServices = client.context.getPackageManager().queryIntentServices(intent, 0);
                        // Error code reported when the billing service could not be bound
                        int i;
                        boolean bound = false;
                        // Each failing branch leaves a different code in i, and that code is
                        // passed to failureLog when binding does not happen.
                        if (queryIntentServices == null || queryIntentServices.isEmpty()) {
                            i = 41;
                        } else {
                            // Only the first resolved service is used; it must belong to
                            // com.android.vending and have a class name.
                            ServiceInfo serviceInfo = queryIntentServices.get(0).serviceInfo;
                            if (serviceInfo != null) {
                                String packageName = serviceInfo.packageName;
                                String serviceName = serviceInfo.name;
                                if (!"com.android.vending".equals(packageName) || serviceName == null) {
                                    q.e("BillingClient", "The device doesn't have valid Play Store.");
                                    i = 40;
                                } else {
                                    ComponentName componentName = new ComponentName(packageName, serviceName);
                                    // A copy of the bind intent gets an explicit component and the
                                    // library version extra before binding.
                                    Intent intent2 = new Intent(intent);
                                    intent2.setComponent(componentName);
                                    intent2.putExtra("playBillingLibraryVersion", client.libraryVersion);
                                    if (client.context.bindService(intent2, client.serviceConnection, 1)) {
                                        q.d("BillingClient", "Service was bonded successfully.");
                                        i = 0;
                                        bound = true;
                                    } else {
                                        q.e("BillingClient", "Connection to Billing service is blocked.");
                                        i = 39;
                                    }
                                }
                            } else {
                                i = 1;
                            }
                        }
                        // On any failure the state goes back to 0, so a later start is not
                        // rejected as CONNECTING or CLOSED, and the handler receives UNAVAILABLE.
                        if (!bound) {
                            client.connectionState = 0;
                            q.d("BillingClient", "Billing service unavailable on device.");
                            client.eventLogger.logBillingEvent(LibraryExtensions.failureLog(i, 6, BillingResults.UNAVAILABLE));
                            productQueryHandler.onBillingSetupResult(BillingResults.UNAVAILABLE);
                        }
                    }
                }
            }
            // The listeners are attached after billing starts, whatever the connection outcome.
            Button button3 = hideAdsButton;
            if (button3 != null) {
                button3.setOnClickListener(new AdsClickHandler(this, 1));
                View restore = restoreButton;
                if (restore != null) {
                    restore.setOnClickListener(new AdsClickHandler(this, 2)); // restore_btn
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("restore_btn");
                throw null;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("button");
                throw null;
            }
        }
    // Reached only when hideAdsButton is null right after it was assigned.
    Intrinsics.throwUninitializedPropertyAccessException("button");
    throw null;
    }

    @Override
    public final void onBackPressed() {
        if (showInterstitial) {
            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("playlists", true);
            Random random = new Random();
            // nextInt(100) gives 0..99; with PREMIUM_INTERSTITIAL set to 30, the draws 0..29 show
            // the ad, so 30 of 100 back presses do.
            int nextInt = random.nextInt(100);
            String string = "" + nextInt;
            Log.d("rand_inter", string);
            InterstitialType interstitialType = InterstitialType.premiumInterstitialAd;
            // All three conditions must hold: an interstitial is available, ads are enabled and
            // the network is up. Otherwise MainActivity starts directly.
            if (ApplicationClass.ensureInterstitialAd(interstitialType) && AdsSettings.adsEnabled && NetworkUtils.isConnected(this)) {
                String string2 = getString(R.string.PREMIUM_INTERSTITIAL);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                // Integer.parseInt throws NumberFormatException when the resource is not integer
                // text.
                if (nextInt < Integer.parseInt(string2)) {
                    // The MainActivity intent goes to the ad call instead of being started here.
                    ApplicationClass.instance.showInterstitialAd(interstitialType, this, intent);
                } else {
                    startActivity(intent);
                }
            } else {
                startActivity(intent);
            }
        } else {
            super.onBackPressed();
            return;
        }
        // Runs after either path, so this screen also performs its default back after MainActivity
        // is started or handed to the ad.
        super.onBackPressed();
    }

    @Override
    public final void onDestroy() {
        // Cancels the one-second action if it has not run yet.
        handler.removeCallbacks(hideAdsRunnable);
        super.onDestroy();
    }
}
