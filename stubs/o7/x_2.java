package o7;

/**
 * Stand-in under the shrunk name of AppCompat's ActionBar as the screens call it: {@code S}
 * setDisplayHomeAsUpEnabled, {@code T} setDisplayShowTitleEnabled, handing on to the real bar.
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
}
