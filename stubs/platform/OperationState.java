package platform;

/** Stand-in for WorkManager's Operation.State (WorkManager is not served). */
public class OperationState {
}
