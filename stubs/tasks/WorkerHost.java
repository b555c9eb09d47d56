package tasks;

import futures.PendingTask;

import java.util.concurrent.Callable;

/** Stand-in for the outside library that submits DispatchHolder's flag work (not served): its worker. */
public abstract class WorkerHost {
    public Worker worker;

    public abstract static class Worker {
        public abstract PendingTask submit(Callable<?> task);
    }
}
