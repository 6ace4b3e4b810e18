/*
 * Compose restart callback that redraws one journey section for a stored Journey. An integer
 * selector picks DetailsCard, SummaryHeader or JourneyCard.
 */
package app.tracking;

import app.compose.b_2;
import app.compose.s_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

// Restart lambda that renders one journey section, chosen by action.
public final class JourneyStepHandler implements Function2, kb.e_2 {
   public final int action;
   public final Journey context;

   public JourneyStepHandler(Journey context, int action, int kind) {
      super();
      this.context = context;
      // The selector comes from kind; the action parameter is not stored.
      this.action = kind;
   }

   public final Object k(Object composer, Object changed) {
      int action = this.action;
      Journey journey = this.context;
      // 0 selects DetailsCard, 1 selects SummaryHeader, and any other value selects JourneyCard;
      // changed is not read.
      switch(action) {
      case 0:
         TrackingScreensKt.DetailsCard(journey, (s_2)composer, b_2.G(1));
         break;
      case 1:
         TrackingScreensKt.SummaryHeader(journey, (s_2)composer, b_2.G(1));
         break;
      default:
         TrackingScreensKt.JourneyCard(journey, (s_2)composer, b_2.G(1));
      }

      return Unit.INSTANCE;
   }
}
