package y6;

/** Stand-in for the ExoPlayer UI's StyledPlayerControlView internals, shrunk (private inner classes of the library, not reachable by name): the settings adapter, of which only its sub-texts {@code e} are written. */
public class n_2 {
    public String[] e = new String[2];
}
