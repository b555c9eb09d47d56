package j;

/** Stand-in for AppCompat's shrunk MenuBuilder.Callback: {@code n} onMenuModeChange, {@code o} onMenuItemSelected. */
public interface m_2 {
    void n(o_2 menu);

    boolean o(o_2 menu, android.view.MenuItem item);
}
