/*
 * Holds one text string and implements BusyState. Equality and hashing depend only on that text,
 * so two instances with the same text compare equal.
 */
package app.attendance;

import e4.RecomposeHelper;
import lb.k_2;

public final class BadText implements BusyState {
   public final String text;

   public BadText(String text) {
      this.text = text;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof BadText)) {
            return false;
         }

         BadText badText = (BadText)other;
         // When the two objects are distinct, the texts are compared with k_2.b; the same object
         // skips straight to true.
         if (!k_2.b(this.text, badText.text)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final String getText() {
      return this.text;
   }

   @Override
   public final int hashCode() {
      return this.text.hashCode();
   }

   @Override
   public final String toString() {
      return RecomposeHelper.concat("Bad(text=", this.text, ")");
   }
}
