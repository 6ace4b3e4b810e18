/*
 * Renders one stock-count detail as a lazy-list item made of four key-value cells, with the cell
 * code choosing which body runs. Cell 0 is the item itself: it builds a row from four new
 * instances on the same detail, with codes 1 to 4. In order, those show the system stock, the
 * found count tinted green, expected minus found tinted red when positive, and the unexpected
 * count tinted amber when positive. Any code above 3 runs the last body.
 */
package app.hub;

import app.compose.Composer;
import app.compose.util.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.modifier.Modifier;
import app.theme.StatusColor;
import app.ui.components.UiComponents;
import id.dalleren.bima.feature.hub.OpnameDetail;

public final class OpnameDetailItems implements Function3, kb.f_2.Invoked {
   public final int cell;
   public final OpnameDetail detail;

   public OpnameDetailItems(OpnameDetail detail, int cell) {
      this.cell = cell;
      this.detail = detail;
   }

   @Override
   public final Object invoke(Object arg, Object composerArg, Object flagsArg) {
      int cell = this.cell;
      // Passed as the color wherever no tint applies, so zero or negative counts render uncolored.
      StatusColor noColor = null;
      Unit unit = Unit.INSTANCE;
      OpnameDetail detail = this.detail;
      switch(cell) {
      case 0: {
         androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)arg;
         Composer composer = (Composer)composerArg;
         int flags = (Integer)flagsArg;
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // Each cell uses its own rememberUpdatedValue key, so the four lambdas keep separate
            // slots.
            UiComponents.CellRow(new Function3[]{ComposeHelpers.rememberUpdatedValue(-877445435, new OpnameDetailItems(detail, 1), composer), ComposeHelpers.rememberUpdatedValue(-306216092, new OpnameDetailItems(detail, 2), composer), ComposeHelpers.rememberUpdatedValue(265013251, new OpnameDetailItems(detail, 3), composer), ComposeHelpers.rememberUpdatedValue(836242594, new OpnameDetailItems(detail, 4), composer)}, 0, null, composer, 0, 6);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 1: {
         Modifier modifier = (Modifier)arg;
         Composer composer = (Composer)composerArg;
         int flags = (Integer)flagsArg;
         Intrinsics.checkNotNullParameter(modifier, "m");
         // When bits 6 carry no answer about the modifier, the composer is asked, and 4 (changed)
         // or 2 (same) is recorded for the skip test below.
         if ((flags & 6) == 0) {
            flags |= composer.changed(modifier) ? 4 : 2;
         }

         if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // The modifier is KeyValueRow's third argument, so its change bits are shifted into
            // the 0x380 field. For example, 4 << 6 gives 0x100.
            UiComponents.KeyValueRow("Stok sistem", String.valueOf(detail.expected), modifier, null, null, null, null, composer, flags << 6 & 0x380 | 6, 120);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 2: {
         Modifier modifier = (Modifier)arg;
         Composer composer = (Composer)composerArg;
         int flags = (Integer)flagsArg;
         Intrinsics.checkNotNullParameter(modifier, "m");
         if ((flags & 6) == 0) {
            flags |= composer.changed(modifier) ? 4 : 2;
         }

         if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            UiComponents.KeyValueRow("Ditemukan", String.valueOf(detail.found), modifier, null, StatusColor.GREEN, null, null, composer, flags << 6 & 0x380 | 0x6006, 104);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 3: {
         Modifier modifier = (Modifier)arg;
         Composer composer = (Composer)composerArg;
         int flags = (Integer)flagsArg;
         Intrinsics.checkNotNullParameter(modifier, "m");
         if ((flags & 6) == 0) {
            flags |= composer.changed(modifier) ? 4 : 2;
         }

         if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            int expected = detail.expected;
            int found = detail.found;
            // Example: expected 10 and found 7 show "3" in red, while found 12 shows "-2" with no
            // tint.
            UiComponents.KeyValueRow("Belum / hilang", String.valueOf(expected - found), modifier, null, detail.expected - found > 0 ? StatusColor.RED : noColor, null, null, composer, flags << 6 & 0x380 | 6, 104);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         Modifier modifier = (Modifier)arg;
         Composer composer = (Composer)composerArg;
         int flags = (Integer)flagsArg;
         Intrinsics.checkNotNullParameter(modifier, "m");
         if ((flags & 6) == 0) {
            flags |= composer.changed(modifier) ? 4 : 2;
         }

         if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // Zero unexpected items shows "0" without the amber tint.
            UiComponents.KeyValueRow("Tak terduga", String.valueOf(detail.unexpected), modifier, null, detail.unexpected > 0 ? StatusColor.AMBER : noColor, null, null, composer, flags << 6 & 0x380 | 6, 104);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
