/*
 * Orders JSON objects by their "date" value, read through ne.m, with the direction set by mode.
 * Both branches call compareValues; case 0 only swaps the arguments, so the later date sorts
 * first.
 */
package app.attendance;

import java.util.Comparator;

import kotlinx.serialization.json.JsonObject;
import kotlin.comparisons.ComparisonsKt;
import app.support2.ne;

public final class DateComparator implements Comparator {
   // 0 orders by "date" descending, any other value ascending
   public final int mode;

   public DateComparator(int mode) {
      this.mode = mode;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch(this.mode) {
      case 0:
         return ComparisonsKt.compareValues(ne.m("date", (JsonObject)second), ne.m("date", (JsonObject)first));
      default:
         // For ascending order, first goes before second when its date value compares lower.
         return ComparisonsKt.compareValues(ne.m("date", (JsonObject)first), ne.m("date", (JsonObject)second));
      }
   }
}
