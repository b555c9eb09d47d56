package y6;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the ExoPlayer UI's StyledPlayerControlView internals, shrunk (private inner classes of the library, not reachable by name): a track selection adapter with its view {@code i} and track types {@code d}. */
public class l_2 {
    public y_2 i;
    public List d = new ArrayList();
}
