package m7;

/** Stand-in for the ads SDK's loader wrapping the empty service (the ads service is not rebuilt): no ad unit, so a load fails. */
public final class n2_2 extends e0_2 {
    public n2_2(o2_2 empty) {
        super(null);
    }
}
