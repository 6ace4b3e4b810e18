/*
 * Captures a value, a StatusColor and a size, and when k is called with a composer draws them
 * through CourierScreens.showStatusBadge, passing flags from d2.b_2.G(1) rather than changedArg.
 */
package courier.ui;

import theme.StatusColor;

public final class ColoredTextLambda implements kb.e_2 {
   public final int value;
   public final StatusColor color;
   public final float size;

   public ColoredTextLambda(int value, StatusColor color, float size, int flags) {
      this.value = value;
      this.color = color;
      this.size = size;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      d2.s_2 composer = (d2.s_2)composerArg;
      int updatedFlags = d2.b_2.G(1);
      CourierScreens.showStatusBadge(this.value, this.color, this.size, composer, updatedFlags);
      return wa.z_2.a;
   }
}
