package androidx.lifecycle;

/**
 * Stand-in for the shrunk `m1_2`: lifecycle-service's package-private ServiceLifecycleDispatcher.DispatchRunnable
 * (lifecycle-service is not on the class path). Hands the event to the registry once.
 */
public final class m1_2 implements Runnable {
    private final LifecycleRegistry registry;
    private final Lifecycle.Event event;
    private boolean wasExecuted;

    public m1_2(LifecycleRegistry registry, Lifecycle.Event event) {
        this.registry = registry;
        this.event = event;
    }

    @Override
    public void run() {
        if (!wasExecuted) {
            registry.handleLifecycleEvent(event);
            wasExecuted = true;
        }
    }
}
