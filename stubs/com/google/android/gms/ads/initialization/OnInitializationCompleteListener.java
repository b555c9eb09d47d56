package com.google.android.gms.ads.initialization;

/** Stand-in for the ads SDK's OnInitializationCompleteListener (the ads service is not rebuilt); the status is a map of adapter names to states, empty here. */
public interface OnInitializationCompleteListener {
    void onInitializationComplete(java.util.Map status);
}
