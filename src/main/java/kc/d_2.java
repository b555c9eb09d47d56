package kc;

/** The barcode readers' checked failure; {@code E}: whether each failure gets its own instance (with a stack trace). */
public abstract class d_2 extends Exception {
    public static final boolean E = false;
}
