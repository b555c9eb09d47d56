package kc;

/** The barcode readers' checked failure; {@code E}: whether each failure gets its own instance (with a stack trace). */
public abstract class ReaderException extends Exception {
    public static final boolean E = false;
}
