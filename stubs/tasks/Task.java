package tasks;

import java.util.concurrent.Executor;

/**
 * Stand-in under Play services' shrunk name of Task as the cast context calls it, handing on to a
 * task of the served play-services-tasks: {@code addOnSuccessListener} with the shrunk
 * OnSuccessListener ({@code b} onSuccess).
 */
public final class Task extends j9.o_2 {
    public Task(com.google.android.gms.tasks.Task real) {
        super(real);
    }

    public Task addOnSuccessListener(Executor executor, j9.e_2 listener) {
        real.addOnSuccessListener(executor, listener::b);
        return this;
    }
}
