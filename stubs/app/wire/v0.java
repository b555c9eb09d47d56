package app.wire;

/** Stand-in for AppCompat's shrunk toolbar item-click bridge: the toolbar it serves, {@code F}. */
public class v0 implements androidx.appcompat.widget.q {
    public Object F;
}
