/*
 * Keeps the state of one DependencyResolver.resolveSubscribers call in public fields so the
 * resolver can be re-entered with it. r stores the incoming result on this object and passes the
 * object back to its owner.
 */
package session;

import java.util.Iterator;
import java.util.Map;

public final class DependencyLoadState extends cg.c_2 {
   public Map cache;
   public Iterator iterator;
   public ah.a_2 lockKey;
   public Map entries;
   public SubscriberKey session;
   public Object value;
   public Object result;
   public int label;
   public final DependencyResolver owner;

   public DependencyLoadState(DependencyResolver owner, ag.e_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      // Sets the resumed flag so the owner continues from the saved label.
      this.label |= Integer.MIN_VALUE;
      return this.owner.resolveSubscribers(this);
   }
}
