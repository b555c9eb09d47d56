package n8;

/** Stand-in for a Play services shrunk client (not served here). */
public class c_2 extends l8.e_2 {
}
