/*
 * A no-argument action that sets the state to false and then runs first and second in that order.
 * Both mode branches do exactly the same thing.
 */
package app.attendance;

import app.compose.b1_2;
import kb.a_2;
import wa.z_2;

public final class ResetAndRunAction implements a_2 {
   public final int mode;
   public final a_2 first;
   public final a_2 second;
   public final app.compose.MutableState state;

   public ResetAndRunAction(a_2 first, a_2 second, app.compose.MutableState state, int mode) {
      this.mode = mode;
      this.first = first;
      this.second = second;
      this.state = state;
   }

   @Override
   public final Object a() {
      switch(this.mode) {
      case 0:
         // The state is cleared before either callback runs, so both callbacks already see it as
         // false.
         this.state.setValue(false);
         this.first.a();
         this.second.a();
         break;
      default:
         this.state.setValue(false);
         this.first.a();
         this.second.a();
      }

      return z_2.a;
   }
}
