package androidx.appcompat.widget;

/** Stand-in for AppCompat's shrunk ActionMenuView item-click listener type (ActionMenuView field {@code h0}); no member of it is called. */
public interface q {
}
