package androidx.emoji2.text;

/**
 * Stand-in under the shrunk name of emoji2's font-request metadata loader (private in the library),
 * as the content observer q0.ContentChangeObserver calls it: {@code c} loads the font again after the font
 * provider's content changed.
 */
public interface u_2 {
    void c();
}
