package pg;

/**
 * Adds no members. An implementer must satisfy both a_2 and xf.a_2.
 */
public interface c_2 extends a_2, xf.a_2 {
}
