/*
 * Immutable bottom-bar tab made of a route, a label and an icon, with value equality over those
 * three. target is a second copy of route and always holds the same string.
 */
package app.nav;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.internal.Intrinsics;

public final class TabDestination {
   public final String route;
   public final String label;
   public final ImageVector icon;
   /** The route under the name the bottom bar's click reads (MultiAction kind 5 navigates to it). */
   public final String target;

   /**
    * hashCode calls hashCode on route, label and icon, so none of them may be null.
    */
   public TabDestination(String route, String label, ImageVector icon) {
      this.route = route;
      this.label = label;
      this.icon = icon;
      this.target = route;
   }

   /**
    * target is left out of the comparison, which is harmless because it always equals route.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof TabDestination) {
         TabDestination that = (TabDestination)other;
         if (!Intrinsics.areEqual(this.route, that.route)) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.icon, that.icon);
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int routeHash = this.route.hashCode();
      int labelHash = this.label.hashCode();
      // Computes ((route·31)+label)·31+icon, the usual 31-based mix over the same three fields
      // equals compares.
      return this.icon.hashCode() + (routeHash * 31 + labelHash) * 31;
   }

   @Override
   public final String toString() {
      return "TabDestination(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ")";
   }
}
