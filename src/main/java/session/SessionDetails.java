/*
 * Value wrapper for a session id string, equal and hashed purely by that id.
 */
package session;

import kotlin.jvm.internal.Intrinsics;

public final class SessionDetails {
   public final String sessionId;

   public SessionDetails(String sessionId) {
      // A null id is rejected here with an exception, which also keeps hashCode from failing on a
      // null sessionId.
      Intrinsics.checkNotNullParameter(sessionId, "sessionId");
      this.sessionId = sessionId;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SessionDetails)) {
         return false;
      } else {
         SessionDetails details = (SessionDetails)other;
         return Intrinsics.areEqual(this.sessionId, details.sessionId);
      }
   }

   public int hashCode() {
      return this.sessionId.hashCode();
   }

   public String toString() {
      return "SessionDetails(sessionId=" + this.sessionId + ")";
   }
}
