package com.smart.iptv.player;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host, Robolectric, as the launcher would, and prints each screen it reaches
 * with its visible texts. Not part of the test suite (no *Test name); run it as the README says:
 * {@code mvn -q test -Dtest=AppRun -Dsurefire.failIfNoSpecifiedTests=false} (first start) and with
 * {@code -Dlater=true} (a later start: the first run is over).
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {
    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        startProviders();
        if (Boolean.parseBoolean(System.getProperty("later"))) {
            app.getSharedPreferences("data", Context.MODE_PRIVATE).edit().putBoolean("first", false).commit();
        }
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        for (int screen = 0; intent != null && screen < 5; screen++) {
            Class<?> type = Class.forName(intent.getComponent().getClassName());
            Activity activity = (Activity) Robolectric.buildActivity((Class) type, intent).setup().get();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            System.out.println(System.lineSeparator() + "== " + type.getSimpleName() + " " + intent.getExtras() + " " + texts(activity.getWindow().getDecorView()));
            intent = shadowOf(app).getNextStartedActivity();
        }
    }

    /** The platform creates the manifest's content providers at process start; Robolectric leaves that to the host. */
    public static void startProviders() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        android.content.pm.PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(),
                android.content.pm.PackageManager.GET_PROVIDERS);
        for (android.content.pm.ProviderInfo provider : info.providers) {
            Robolectric.setupContentProvider((Class) Class.forName(provider.name), provider.authority);
        }
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (!view.isShown()) {
            return out;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.addAll(texts(group.getChildAt(i)));
            }
        }
        return out;
    }
}
