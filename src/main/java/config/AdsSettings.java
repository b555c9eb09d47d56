package config;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * App-wide ads switch: set by ApplicationClass.onCreate from ENABLE_ADS and the "show_ads"
 * preference, read before every ad load or show. Merged with the locale helper the main screen
 * calls before its views are made.
 */
public final class AdsSettings {
    public static boolean adsEnabled;

    /** Makes the language code the default locale and the context's resources' locale. */
    public static void applyLocale(Context context, String language) {
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
