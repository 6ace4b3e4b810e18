/*
 * Immutable value holding a shipment's latest reported position with its source, time text,
 * optional speed and heading, a label and a stale flag. equals, hashCode and toString all walk the
 * fields in constructor order (pos, source, at, speed, heading, label, stale), not declaration
 * order. A new field has to be added to all three at the same place.
 */
package app.tracking;

import app.map.GeoPoint2;
import e4.RecomposeHelper;
import lb.Intrinsics;

public final class JourneyCurrent {
   public final String at;
   public final String label;
   /**
    * Boxed so an absent reading can be null; hashCode counts a null heading or speed as 0.
    */
   public final Float heading;
   public final String source;
   public final GeoPoint2 pos;
   public final Double speed;
   public final boolean stale;

   public JourneyCurrent(GeoPoint2 pos, String source, String at, Double speed, Float heading, String label, boolean stale) {
      this.pos = pos;
      this.source = source;
      this.at = at;
      this.speed = speed;
      this.heading = heading;
      this.label = label;
      this.stale = stale;
   }

   /**
    * Returns false at the first differing field. stale is a primitive compared with ==, and the
    * rest go through Intrinsics.b.
    */
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof JourneyCurrent)) {
         return false;
      } else {
         JourneyCurrent that = (JourneyCurrent)other;
         if(!Intrinsics.b(this.pos, that.pos)) {
            return false;
         } else if(!Intrinsics.b(this.source, that.source)) {
            return false;
         } else if(!Intrinsics.b(this.at, that.at)) {
            return false;
         } else if(!Intrinsics.b(this.speed, that.speed)) {
            return false;
         } else if(!Intrinsics.b(this.heading, that.heading)) {
            return false;
         } else if(!Intrinsics.b(this.label, that.label)) {
            return false;
         } else {
            return this.stale == that.stale;
         }
      }
   }

   public final int hashCode() {
      // pos is hashed without a null branch, unlike every other reference field, so hashCode needs
      // a non-null pos. Each step adds one field's hash and multiplies by 31 in wrapping int
      // arithmetic. With source, at, speed, heading and label all null, the result is
      // pos.hashCode()*31^6 plus Boolean.hashCode(stale), which is 1231 for true and 1237 for
      // false.
      int result = this.pos.hashCode() * 31;
      String text = this.source;
      int labelHash = 0;
      int hash;
      if(text == null) {
         hash = 0;
      } else {
         hash = text.hashCode();
      }

      result = (result + hash) * 31;
      text = this.at;
      if(text == null) {
         hash = 0;
      } else {
         hash = text.hashCode();
      }

      result = (result + hash) * 31;
      Double speedValue = this.speed;
      if(speedValue == null) {
         hash = 0;
      } else {
         hash = speedValue.hashCode();
      }

      result = (result + hash) * 31;
      Float headingValue = this.heading;
      if(headingValue == null) {
         hash = 0;
      } else {
         hash = headingValue.hashCode();
      }

      result = (result + hash) * 31;
      text = this.label;
      if(text != null) {
         labelHash = text.hashCode();
      }

      hash = Boolean.hashCode(this.stale) + (result + labelHash) * 31;
      return hash;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("JourneyCurrent(pos=");
      builder.append(this.pos);
      builder.append(", source=");
      builder.append(this.source);
      builder.append(", at=");
      builder.append(this.at);
      builder.append(", speed=");
      builder.append(this.speed);
      builder.append(", heading=");
      builder.append(this.heading);
      builder.append(", label=");
      builder.append(this.label);
      builder.append(", stale=");
      return RecomposeHelper.n(builder, this.stale, ")");
   }
}
