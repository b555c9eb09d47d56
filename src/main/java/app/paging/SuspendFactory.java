package app.paging;

/**
 * The owner that PickerFunctionAdapter names for its kind 0 (a reference to create(Continuation)); the
 * reference only names it, and nothing calls a member of it.
 */
public final class SuspendFactory {
    private SuspendFactory() {
    }
}
