package kc;

/** Thrown when the content of a barcode does not fit its format (a non-digit in a check-digit string). */
public final class FormatException extends ReaderException {
    public static final FormatException G = new FormatException();
}
