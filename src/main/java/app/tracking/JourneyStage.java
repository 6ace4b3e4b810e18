/*
 * Immutable value for one milestone of a journey: a key, a label, an optional time text and place,
 * and a done flag. equals, hashCode and toString all run over key, label, at, place and done, in
 * that order.
 */
package app.tracking;

import e4.RecomposeHelper;
import lb.Intrinsics;

public final class JourneyStage {
   public final boolean done;
   public final String key;
   public final String label;
   public final String at;
   public final String place;

   public JourneyStage(String key, String label, String at, String place, boolean done) {
      // label is the one field passed to Intrinsics.f here, and the one hashCode hashes without a
      // null branch; key, at and place may be null.
      Intrinsics.f(label, "label");
      this.key = key;
      this.label = label;
      this.at = at;
      this.place = place;
      this.done = done;
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof JourneyStage)) {
         return false;
      } else {
         JourneyStage that = (JourneyStage)other;
         if(!Intrinsics.b(this.key, that.key)) {
            return false;
         } else if(!Intrinsics.b(this.label, that.label)) {
            return false;
         } else if(!Intrinsics.b(this.at, that.at)) {
            return false;
         } else if(!Intrinsics.b(this.place, that.place)) {
            return false;
         } else {
            return this.done == that.done;
         }
      }
   }

   public final int hashCode() {
      String text = this.key;
      // Stays 0 for a null place, just as a null key or at adds 0.
      int placeHash = 0;
      int result;
      if(text == null) {
         result = 0;
      } else {
         result = text.hashCode();
      }

      result = RecomposeHelper.c(result * 31, 31, this.label);
      text = this.at;
      int atHash;
      if(text == null) {
         atHash = 0;
      } else {
         atHash = text.hashCode();
      }

      result = (result + atHash) * 31;
      text = this.place;
      if(text != null) {
         placeHash = text.hashCode();
      }

      // done enters last and is not multiplied. Boolean.hashCode gives 1231 for true and 1237 for
      // false, so two stages differing only in done differ by 6 in hash.
      result = Boolean.hashCode(this.done) + (result + placeHash) * 31;
      return result;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("JourneyStage(key=");
      builder.append(this.key);
      builder.append(", label=");
      builder.append(this.label);
      builder.append(", at=");
      builder.append(this.at);
      builder.append(", place=");
      builder.append(this.place);
      builder.append(", done=");
      return e4.o_2.n(builder, this.done, ")");
   }
}
