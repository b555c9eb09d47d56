package com.android.billingclient.api;

import android.app.Activity;
import android.os.Bundle;

/** Stand-in for the billing library's activity that shows the store's purchase screen: there is none, it closes at once. */
public class ProxyBillingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
