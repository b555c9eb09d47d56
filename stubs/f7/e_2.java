package f7;

/** Stand-in for the ads SDK's AdRequest (the ads service is not rebuilt): carries nothing. */
public final class e_2 {
    public e_2(eb.TaggedHolder builder) {
    }
}
