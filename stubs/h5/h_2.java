package h5;

/** Stand-in for a shrunk library type that eb.TaggedHolder kind 15 holds; no member of it is called. */
public class h_2 {
}
