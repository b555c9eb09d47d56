package kc;

/** Thrown when the content of a barcode does not fit its format (a non-digit in a check-digit string). */
public final class c_2 extends d_2 {
    public static final c_2 G = new c_2();
}
