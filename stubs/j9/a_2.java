package j9;

/** Stand-in under Play services' shrunk name of Continuation: {@code s} then. */
public interface a_2 {
    Object s(h_2 task);
}
