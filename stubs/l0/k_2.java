package l0;

/** Stand-in for an AndroidX core shrunk listener type that eb.TaggedHolder implements (kind 7, the gesture detector holder); no member of it is called. */
public interface k_2 {
}
