/*
 * Value holder for an SLA state name and an optional count of minutes left, with equality, hashing
 * and toString over both fields; statusColor maps the state to a color.
 */
package app.ticket;

import z9.StatusColor;

public class SlaView {
   public final String state;
   public final Integer minutesLeft;

   public SlaView(String state, Integer minutesLeft) {
      lb.k_2.f(state, "state");
      this.state = state;
      this.minutesLeft = minutesLeft;
   }

   public final StatusColor statusColor() {
      // Matching is exact and case-sensitive: WARNING gives AMBER, MET or OK gives GREEN, and any
      // other text, such as "warning" or "BREACHED", falls to RED.
      switch (this.state) {
         case "WARNING":
            return StatusColor.AMBER;
         case "MET":
         case "OK":
            return StatusColor.GREEN;
         default:
            return StatusColor.RED;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SlaView)) {
         return false;
      } else {
         SlaView that = (SlaView)other;
         if (!lb.k_2.b(this.state, that.state)) {
            return false;
         } else {
            return lb.k_2.b(this.minutesLeft, that.minutesLeft);
         }
      }
   }

   @Override
   public final int hashCode() {
      int stateHash = this.state.hashCode();
      Integer minutes = this.minutesLeft;
      // A null minutesLeft contributes 0, so SlaView("OK", null) hashes to "OK".hashCode() * 31.
      return stateHash * 31 + (minutes == null ? 0 : minutes.hashCode());
   }

   @Override
   public final String toString() {
      return "SlaView(state=" + this.state + ", minutesLeft=" + this.minutesLeft + ")";
   }
}
