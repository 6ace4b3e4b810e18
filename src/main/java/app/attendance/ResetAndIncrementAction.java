/*
 * A no-argument action that resets one state holder and then passes counter.h() + 1 to counter.i.
 * The mode chooses the reset value.
 */
package app.attendance;

import app.compose.b1_2;
import app.compose.h1_2;
import kb.a_2;
import wa.z_2;

public final class ResetAndIncrementAction implements a_2 {
   public final int mode;
   public final b1_2 state;
   public final d2.h1_2 counter;

   public ResetAndIncrementAction(b1_2 state, d2.h1_2 counter, int mode) {
      this.mode = mode;
      this.state = state;
      this.counter = counter;
   }

   @Override
   public final Object a() {
      switch(this.mode) {
      case 0:
         // Mode 0 resets the state to false; any other mode resets it to an empty string.
         this.state.setValue(false);
         // The new value is computed from the current one, so a reading of 4 is written back as 5.
         this.counter.i(this.counter.h() + 1);
         break;
      default:
         this.state.setValue("");
         this.counter.i(this.counter.h() + 1);
      }

      return z_2.a;
   }
}
