package m0;

/** Stand-in for AndroidX core's shrunk AccessibilityViewCommand: {@code g} perform. */
public interface a0_2 {
    boolean g(android.view.View view);
}
