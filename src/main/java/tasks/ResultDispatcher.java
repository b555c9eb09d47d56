/*
 * Routes the outcome of a finished task to one of two method pairs on a listener, chosen by kind,
 * and always returns null.
 */
package tasks;

public final class ResultDispatcher implements j9.a_2 {
   public final int kind;
   public final j9.i_2 listener;

   public ResultDispatcher(int kind, j9.i_2 listener) {
      this.kind = kind;
      this.listener = listener;
   }

   @Override
   public final Object s(j9.h_2 task) {
      // Kind 1 uses b and a; kind 0 and every other value use d and c. In each case, a true i()
      // sends g() to the first method, otherwise a non-null f() goes to the second, and a null f()
      // calls nothing.
      switch(this.kind) {
      case 0:
         j9.i_2 target = this.listener;
         if (task.i()) {
            target.d(task.g());
         } else if (task.f() != null) {
            target.c(task.f());
         }
         break;
      case 1:
         j9.i_2 tryTarget = this.listener;
         if (task.i()) {
            tryTarget.b(task.g());
         } else if (task.f() != null) {
            tryTarget.a(task.f());
         }
         break;
      default:
         j9.i_2 fallbackTarget = this.listener;
         if (task.i()) {
            fallbackTarget.d(task.g());
         } else if (task.f() != null) {
            fallbackTarget.c(task.f());
         }
      }

      return null;
   }
}
