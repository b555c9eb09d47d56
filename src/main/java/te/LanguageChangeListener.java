package te;

import android.app.Activity;
import android.content.Context;

import callbacks.ItemActionHandler;
import kotlin.Unit;

/**
 * Kind 0: the language dialog's apply. The picked code is saved as lang/Locale.Helper.Selected.Language
 * and the main screen is recreated, applying it before its views are made.
 */
public final class LanguageChangeListener implements ItemActionHandler {
    public final Activity activity;
    public final int kind;

    public LanguageChangeListener(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object code) {
        activity.getSharedPreferences("lang", Context.MODE_PRIVATE).edit().putString("Locale.Helper.Selected.Language", (String) code).apply();
        activity.recreate();
        return Unit.INSTANCE;
    }
}
