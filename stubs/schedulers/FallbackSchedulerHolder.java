package schedulers;

import reactive.Scheduler;

/** Stand-in for the bundled reactive library's lazily built default scheduler holder; only INSTANCE is read. */
public final class FallbackSchedulerHolder {
    public static final Scheduler INSTANCE = new Scheduler();

    private FallbackSchedulerHolder() {
    }
}
