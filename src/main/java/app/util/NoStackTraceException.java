/*
 * A Throwable with a fixed message that records no stack frames, because fillInStackTrace returns
 * the instance unchanged.
 */
package app.util;

public final class NoStackTraceException extends Throwable {
    private static final long serialVersionUID = -4649703670690200604L;

    public NoStackTraceException() {
        super("No further exceptions");
    }

    @Override
    public final Throwable fillInStackTrace() {
        return this;
    }
}
