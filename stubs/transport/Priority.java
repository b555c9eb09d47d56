package transport;

/** Stand-in for Google's data transport Priority (the transport library is not on the class path); no members are used. */
public enum Priority {
}
