package h6;

/** Stand-in for a shrunk library type that eb.TaggedHolder kind 17 holds; no member of it is called. */
public class g_2 {
}
