package androidx.appcompat.widget;

/** Stand-in for AppCompat's shrunk Toolbar menu-item listener type that eb.TaggedHolder implements (Toolbar field {@code p0}); no member of it is called. */
public interface c4_2 {
}
