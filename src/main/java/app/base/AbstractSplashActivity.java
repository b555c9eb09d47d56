package app.base;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.internal.ads.s5_2;
import com.smart.iptv.data.R;

import app.wire.ContextAvailableInjector;
import app.wire.n_2;

import dagger.hilt.internal.GeneratedComponentManager;

import java.util.ArrayList;

import tg.y_2;

public abstract class AbstractSplashActivity extends n_2 implements GeneratedComponentManager<Object>, uc.a_2 {

    public final Object lock = new Object();

    /**
     * Volatile for the double-checked creation in generatedComponent().
     */
    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    public uc.g_2 consentForm;

    public boolean consentChecked = false;

    public AbstractSplashActivity(int contentLayoutId) {
        super(contentLayoutId);
        // Callback id 3, distinct from the 1, 2, 4 and 5 used by HiltActivityBase.
        M(new ContextAvailableInjector(this, 3));
    }

    @Override
    public final ViewModelProvider.Factory A() {
        return y_2.v(this, super.A());
    }

    public abstract void openMainScreen();

    public final void createConsentForm(Bundle savedInstanceState) {
        // Runs the superclass onCreate before building the form.
        super.onCreate(savedInstanceState);
        uc.g_2 consentForm = new uc.g_2(f.e_2.e, f.e_2.f_3);
        consentForm.K = true;
        consentForm.S = false;
        consentForm.O = true;
        consentForm.N = true;
        String privacyPolicy = getString(R.string.privacy_policy_url);
        if (!privacyPolicy.startsWith("https://") && !privacyPolicy.startsWith("http://")) {
            privacyPolicy = "http://".concat(privacyPolicy);
        }
        consentForm.E = privacyPolicy;
        consentForm.P = R.style.GDPR_Dialog;
        String[] publisherIds = {getString(R.string.admob_publisher_id)};
        ArrayList list = consentForm.R;
        // Cleared first so the list holds exactly this one publisher id.
        list.clear();
        list.add(publisherIds[0]);
        this.consentForm = consentForm;
        Log.e("Splash", "onCreate AbstractSplashActivity");

    }

    public final void releaseConsentForm() {
        // Runs the superclass onDestroy, then drops the form reference.
        super.onDestroy();
        consentForm = null;
    }

    public final void checkConsentStatus() {
        super.onStart();
        uc.b_2 consentManager = uc.b_2.a();
        uc.g_2 form = consentForm;
        SharedPreferences preferences = consentManager.b;
        // Fails fast with a message naming the init call if the manager has no preferences.
        if (preferences == null) {
            throw new RuntimeException("You have not initialised GDPR. Plase call 'GDPR.getInstance().init(context)' once from anywhere, preferable from your application.");
        }
        if (preferences == null) {
            throw new RuntimeException("You have not initialised GDPR. Plase call 'GDPR.getInstance().init(context)' once from anywhere, preferable from your application.");
        }
        // The stored consent state is read from preferences once and cached on the manager.
        if (consentManager.d == null) {
            // A key that was never stored reads as 0, which picks the first constant of each enum
            // below.
            int consent = preferences.getInt(consentManager.a.getString(R.string.gdpr_preference), 0);
            int location = consentManager.b.getInt(consentManager.a.getString(R.string.gdpr_preference_is_in_eea_or_unknown),
                    0);
            long date = consentManager.b.getLong(consentManager.a.getString(R.string.gdpr_preference_date), 0L);
            int appVersion = consentManager.b.getInt(consentManager.a.getString(R.string.gdpr_preference_app_version), 0);
            // The stored ints are used as enum indexes. A value outside an enum's range throws
            // ArrayIndexOutOfBoundsException.
            consentManager.d = new s5_2(uc.c_2.values()[consent], uc.e_2.values()[location], date, appVersion);
        }
        s5_2 state = consentManager.d;
        int ordinal = ((uc.c_2) state.G).ordinal();
        // Consent is needed at ordinal 0, or at ordinal 1 while both form.H and form.G are false.
        boolean consentNeeded = ordinal == 0 || (ordinal == 1 && !form.H && !form.G);
        String.format("consent check needed: %b, current consent: %s", consentNeeded, state.b());
        consentManager.c.getClass();
        if (consentNeeded) {
            // Only prepare the consent form when there are publisher ids to ask for
            if (form.M.length > 0 || form.R.size() > 0) {
                new vc.b_2(this, form).execute();
            } else {
                new ArrayList<String>().clear();
            }
        } else {
            Log.e("Splash", "onConsentInfoUpdate openMain()");
        }
        // This runs on every start whatever the branch above chose (once).
        Log.e("Splash", "onStart openMain()");
        openMainScreen();
    }

    @Override
    public final void onDestroy() {
        // Final. The helper already calls the superclass onDestroy.
        releaseConsentForm();
    }

    @Override
    public final void onStart() {
        // Final. The helper already calls the superclass onStart.
        checkConsentStatus();
    }

    @Override
    public final Object generatedComponent() {
        // The manager is created on the first generatedComponent() call under the same double-checked pattern.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }
}
