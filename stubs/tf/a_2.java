package tf;

/**
 * Stand-in under the shrunk name of the bundled reactive library's queue interface (not on the class
 * path), as pf.a_2 implements it: {@code c} offers a value.
 */
public interface a_2 {
    boolean c(Object o);
}
