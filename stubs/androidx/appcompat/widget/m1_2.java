package androidx.appcompat.widget;

/** Stand-in for a shrunk AppCompat listener type that eb.TaggedHolder implements; no member of it is called. */
public interface m1_2 {
}
