package rx;

/** Stand-in for the bundled reactive library's Supplier (get). */
public interface ValueSupplier {
    Object get();
}
