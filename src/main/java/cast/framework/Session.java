package cast.framework;

/**
 * A session with a receiver; the session manager's listeners are told about it.
 */
public abstract class Session {
}
