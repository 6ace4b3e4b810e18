/*
 * Supplies the composable body for either a lazy list item or an app card, chosen by kind. Kind 0
 * runs with a LazyItemScope receiver and emits an AnimatedCard. That card's content is a new
 * AppCardContent of kind 2 over the same rows and cards, passed through rememberUpdatedValue.
 * Kinds 1 and 2 run with an AppCardScope receiver and draw FormComponents.dataTable from rows and
 * cards.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.compose.Composer;
import app.compose.util.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.report.ui.AppCardScope;
import app.ui.components.UiComponents;
import java.util.ArrayList;
import java.util.List;

public final class AppCardContent implements Function3, kb.f_2.Invoked {
   public final int kind;
   public final List rows;
   public final ArrayList cards;

   public AppCardContent(List rows, ArrayList cards, int kind) {
      this.kind = kind;
      this.rows = rows;
      this.cards = cards;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      int kind = this.kind;
      switch(kind) {
      case 0:
         // The receiver is cast before the null check, so a receiver of the wrong type fails with
         // ClassCastException rather than with the null-parameter message.
         Intrinsics.checkNotNullParameter((LazyItemScope)receiver, "$this$item");
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The nested lambda shares this instance's rows and cards lists rather than copies of
            // them.
            UiComponents.AnimatedCard(null, null, 0, false, 0L, null, false, ComposeHelpers.rememberUpdatedValue(-1394283849, new AppCardContent(this.rows, this.cards, 2), composer), composer, 12583296, 123);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 1:
         Intrinsics.checkNotNullParameter((AppCardScope)receiver, "$this$AppCard");
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            FormComponents.dataTable(this.rows, this.cards, null, null, composer, 0, 12);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      default:
         // Kind 2, and any value above 1, repeats kind 1 exactly, so the card built by kind 0
         // shows the same table kind 1 would.
         Intrinsics.checkNotNullParameter((AppCardScope)receiver, "$this$AppCard");
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            FormComponents.dataTable(this.rows, this.cards, null, null, composer, 0, 12);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
   }
}
