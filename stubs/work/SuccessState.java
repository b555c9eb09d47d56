package work;

import platform.OperationState;

/** Stand-in for WorkManager's Operation.State.SUCCESS (WorkManager is not served). */
public class SuccessState extends OperationState {
}
