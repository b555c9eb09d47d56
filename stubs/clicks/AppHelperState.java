package clicks;

/** Stand-in for the type of AbstractAppHelper's {@code helper} field (outside code); nothing sets or reads it here. */
public final class AppHelperState {
}
