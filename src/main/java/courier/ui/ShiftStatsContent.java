/*
 * Draws a row of three stat tiles for a shift activity, showing the attempted, delivered and
 * failed counts. Kind 0 builds the row and hands it copies of this object with kinds 1, 2 and 3,
 * each wrapped under its own fixed key. Those kinds draw one tile each, using the modifier the row
 * passes in as receiver.
 */
package courier.ui;

import app.ui.components.UiComponents;
import kotlin.Unit;
import function.Lambda3;
import id.dalleren.bima.feature.courier.ShiftActivity;
import app.compose.util.ComposeHelpers;
import runtime.UiComposer;
import theme.StatusColor;
import ui.UiModifier;

// Baris statistik Diproses/Terkirim/Gagal.
public final class ShiftStatsContent implements Lambda3 {
  public final int kind;
  public final ShiftActivity activity;

  public ShiftStatsContent(ShiftActivity activity, int kind) {
    this.kind = kind;
    this.activity = activity;
  }

  @Override
  public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
    int kind = this.kind;
    // changedBit and otherwise only hold the constants 4 and false used by the tile branches.
    int changedBit = 4;
    Unit unit = Unit.INSTANCE;
    ShiftActivity activity = this.activity;
    boolean otherwise = false;
    switch (kind) {
      case 0:
        {
          UiComposer composer = (UiComposer) composerArg;
          int changed = (Integer) changedArg;
          if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            UiComponents.statRow(
                new Lambda3[] {
                  ComposeHelpers.rememberUpdatedValue(
                      -1017185493, new ShiftStatsContent(activity, 1), composer),
                  ComposeHelpers.rememberUpdatedValue(
                      1701557066, new ShiftStatsContent(activity, 2), composer),
                  ComposeHelpers.rememberUpdatedValue(
                      125332329, new ShiftStatsContent(activity, 3), composer)
                },
                3,
                null,
                composer,
                48,
                4);
          } else {
            composer.skipGroup();
          }
          return unit;
        }
      case 1:
        {
          UiModifier modifier = (UiModifier) receiver;
          UiComposer composer = (UiComposer) composerArg;
          int changed = (Integer) changedArg;
          // When changed has neither bit 1 nor bit 2 set, the modifier is checked here: value 4 is
          // added if it changed, value 2 if not.
          if ((changed & 6) == 0) {
            changed |= !composer.changed(modifier) ? 2 : changedBit;
          }
          // The second argument is false only when bits 0x13 equal 18. For example, changed 16
          // with an unchanged modifier becomes 18 and gives false, while changed 0 becomes 2 and
          // gives true.
          if (composer.shouldRun(changed & 1, (changed & 0x13) != 18 ? true : otherwise)) {
            // Shifting left by 6 moves bits 1 to 3 into 0x380; for example, changed 4 gives 0x100,
            // so the flags become 0x6106.
            UiComponents.statTile(
                "Diproses",
                String.valueOf(activity.attempted),
                modifier,
                null,
                StatusColor.BLUE,
                null,
                null,
                composer,
                changed << 6 & 0x380 | 0x6006,
                104);
          } else {
            composer.skipGroup();
          }
          return unit;
        }
      case 2:
        {
          UiModifier modifier = (UiModifier) receiver;
          UiComposer composer = (UiComposer) composerArg;
          int changed = (Integer) changedArg;
          if ((changed & 6) == 0) {
            changed |= !composer.changed(modifier) ? 2 : changedBit;
          }
          if (composer.shouldRun(changed & 1, (changed & 0x13) != 18 ? true : otherwise)) {
            UiComponents.statTile(
                "Terkirim",
                String.valueOf(activity.delivered),
                modifier,
                null,
                StatusColor.GREEN,
                null,
                null,
                composer,
                changed << 6 & 0x380 | 0x6006,
                104);
          } else {
            composer.skipGroup();
          }
          return unit;
        }
      // Kind 3, and any other value, draws the failed tile.
      default:
        {
          UiModifier modifier = (UiModifier) receiver;
          UiComposer composer = (UiComposer) composerArg;
          int changed = (Integer) changedArg;
          if ((changed & 6) == 0) {
            changed |= !composer.changed(modifier) ? 2 : changedBit;
          }
          if (composer.shouldRun(changed & 1, (changed & 0x13) != 18 ? true : otherwise)) {
            // The failed tile is red only when failed is above zero and has a null colour
            // otherwise; its flags use 6 where the other tiles use 0x6006.
            UiComponents.statTile(
                "Gagal",
                String.valueOf(activity.failed),
                modifier,
                null,
                activity.failed > 0 ? StatusColor.RED : null,
                null,
                null,
                composer,
                changed << 6 & 0x380 | 6,
                104);
          } else {
            composer.skipGroup();
          }
          return unit;
        }
    }
  }
}
