package work;

import platform.OperationState;

/** Stand-in for WorkManager's Operation.State.FAILURE (WorkManager is not served): its error. */
public class FailureState extends OperationState {
    public Throwable error;
}
