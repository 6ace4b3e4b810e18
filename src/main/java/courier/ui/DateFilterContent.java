/*
 * Supplies two composable bodies for the courier date filter, chosen by kind, which is fixed by
 * the constructor used. Kind 0 draws an action button whose click handler is built from the
 * callbacks, the selected range and the date state. Kind 1 draws a filter row of five range
 * options. Both bodies keep their handler in the composer's remembered slot. They rebuild it only
 * when one of the three inputs changes or the slot is still empty.
 */
package courier.ui;

import actions.ClickHandler;
import kotlin.Pair;
import kotlin.Unit;
import app.courier.CourierUi;
import function.Lambda0;
import function.Lambda3;
import java.util.List;
import material.ActionButton;
import runtime.EmptyMarker;
import runtime.MutableValue;
import runtime.UiComposer;
import app.support2.ListUtils;

public final class DateFilterContent implements Lambda3 {
  public final int kind;
  public final MutableValue selectedRange;
  public final MutableValue dateState;
  public final SelectedCourierFlow callbacks;

  /**
   * Putting callbacks last gives kind 1, the filter row; the other constructor gives kind 0, and
   * the two differ only in parameter order.
   */
  public DateFilterContent(
      MutableValue selectedRange,
      MutableValue dateState,
      SelectedCourierFlow callbacks) {
    this.kind = 1;
    this.selectedRange = selectedRange;
    this.dateState = dateState;
    this.callbacks = callbacks;
  }

  public DateFilterContent(
      MutableValue selectedRange,
      SelectedCourierFlow callbacks,
      MutableValue dateState) {
    this.kind = 0;
    this.selectedRange = selectedRange;
    this.callbacks = callbacks;
    this.dateState = dateState;
  }

  @Override
  public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
    // Any kind other than 0 falls to the default branch; the constructors only ever set 0 or 1.
    switch (kind) {
      case 0:
        {
          UiComposer composer = (UiComposer) composerArg;
          int changed = (Integer) changedArg;
          // The second argument is false only when bits 0x11 of changed equal 16, so changed 16
          // gives false and 17 gives true; when shouldRun declines, the group is skipped instead.
          if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            MutableValue range = this.selectedRange;
            boolean rangeChanged = composer.changed(range);
            SelectedCourierFlow flow = this.callbacks;
            // Bitwise | rather than || so every changed check runs on each pass, whatever an
            // earlier one returned.
            boolean flowChanged = rangeChanged | composer.changedInstance(flow);
            MutableValue date = this.dateState;
            boolean anyChanged = flowChanged | composer.changed(date);
            Object remembered = composer.rememberedValue();
            if (anyChanged || remembered == EmptyMarker.VALUE) {
              remembered = new ClickHandler(flow, range, date, 26);
              composer.updateRememberedValue(remembered);
            }
            ActionButton.render(
                (Lambda0) remembered, null, false, null, CourierUi.scaffoldActionContent, composer, 196608, 30);
          } else {
            composer.skipGroup();
          }
          return Unit.INSTANCE;
        }
      default:
        {
          UiComposer composer = (UiComposer) composerArg;
          int changed = (Integer) changedArg;
          if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            // Each Pair is a key and its label. selectedRange holds a key string, which is
            // passed as selected.
            List options =
                ListUtils.listOf(
                    new Pair[] {
                      new Pair("7", "7 hari"),
                      new Pair("30", "30 hari"),
                      new Pair("90", "90 hari"),
                      new Pair("MTD", "Bulan ini"),
                      new Pair("LM", "Bulan lalu")
                    });
            MutableValue range = this.selectedRange;
            // Read before the change checks, so the row gets the key string held at this pass.
            String selected = (String) range.getValue();
            boolean rangeChanged = composer.changed(range);
            MutableValue date = this.dateState;
            boolean dateChanged = rangeChanged | composer.changed(date);
            SelectedCourierFlow flow = this.callbacks;
            boolean anyChanged = dateChanged | composer.changedInstance(flow);
            Object remembered = composer.rememberedValue();
            if (anyChanged || remembered == EmptyMarker.VALUE) {
              remembered = new InputChangeHandler(flow, (d2.b1_2) range, (d2.b1_2) date, 1);
              composer.updateRememberedValue(remembered);
            }
            app.hub.HubScreens.filterRow(options, selected, null, (fn.OneArgFunction) remembered, composer, 6);
          } else {
            composer.skipGroup();
          }
          return Unit.INSTANCE;
        }
    }
  }
}
