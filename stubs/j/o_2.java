package j;

/** Stand-in for AppCompat's shrunk MenuBuilder; no member of it is called. */
public class o_2 {
}
