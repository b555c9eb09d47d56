package session;

import cb.i_2;

public final class SessionDetails {
   public final String sessionId;

   public SessionDetails(String sessionId) {
      i_2.h("sessionId", sessionId);
      this.sessionId = sessionId;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SessionDetails)) {
         return false;
      } else {
         SessionDetails details = (SessionDetails)other;
         return i_2.b(this.sessionId, details.sessionId);
      }
   }

   /**
    * Consistent with equals, which compares only sessionId.
    */
   public int hashCode() {
      return this.sessionId.hashCode();
   }

   public String toString() {
      return "SessionDetails(sessionId=" + this.sessionId + ")";
   }
}
