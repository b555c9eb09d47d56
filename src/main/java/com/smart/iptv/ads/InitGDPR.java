package com.smart.iptv.ads;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import com.smart.iptv.data.R;

import f.e_2;

import java.util.ArrayList;

import res.ResourceText;

import uc.b_2;
import consent.ConsentNetwork;

/**
 * The system calls a provider's onCreate on the main thread during process start, before
 * Application.onCreate. This fills the consent manager and the network definitions that early. The data
 * calls answer with nothing: null for getType, insert and query, and -1 for delete and update.
 */
public final class InitGDPR extends ContentProvider {
    @Override
    public final int delete(Uri uri, String str, String[] strArr) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        return -1;
    }

    @Override
    public final String getType(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        return null;
    }

    @Override
    public final Uri insert(Uri uri, ContentValues contentValues) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        return null;
    }

    @Override
    public final boolean onCreate() {
        b_2 consentManager = b_2.a();
        Context context = getContext();
        consentManager.getClass();
        // The singleton keeps the application context, not the provider's own context, so what it
        // holds lives as long as the process.
        consentManager.a = context.getApplicationContext();
        // Mode 0 is MODE_PRIVATE, so the consent preference file is readable only by this app.
        consentManager.b = context.getSharedPreferences(context.getString(R.string.gdpr_preference_file), Context.MODE_PRIVATE);
        ConsentNetwork adMobNetwork = new ConsentNetwork(context, "AdMob", "https://policies.google.com/privacy", R.string.gdpr_type_ads, true);
        // Only the AdMob entry sets an info link; the Firebase entry below does not touch
        // hasInfoUrl or infoUrl.
        adMobNetwork.hasInfoUrl = true;
        adMobNetwork.infoUrl = "https://support.google.com/admob/answer/9012903";
        // Stored globally, so later readers see this instance, and the entry is rebuilt each time
        // the process starts.
        e_2.e = adMobNetwork;
        // The sub-network labels are resolved here; the results are not kept.
        ResourceText.load(context, R.string.gdpr_type_ads);
        ResourceText.load(context, R.string.gdpr_type_ads);
        ResourceText.load(context, R.string.gdpr_type_ads);
        ResourceText.load(context, R.string.gdpr_type_ads);
        ResourceText.load(context, R.string.gdpr_type_ads);
        ResourceText.load(context, R.string.gdpr_type_ads);
        ResourceText.load(context, R.string.gdpr_type_ads);
        ResourceText.load(context, R.string.gdpr_type_ads);
        ResourceText.load(context, R.string.gdpr_type_ads);
        ResourceText.load(context, R.string.gdpr_type_ads);
        ResourceText.load(context, R.string.gdpr_type_ads);
        ResourceText.load(context, R.string.gdpr_type_ads);
        ResourceText.load(context, R.string.gdpr_type_ads);
        ResourceText.load(context, R.string.gdpr_type_ads);
        ResourceText.load(context, R.string.gdpr_type_ads);
        ResourceText.load(context, R.string.gdpr_type_ads);
        ResourceText.load(context, R.string.gdpr_type_ads);
        ResourceText.load(context, R.string.gdpr_type_ads);
        ResourceText.load(context, R.string.gdpr_type_ads);
        ResourceText.load(context, R.string.gdpr_type_cloud_database);
        ResourceText.load(context, R.string.gdpr_type_crash);
        context.getString(R.string.gdpr_type_analytics);
        new ArrayList<>();
        // Built with false where AdMob uses true, and labelled with the notifications type string.
        e_2.f_3 = new ConsentNetwork(context, "Firebase", "https://firebase.google.com/support/privacy", R.string.gdpr_type_notifications, false);
        ResourceText.load(context, R.string.gdpr_type_analytics);
        ResourceText.load(context, R.string.gdpr_type_crash);
        ResourceText.load(context, R.string.gdpr_type_crash);
        ResourceText.load(context, R.string.gdpr_type_analytics);
        ResourceText.load(context, R.string.gdpr_type_analytics);
        ResourceText.load(context, R.string.gdpr_type_notifications);
        ResourceText.load(context, R.string.gdpr_type_authorization);
        ResourceText.load(context, R.string.gdpr_type_notifications);
        // An exception anywhere above is thrown during process start and stops the app before any
        // activity opens.
        return true;
    }

    @Override
    public final Cursor query(Uri uri, String[] strArr, String str, String[] strArr2, String str2) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        return null;
    }

    @Override
    public final int update(Uri uri, ContentValues contentValues, String str, String[] strArr) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        return -1;
    }
}
