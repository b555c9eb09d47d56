package work;

import platform.OperationState;

/** Stand-in for WorkManager's Operation (WorkManager is not served): {@code INITIAL_STATE} in progress. */
public interface WorkOperation {
    OperationState INITIAL_STATE = new OperationState();
}
