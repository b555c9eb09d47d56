/*
 * Blocks the calling thread until a task settles or a timeout passes, then returns the task's
 * value or throws according to its state. The executor is created once when the class loads and is
 * shared by every await call; it is passed to the task together with a callback that holds the
 * latch.
 */
package tasks;

import android.os.Looper;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class TaskAwaiter {
   public static final ExecutorService continuationExecutor = ads.AdsSettings.newNamedExecutor("awaitEvenIfOnMainThread task continuation executor");

   public static Object await(j9.o_2 task) {
      try {
         CountDownLatch latch = new CountDownLatch(1);
         task.d(continuationExecutor, new eb.ResultCallback(25, latch));
         long timeoutSeconds;
         // The wait lasts at most 3 seconds on the main looper thread and 4 seconds elsewhere. The
         // boolean returned by latch.await is ignored, so the task's state decides the outcome
         // even after a timeout.
         if (Looper.getMainLooper() == Looper.myLooper()) {
            timeoutSeconds = 3L;
         } else {
            timeoutSeconds = 4L;
         }

         latch.await(timeoutSeconds, TimeUnit.SECONDS);
         // The checks run in order: a true i() wins, then the d flag gives CancellationException,
         // then h() wraps f() in IllegalStateException, and anything else means the wait ran out.
         if (task.i()) {
            return task.g();
         } else if (task.d) {
            throw new CancellationException("Task is already canceled");
         } else {
            if (task.h()) {
               throw new IllegalStateException(task.f());
            } else {
               throw new TimeoutException();
            }
         }
      } catch (Throwable thrown) {
         // Every throwable from the try block, including InterruptedException from latch.await and
         // the checked TimeoutException, is rethrown unchanged and undeclared.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
