package j9;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

/**
 * Stand-in under Play services' shrunk name of its task implementation, handing on to a task of
 * the served play-services-tasks: {@code d(executor, listener)} addOnCompleteListener; the field
 * {@code d} is isCanceled, set when the task completes (before any other listener hears of it).
 */
public class o_2 extends h_2 {
    public final Task real;
    public volatile boolean d;

    public o_2(Task real) {
        this.real = real;
        real.addOnCompleteListener(Runnable::run, done -> this.d = done.isCanceled());
    }

    public o_2 d(Executor executor, c_2 listener) {
        real.addOnCompleteListener(executor, done -> listener.k(this));
        return this;
    }

    @Override
    public boolean i() {
        return real.isSuccessful();
    }

    @Override
    public Object g() {
        return real.getResult();
    }

    @Override
    public Exception f() {
        return real.getException();
    }

    @Override
    public boolean h() {
        return real.isComplete();
    }
}
