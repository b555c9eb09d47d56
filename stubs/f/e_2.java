package f;

/**
 * Stand-in for the consent dialog library's network definitions (not served): the AdMob and Firebase entries the
 * splash builds its consent form from (the InitGDPR provider builds the same networks).
 */
public final class e_2 {
    private e_2() {
    }

    /** The AdMob network. */
    public static consent.ConsentNetwork e;
    /** The Firebase network. */
    public static consent.ConsentNetwork f_3;
}
