package l0;

/**
 * Stand-in under the shrunk name PlayerLayout casts to: AndroidX's GestureDetectorCompat
 * implementation type (no member of it is called; the detector is read from {@code eb.d_2.F}).
 */
public interface k_2 {
}
