package l8;

/** Stand-in for Play services' shrunk API client (not served here). */
public class i_2 {
}
