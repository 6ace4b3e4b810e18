/*
 * Immutable holder for six optional filter values (status, event, target, awb, q, date) with value
 * equality, a mask-driven copy and a readable toString. query and phone are read-only aliases of
 * awb and q that the constructor fills; equals, hashCode and toString use only the six primary
 * fields.
 */
package app.ticket;

import helpers.SharedHelpers;
import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilders;

public final class WaFilter {
   public final String awb;
   public final String date;
   public final String event;
   public final String q;
   /** awb and q under the names the outbox search field reads: updatePhoneInput puts typed text in awb, a phone number in q. */
   public final String query;
   public final String phone;
   public final String status;
   public final String target;

   /**
    * Default filter: status, event, target and date are null, while awb and q start as empty
    * strings, so it is not equal to a filter whose awb or q is null.
    */
   public WaFilter() {
      this((String)null, (String)null, (String)null, "", "", (String)null);
   }

   // copies the filter, taking each field from the source where its bit in mask is set
   public static WaFilter copy(WaFilter filter, String status, String event, String target, String awb, String q, String date, int mask) {
      // A set bit keeps the source's value and a clear bit takes the argument; bits 1, 2, 4, 8,
      // 0x10 and 0x20 map to status, event, target, awb, q and date. For example, mask 0x3E keeps
      // every field except status.
      String newStatus = (mask & 1) != 0 ? filter.status : status;
      String newEvent = (mask & 2) != 0 ? filter.event : event;
      String newTarget = (mask & 4) != 0 ? filter.target : target;
      String newAwb = (mask & 8) != 0 ? filter.awb : awb;
      String newQ = (mask & 0x10) != 0 ? filter.q : q;
      String newDate = (mask & 0x20) != 0 ? filter.date : date;
      return new WaFilter(newStatus, newEvent, newTarget, newAwb, newQ, newDate);
   }

   @Override
   public final boolean equals(Object other) {
      // Compares the six primary fields with null-aware equality; query and phone mirror awb and
      // q, so leaving them out changes nothing.
      if (this == other) {
         return true;
      } else if (!(other instanceof WaFilter)) {
         return false;
      } else {
         WaFilter filter = (WaFilter)other;
         if (!Intrinsics.areEqual(this.status, filter.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.event, filter.event)) {
            return false;
         } else if (!Intrinsics.areEqual(this.target, filter.target)) {
            return false;
         } else if (!Intrinsics.areEqual(this.awb, filter.awb)) {
            return false;
         } else if (!Intrinsics.areEqual(this.q, filter.q)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.date, filter.date);
         }
      }
   }

   @Override
   public final int hashCode() {
      String status = this.status;
      // Hashes the same six fields in the order equals compares them, with multiplier 31 and null
      // counted as 0, which keeps hashCode consistent with equals.
      int statusHash = (status == null ? 0 : status.hashCode()) * 31;
      String event = this.event;
      int eventHash = (statusHash + (event == null ? 0 : event.hashCode())) * 31;
      String target = this.target;
      int textHash = SharedHelpers.mixHash(SharedHelpers.mixHash((eventHash + (target == null ? 0 : target.hashCode())) * 31, 31, this.awb), 31, this.q);
      String date = this.date;
      return textHash + (date != null ? date.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = StringBuilders.start("WaFilter(status=", this.status, ", event=", this.event, ", target=");
      SharedHelpers.appendPair(builder, this.target, ", awb=", this.awb, ", q=");
      return SharedHelpers.appendClosing(builder, this.q, ", date=", this.date, ")");
   }

   public WaFilter(String status, String event, String target, String awb, String q, String date) {
      this.status = status;
      this.event = event;
      this.target = target;
      this.awb = awb;
      this.q = q;
      this.query = awb;
      this.phone = q;
      this.date = date;
   }
}
