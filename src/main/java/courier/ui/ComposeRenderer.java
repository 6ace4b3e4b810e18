/*
 * Captures the arguments of one CourierScreens.LabeledStatCard call and replays them each time it
 * is invoked with a Composer, returning Unit.
 */
package courier.ui;

import app.compose.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeRenderer implements Function2, kb.e_2.Invoked {
   public final String title;
   public final c3.g_2 modifier;
   public final Function0 colors;
   public final float elevation;
   public final boolean enabled;
   public final int flags;
   public final int mask;

   public ComposeRenderer(String title, c3.g_2 modifier, Function0 colors, float elevation, boolean enabled, int flags, int mask) {
      this.title = title;
      this.modifier = modifier;
      this.colors = colors;
      this.elevation = elevation;
      this.enabled = enabled;
      this.flags = flags;
      this.mask = mask;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // The changed value passed in is unboxed but never used. The value forwarded comes from the
      // stored flags with bit 0 forced on, so flags 6 becomes 7 before going through d2.b_2.G.
      int changed = d2.b_2.G(this.flags | 1);
      CourierScreens.LabeledStatCard(
         this.title, this.modifier, this.colors, this.elevation, this.enabled, composer, changed, this.mask
      );
      return Unit.INSTANCE;
   }
}
