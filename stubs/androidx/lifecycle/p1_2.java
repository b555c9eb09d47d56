package androidx.lifecycle;

/** Stand-in under the shrunk name the view models extend: AndroidX's {@code ViewModel}. */
public abstract class p1_2 extends ViewModel {
}
