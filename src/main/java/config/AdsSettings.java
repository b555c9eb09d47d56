package config;

/**
 * App-wide ads switch: set by ApplicationClass.onCreate from ENABLE_ADS and the "show_ads"
 * preference, read before every ad load or show.
 */
public final class AdsSettings {
    public static boolean adsEnabled;
}
