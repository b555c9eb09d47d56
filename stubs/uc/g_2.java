package uc;

import java.util.ArrayList;

/**
 * Stand-in for the consent dialog library's setup (GDPR dialog, not served): the form options the splash sets,
 * with the networks it is built from.
 */
public final class g_2 {
    /** The networks the form lists. */
    public final Object[] M;
    /** Privacy policy link. */
    public String E;
    /** Options: allow no consent, explicit non-personal consent, ... (kept, not shown). */
    public boolean G, H, K, N, O, S;
    /** Dialog style. */
    public int P;
    /** Publisher ids. */
    public final ArrayList R = new ArrayList();

    public g_2(Object... networks) {
        this.M = networks;
    }
}
