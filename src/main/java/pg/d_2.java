package pg;

/**
 * Adds no members. It only joins e_2 and g_2 into one type.
 */
public interface d_2 extends e_2, g_2 {
}
