package y6;

/** Stand-in for the ExoPlayer UI's StyledPlayerControlView internals, shrunk (private inner classes of the library, not reachable by name): a sort state with the two fields {@code d} and {@code e}. */
public class s_2 {
    public int d;
    public int e;
}
