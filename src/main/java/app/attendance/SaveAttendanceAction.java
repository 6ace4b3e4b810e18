/*
 * A callback taking two arguments that casts the first one to s_2 and passes it, with value and
 * callback, to JsonMapper.render. Both mode branches are identical and the call always returns
 * z_2.a.
 */
package app.attendance;

import app.compose.b_2;
import app.compose.s_2;
import kb.c_2;
import kb.e_2;
import wa.z_2;

public final class SaveAttendanceAction implements e_2 {
   public final int mode;
   public final c_2 callback;
   public final Long value;

   /**
    * The third int parameter is not stored; only mode, value and callback are kept.
    */
   public SaveAttendanceAction(Long value, c_2 callback, int ignored, int mode) {
      this.mode = mode;
      this.value = value;
      this.callback = callback;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      int mode = this.mode;
      s_2 composer = (s_2)composerArg;
      int changed;
      switch(mode) {
      case 0:
         // The result of b_2.G(1) becomes the last argument of render in both branches.
         changed = b_2.G(1);
         JsonMapper.render(this.value, this.callback, composer, changed);
         break;
      default:
         changed = b_2.G(1);
         JsonMapper.render(this.value, this.callback, composer, changed);
      }

      return z_2.a;
   }
}
