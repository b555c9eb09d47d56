package s4;

/** Stand-in for a data transport (not served here); no member of it is called. */
public class q {
}
