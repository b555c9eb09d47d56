package j9;

/** Stand-in under Play services' shrunk name of OnCompleteListener: {@code k} onComplete. */
public interface c_2 {
    void k(h_2 task);
}
