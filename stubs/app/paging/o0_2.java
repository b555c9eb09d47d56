package app.paging;

/** Stand-in for a shrunk paging hint holder: its hint {@code b}. */
public class o0_2 {
    public flows.x0_2 b;
}
