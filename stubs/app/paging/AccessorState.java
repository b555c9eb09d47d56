package app.paging;

/** Stand-in for androidx.paging's internal AccessorState (remote mediator bookkeeping); only its constructor is called. */
public final class AccessorState {
}
