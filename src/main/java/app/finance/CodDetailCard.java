/*
 * Draws the body of a card for one record: a row holding a weighted column, with the AWB and a
 * "courier · branch" line, beside the signed amount; then the collected and received amounts;
 * then, only when showExtra is set, a button. Text fields come from the data record, while the
 * coloured figure comes from the separate amount field. The button's click object is kept through
 * the composer and built over the record and the two dialog states passed in.
 */
package app.finance;

import kotlinx.serialization.json.JsonObject;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Locale;

import app.format.IdFormatter;
import app.support2.JsonFields;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.Shapes;
import app.theme.Spacing;
import app.theme.StatusColor;
import app.ui.StateResetAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import lb.Intrinsics;
import kotlin.Unit;
import app.render.ec_2;
import app.render.g9_2;

/**
 * Used as a card's content lambda: the first argument is the card scope, checked to be non-null,
 * the second the composer, and the third the change bits as a Number.
 */
public final class CodDetailCard implements Function3, kb.f_2.Invoked {
  public final JsonObject data;
  public final boolean showExtra;
  public final double amount;
  public final d2.b1_2 dialogOpen;
  public final d2.b1_2 dialogBusy;

  public CodDetailCard(JsonObject data, boolean showExtra, double amount, d2.b1_2 dialogOpen, d2.b1_2 dialogBusy) {
    this.data = data;
    this.showExtra = showExtra;
    this.amount = amount;
    this.dialogOpen = dialogOpen;
    this.dialogBusy = dialogBusy;
  }

  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    a1.w scope = (a1.w) scopeArg;
    d2.s_2 composer = (d2.s_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    Intrinsics.f(scope, "$this$AppCard");
    // Nothing is emitted unless S returns true. S gets bit 0 of changed and the test that bits 0
    // and 4 together are not exactly 16. When S returns false, only V runs.
    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
      // Outer row: details column followed by the amount
      p2.i verticalAlignment = p2.c_2.n;
      a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, verticalAlignment, composer, 48);
      int rowKeyHash = Long.hashCode(composer.T);
      d2.r1_2 rowLocals = composer.m();
      p2.o_2 baseModifier = p2.o_2.a;
      p2.r_2 rowModifier = p2.a_2.c(composer, baseModifier);
      o3.k_2.b.getClass();
      o3.i nodeFactory = o3.j_2.b;
      composer.e0();
      if (composer.S) {
        composer.l(nodeFactory);
      } else {
        composer.o0();
      }
      o3.h_2 setMeasurePolicy = o3.j_2.f;
      d2.b_2.D(composer, rowPolicy, setMeasurePolicy);
      o3.h_2 setLocals = o3.j_2.e;
      d2.b_2.D(composer, rowLocals, setLocals);
      o3.h_2 setKeyHash = o3.j_2.g;
      // The key hash is written when S is true or when P() differs from rowKeyHash, so an
      // unchanged hash skips the write. The column below repeats the same order: policy, locals,
      // key hash, modifier.
      if (composer.S || !Intrinsics.b(composer.P(), rowKeyHash)) {
        e4.o_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
      }
      o3.h_2 setModifier = o3.j_2.d;
      d2.b_2.D(composer, rowModifier, setModifier);
      // The weight is the constant 1.0, so this guard never reaches the error call.
      if (!(1.0F > 0.0)) {
        b1.a_2.a("invalid weight; must be greater than zero");
      }
      // With weight 1 and fill true, the column takes the row width the amount text leaves over.
      LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
      a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
      int columnKeyHash = Long.hashCode(composer.T);
      d2.r1_2 columnLocals = composer.m();
      p2.r_2 columnModifier = p2.a_2.c(composer, weight);
      composer.e0();
      if (composer.S) {
        composer.l(nodeFactory);
      } else {
        composer.o0();
      }
      d2.b_2.D(composer, columnPolicy, setMeasurePolicy);
      d2.b_2.D(composer, columnLocals, setLocals);
      if (composer.S || !Intrinsics.b(composer.P(), columnKeyHash)) {
        e4.o_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
      }
      d2.b_2.D(composer, columnModifier, setModifier);
      JsonObject record = data;
      String awb = JsonFields.getString("awb", record);
      // A missing AWB shows "-". The courier and branch fields below fall back the same way, each
      // on its own.
      String awbText = awb == null ? "-" : awb;
      ec_2.b(awbText, null, 0L, 0L, d4.s_2.j, d4.i.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 130974);
      String courier = JsonFields.getString("courier_name", record);
      String courierText = courier == null ? "-" : courier;
      String branch = JsonFields.getString("branch_code", record);
      // Example: courier_name absent and branch_code "JKT01" gives "- · JKT01".
      FinanceScreens.BodyText(0, 2, composer, app.report.ui.Helpers.concat3(courierText, " \u00b7 ", branch == null ? "-" : branch), null);
      // This q(true) pairs with the column's e0, so the amount text that follows is placed after
      // the column inside the row.
      composer.q(true);
      Locale locale = IdFormatter.locale;
      double value = this.amount;
      String amountText = IdFormatter.formatCurrency(value);
      d4.s_2 fontWeight = d4.s_2.k;
      // A negative amount is drawn in StatusColor.RED, while zero or a positive amount is green.
      // For example, -2500.0 is red and 0.0 is green.
      ec_2.b(amountText, null, (value < 0.0 ? StatusColor.RED : StatusColor.GREEN).color, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
          null, composer, 196608, 0, 131034);
      // This q(true) pairs with the row's e0. The two amount displays after it come below the row,
      // reading amount_collected and amount_received from the record.
      composer.q(true);
      FinanceScreens.AmountDisplay("Tertagih", JsonFields.getAmount("amount_collected", record), null, false, false, composer, 6, 28);
      FinanceScreens.AmountDisplay("Disetor", JsonFields.getAmount("amount_received", record), null, false, false, composer, 6, 28);
      if (showExtra) {
        composer.b0(-1512986667);
        p2.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F),
            0.0F, Dimens.small, 0.0F, 0.0F, 13);
        h1.d_2 shape = Shapes.button;
        u0.r_2 border = s8.w0_2.a(Spacing.border, AppColors.border);
        a1.j1_2 contentPadding = z1.b1_2.a;
        z1.a1_2 colors = z1.b1_2.f(0L, AppColors.accent, composer, 13);
        // The click object is rebuilt only when i(record) is true or P() returns d2.n_2.a. The new
        // StateResetAction over record, dialogOpen and dialogBusy is then stored with l0.
        // Otherwise the object P returned is reused.
        boolean recordChanged = composer.i(record);
        Object onClick = composer.P();
        if (recordChanged || onClick == d2.n_2.a) {
          onClick = new StateResetAction(record, dialogOpen, dialogBusy, 12);
          composer.l0(onClick);
        }
        g9_2.l((Function0) onClick, buttonModifier, false, shape, colors, border, null, null, FinanceScreens.buttonContent, composer, 805306368, 420);
      } else {
        // The branch without the button still calls b0, with a different key, and both branches
        // end at the shared q(false).
        composer.b0(-1541176672);
      }
      composer.q(false);
    } else {
      composer.V();
    }
    return Unit.INSTANCE;
  }
}
