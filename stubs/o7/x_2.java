package o7;

/**
 * Stand-in under the shrunk name of AppCompat's ActionBar as the screens call it: {@code S}
 * setDisplayHomeAsUpEnabled, {@code T} setDisplayShowTitleEnabled, {@code V} the home button on, handing on
 * to the real bar.
 */
public class x_2 {
    public final androidx.appcompat.app.ActionBar bar;

    public x_2(androidx.appcompat.app.ActionBar bar) {
        this.bar = bar;
    }

    /** ActionBar.setDisplayHomeAsUpEnabled. */
    public final void S(boolean enabled) {
        bar.setDisplayHomeAsUpEnabled(enabled);
    }

    /** ActionBar.setDisplayShowTitleEnabled. */
    public final void T(boolean enabled) {
        bar.setDisplayShowTitleEnabled(enabled);
    }

    /** The drawer's home button: setDisplayHomeAsUpEnabled(true), which the toolbar then shows. */
    public final void V() {
        bar.setDisplayHomeAsUpEnabled(true);
    }
}
