/*
 * Wraps a title, subtitle, enabled flag and two ints into a Function2 that, when invoked with a
 * composer, forwards them to one of two row composables. Which constructor is called fixes the
 * target: the title, enabled, subtitle order sets kind 0 for CourierScreens.showLabeledRow, and
 * the title, subtitle, enabled order sets kind 1 for ScreenComposables.labeledValueRow.
 */
package courier.ui;

import app.admin.ScreenComposables;
import app.compose.b_2;
import app.compose.s_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ApiKeyRowContent implements Function2, kb.e_2.Invoked {
   public final int flags;
   public final int changed;
   public final boolean enabled;
   public final String title;
   public final String subtitle;
   public final int kind;

   public ApiKeyRowContent(String title, boolean enabled, String subtitle, int flags, int changed) {
      this.kind = 0;
      this.title = title;
      this.enabled = enabled;
      this.subtitle = subtitle;
      this.flags = flags;
      this.changed = changed;
   }

   public ApiKeyRowContent(String title, String subtitle, boolean enabled, int flags, int changed) {
      this.kind = 1;
      this.title = title;
      this.subtitle = subtitle;
      this.enabled = enabled;
      this.flags = flags;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      switch(this.kind) {
      case 0:
         s_2 rowComposer = (s_2)composerObj;
         ((Integer)changedObj).intValue();
         // Only the low bit of flags is forced on, so flags 4 becomes 5 before b_2.G, while
         // changed passes through unchanged. The Integer given at invoke time is unboxed and
         // ignored.
         CourierScreens.showLabeledRow(b_2.G(this.flags | 1), this.changed, rowComposer, this.title, this.subtitle, this.enabled);
         return Unit.INSTANCE;
      default:
         s_2 composer = (s_2)composerObj;
         ((Integer)changedObj).intValue();
         ScreenComposables.labeledValueRow(b_2.G(this.flags | 1), this.changed, composer, this.title, this.subtitle, this.enabled);
         return Unit.INSTANCE;
      }
   }
}
