package com.google.ads.mediation.admob;

/** Stand-in for the ads SDK's AdMob adapter (the ads service is not rebuilt): only its class name is read. */
public class AdMobAdapter {
}
