/*
 * Feeds finished Play tasks to ResultDispatcher, which completes a j9.i_2, and reads that object's
 * task back with TaskAwaiter.await. The dispatcher's int argument selects how it completes; with
 * kind 0, an already completed task is left as it is. await returns a success value, wraps a
 * failure in IllegalStateException and throws CancellationException for a canceled task.
 */
package tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.tasks.Tasks;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CancellationException;

@RunWith(RobolectricTestRunner.class)
public class TaskHelpersTest {

    @Test
    public void dispatchedResultIsAwaited() {
        j9.i_2 source = new j9.i_2();

        // The finished task is wrapped in j9.o_2 before s passes its result on.
        new ResultDispatcher(1, source).s(new j9.o_2(Tasks.forResult("done")));

        assertEquals("done", TaskAwaiter.await(source.task));
    }

    @Test
    public void failureIsDispatchedOnceAndAwaitRethrowsIt() {
        j9.i_2 source = new j9.i_2();
        Exception failure = new Exception("no route");

        new ResultDispatcher(0, source).s(new j9.o_2(Tasks.forException(failure)));
        // kind 0 only tries: a later result leaves the completed source as it is
        new ResultDispatcher(0, source).s(new j9.o_2(Tasks.forResult("late")));

        IllegalStateException thrown = assertThrows(IllegalStateException.class, () -> TaskAwaiter.await(source.task));
        // The original exception is kept as the cause, compared by identity.
        assertSame(failure, thrown.getCause());
        // A canceled task is not wrapped: CancellationException comes out directly.
        assertThrows(CancellationException.class, () -> TaskAwaiter.await(new j9.o_2(Tasks.forCanceled())));
    }
}
