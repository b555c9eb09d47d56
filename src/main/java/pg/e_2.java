package pg;

import ig.l_2;

/**
 * Combines g_2 and l_2 and adds k.
 */
public interface e_2 extends g_2, l_2 {
    void k();
}
