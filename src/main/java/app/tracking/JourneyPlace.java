/*
 * Immutable value for one stop on a journey: a code, name and city, an optional position with an
 * approx flag, a kind, whether the stop was reached, and when. getSubtitle builds a display line
 * from code, name and city. equals, hashCode and toString follow constructor order (code, name,
 * city, pos, approx, kind, reached, at), not declaration order.
 */
package app.tracking;

import app.map.GeoPoint2;
import e4.RecomposeHelper;
import lb.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import xa.l_2;

public final class JourneyPlace {
   public final String at;
   public final String name;
   public final GeoPoint2 pos;
   public final String code;
   public final String kind;
   public final boolean reached;
   public final String city;
   public final boolean approx;

   public JourneyPlace(String code, String name, String city, GeoPoint2 pos, boolean approx, String kind, boolean reached, String at) {
      this.code = code;
      this.name = name;
      this.city = city;
      this.pos = pos;
      this.approx = approx;
      this.kind = kind;
      this.reached = reached;
      this.at = at;
   }

   // "code • name" from the non-null parts; falls back to the city, then "-".
   public final String getSubtitle() {
      String subtitle = xa.m_2.E(l_2.s(new String[]{this.code, this.name}), " • ", null, null, null, 62);
      if(tb.o_2.D(subtitle)) {
         // This branch runs only when the joined code/name text fails the check above. city is
         // used as it is, even when empty; only a null city becomes "-".
         subtitle = this.city;
         if(subtitle == null) {
            subtitle = "-";
         }
      }

      return subtitle;
   }

   /**
    * Compares fields in constructor order and returns false at the first difference. The two
    * booleans are compared directly with !=.
    */
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof JourneyPlace)) {
         return false;
      } else {
         JourneyPlace that = (JourneyPlace)other;
         if(!Intrinsics.b(this.code, that.code)) {
            return false;
         } else if(!Intrinsics.b(this.name, that.name)) {
            return false;
         } else if(!Intrinsics.b(this.city, that.city)) {
            return false;
         } else if(!Intrinsics.b(this.pos, that.pos)) {
            return false;
         } else if(this.approx != that.approx) {
            return false;
         } else if(!Intrinsics.b(this.kind, that.kind)) {
            return false;
         } else if(this.reached != that.reached) {
            return false;
         } else {
            return Intrinsics.b(this.at, that.at);
         }
      }
   }

   public final int hashCode() {
      String text = this.code;
      // Starts at 0 so a null at adds nothing; code, name, city, pos and kind likewise count as 0
      // when null.
      int atHash = 0;
      int result;
      if(text == null) {
         result = 0;
      } else {
         result = text.hashCode();
      }

      result *= 31;
      text = this.name;
      int fieldHash;
      if(text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.city;
      if(text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      GeoPoint2 position = this.pos;
      if(position == null) {
         fieldHash = 0;
      } else {
         fieldHash = position.hashCode();
      }

      result = (result + fieldHash) * 31;
      // The approx and reached flags are folded in through RecomposeHelper.d rather than through a
      // null branch, since primitives cannot be null.
      int withApprox = RecomposeHelper.d(result, 31, this.approx);
      text = this.kind;
      // This reset is needed because the branch below assigns only for a non-null kind. Without
      // it, the pos hash still held in fieldHash would be counted again in kind's slot.
      fieldHash = 0;
      if(text != null) {
         fieldHash = text.hashCode();
      }

      result = RecomposeHelper.d((withApprox + fieldHash) * 31, 31, this.reached);
      text = this.at;
      if(text != null) {
         atHash = text.hashCode();
      }

      return result + atHash;
   }

   /**
    * Builds the whole string itself, ending with ")", in constructor order.
    */
   public final String toString() {
      StringBuilder builder = new StringBuilder("JourneyPlace(code=");
      builder.append(this.code);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", city=");
      builder.append(this.city);
      builder.append(", pos=");
      builder.append(this.pos);
      builder.append(", approx=");
      builder.append(this.approx);
      builder.append(", kind=");
      builder.append(this.kind);
      builder.append(", reached=");
      builder.append(this.reached);
      builder.append(", at=");
      builder.append(this.at);
      builder.append(")");
      return builder.toString();
   }
}
