/*
 * Runs two actions in a fixed order, first then second, and returns z_2.a. Every mode value,
 * including those that fall to default, takes exactly the same path.
 */
package app.attendance;

import kb.a_2;
import wa.z_2;

public final class SequentialAction implements a_2 {
   public final int mode;
   public final a_2 first;
   public final a_2 second;

   public SequentialAction(a_2 first, a_2 second, int mode) {
      this.mode = mode;
      this.first = first;
      this.second = second;
   }

   /** The form with two plain callbacks (app.ui.CourierScreenLambda2 27). */
   public SequentialAction(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, int mode) {
      // Each Function0 is adapted to a_2 by a method reference to invoke. Neither function is
      // called here; both run only when a() runs.
      this((a_2) first::invoke, (a_2) second::invoke, mode);
   }

   @Override
   public final Object a() {
      switch(this.mode) {
      case 0:
         // first always finishes before second starts, so second can rely on whatever first has
         // changed.
         this.first.a();
         this.second.a();
         break;
      case 1:
         this.first.a();
         this.second.a();
         break;
      case 2:
         this.first.a();
         this.second.a();
         break;
      default:
         this.first.a();
         this.second.a();
      }

      return z_2.a;
   }
}
