package x8;

/** Stand-in for the app set ID service's shrunk client (not served here). */
public class b_2 extends l8.e_2 {
}
