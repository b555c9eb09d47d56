package pg;

import ig.p_2;

/**
 * Adds no members. It only joins g_2 and p_2 into one type.
 */
public interface f_2 extends g_2, p_2 {
}
