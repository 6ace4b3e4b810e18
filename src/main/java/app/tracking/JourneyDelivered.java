/*
 * Immutable value for a shipment's delivery record: a time text, an optional position and a
 * receiver name. Field-wise equals, hashCode and toString all follow the order at, pos, receiver.
 */
package app.tracking;

import app.map.GeoPoint2;
import app.report.ui.Helpers;
import lb.Intrinsics;

public final class JourneyDelivered {
   public final String at;
   public final String receiver;
   public final GeoPoint2 pos;

   public JourneyDelivered(String at, GeoPoint2 pos, String receiver) {
      this.at = at;
      this.pos = pos;
      this.receiver = receiver;
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof JourneyDelivered)) {
         return false;
      } else {
         JourneyDelivered that = (JourneyDelivered)other;
         // Compares at, then pos, then receiver, stopping at the first mismatch.
         if(!Intrinsics.b(this.at, that.at)) {
            return false;
         } else if(!Intrinsics.b(this.pos, that.pos)) {
            return false;
         } else {
            return Intrinsics.b(this.receiver, that.receiver);
         }
      }
   }

   public final int hashCode() {
      // Every field may be null and then counts as 0, so the hash is h(at)*961 + h(pos)*31 +
      // h(receiver). An all-null record hashes to 0, and one with only receiver set hashes to
      // receiver.hashCode().
      String atText = this.at;
      int receiverHash = 0;
      int result;
      if(atText == null) {
         result = 0;
      } else {
         result = atText.hashCode();
      }

      result *= 31;
      GeoPoint2 position = this.pos;
      int posHash;
      if(position == null) {
         posHash = 0;
      } else {
         posHash = position.hashCode();
      }

      result = (result + posHash) * 31;
      String receiverText = this.receiver;
      if(receiverText != null) {
         receiverHash = receiverText.hashCode();
      }

      return result + receiverHash;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("JourneyDelivered(at=");
      builder.append(this.at);
      builder.append(", pos=");
      builder.append(this.pos);
      builder.append(", receiver=");
      return Helpers.appendTwo(builder, this.receiver, ")");
   }
}
