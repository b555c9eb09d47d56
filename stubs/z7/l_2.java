package z7;

/** Stand-in for a shrunk library value that eb.TaggedHolder kind 21 builds; built only. */
public class l_2 {
}
