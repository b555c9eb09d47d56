package rx;

/** Stand-in for the bundled reactive library's Function (apply). */
public interface ValueFunction {
    Object apply(Object o);
}
