/*
 * Value object pairing a mutex with an optional Subscriber, compared and hashed by both fields.
 */
package session;

import kotlin.jvm.internal.Intrinsics;

import tasks.Subscriber;

public final class Dependency {
   public final ah.a_2 mutex;
   /**
    * subscriber is mutable and feeds equals and hashCode, so changing it while the object sits in
    * a hash-based collection makes it unfindable there.
    */
   public Subscriber subscriber;

   public Dependency(ah.d_2 mutex) {
      this.mutex = mutex;
      this.subscriber = null;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Dependency)) {
         return false;
      } else {
         Dependency dependency = (Dependency)other;
         if (!Intrinsics.areEqual(this.mutex, dependency.mutex)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.subscriber, dependency.subscriber);
         }
      }
   }

   /**
    * Combines the fields as 31 * mutex hash + subscriber hash, with a null subscriber counting as
    * 0; for example, a mutex hash of 2 and no subscriber give 62.
    */
   public int hashCode() {
      int mutexHash = this.mutex.hashCode();
      Subscriber current = this.subscriber;
      int result;
      if (current == null) {
         result = 0;
      } else {
         result = current.hashCode();
      }

      result += mutexHash * 31;
      return result;
   }

   public String toString() {
      return "Dependency(mutex=" + this.mutex + ", subscriber=" + this.subscriber + ")";
   }
}
