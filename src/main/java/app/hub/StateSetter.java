/*
 * Zero-argument callback bound to one MutableState, whose action code fixes what each call writes.
 * Codes 0, 26 and 27 flip a Boolean, codes 10, 11, 18, 19 and 22 store null, and every other code
 * stores TRUE or FALSE. Codes outside 0 to 28 fall to the default and store TRUE. a() and invoke()
 * perform the same write and return Unit.
 */
package app.hub;

import app.compose.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetter implements Function0, kb.a_2 {
   /**
    * Fixed at construction, so an instance writes the same way to its state on every call.
    */
   public final int action;
   public final MutableState state;

   public StateSetter(MutableState state, int action) {
      this.action = action;
      this.state = state;
   }

   /** The form the screens cast it to (kb.a_2): the same call. */
   @Override
   public final Object a() {
      return invoke();
   }

   @Override
   public final Object invoke() {
      switch(this.action) {
      case 0: {
         MutableState toggled = this.state;
         // Flipping unboxes the current value, so these codes need a state that holds a Boolean. A
         // null value there throws NullPointerException.
         toggled.setValue(!(Boolean)toggled.getValue());
         break;
      }
      case 1:
         this.state.setValue(Boolean.TRUE);
         break;
      case 2:
         this.state.setValue(Boolean.FALSE);
         break;
      case 3:
         this.state.setValue(Boolean.FALSE);
         break;
      case 4:
         this.state.setValue(Boolean.TRUE);
         break;
      case 5:
         this.state.setValue(Boolean.FALSE);
         break;
      case 6:
         this.state.setValue(Boolean.TRUE);
         break;
      case 7:
         this.state.setValue(Boolean.FALSE);
         break;
      case 8:
         this.state.setValue(Boolean.FALSE);
         break;
      case 9:
         this.state.setValue(Boolean.TRUE);
         break;
      case 10:
         // Stores null, so the state behind these codes must accept a null value.
         this.state.setValue(null);
         break;
      case 11:
         this.state.setValue(null);
         break;
      case 12:
         this.state.setValue(Boolean.FALSE);
         break;
      case 13:
         this.state.setValue(Boolean.TRUE);
         break;
      case 14:
         this.state.setValue(Boolean.FALSE);
         break;
      case 15:
         this.state.setValue(Boolean.TRUE);
         break;
      case 16:
         this.state.setValue(Boolean.TRUE);
         break;
      case 17:
         this.state.setValue(Boolean.FALSE);
         break;
      case 18:
         this.state.setValue(null);
         break;
      case 19:
         this.state.setValue(null);
         break;
      case 20:
         this.state.setValue(Boolean.FALSE);
         break;
      case 21:
         this.state.setValue(Boolean.FALSE);
         break;
      case 22:
         this.state.setValue(null);
         break;
      case 23:
         this.state.setValue(Boolean.FALSE);
         break;
      case 24:
         this.state.setValue(Boolean.TRUE);
         break;
      case 25:
         this.state.setValue(Boolean.TRUE);
         break;
      case 26: {
         MutableState toggled = this.state;
         toggled.setValue(!(Boolean)toggled.getValue());
         break;
      }
      case 27: {
         MutableState toggled = this.state;
         toggled.setValue(!(Boolean)toggled.getValue());
         break;
      }
      case 28:
         this.state.setValue(Boolean.FALSE);
         break;
      // Reached by code 29 and above, and by any negative code.
      default:
         this.state.setValue(Boolean.TRUE);
         break;
      }

      return Unit.INSTANCE;
   }
}
