/*
 * Holds a callback object, a state value handed to the superclass, and an onNext handler, all
 * fixed at construction.
 */
package app.binding2;

import ig.p_2;

public final class TypedCallbackHolder extends lg.a_2 {
   public final Object callback;
   public final p_2 onNext;

   public TypedCallbackHolder(Object callback, Object state, p_2 onNext) {
      super(state);
      this.callback = callback;
      this.onNext = onNext;
   }
}
