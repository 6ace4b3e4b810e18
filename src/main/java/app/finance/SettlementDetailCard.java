/*
 * Draws the body of a card for one correction record: a row whose weighted column shows the AWB
 * and a "courier · created time" line beside a status badge. Below come the correction amount, the
 * reason, and labelled rows for requester, approver and note, the last two only when present. When
 * the status is exactly "PENDING" and canApprove is set, it then shows either two action buttons
 * or a waiting message, depending on whether the current user made the request. Both buttons read
 * one shared approval state and keep their click objects through the composer.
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
import app.ui.components.UiComponents;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import lb.Intrinsics;
import kotlin.Unit;
import app.render.ec_2;
import app.render.g9_2;
import app.render.kd;
import app.render.ld;

/**
 * Used as a card's content lambda, with the scope, composer and change bits as its three
 * arguments. The badge text comes from requestStatus, not from the record.
 */
public final class SettlementDetailCard implements Function3, kb.f_2.Invoked {
  public final JsonObject data;
  public final String requestStatus;
  public final boolean canApprove;
  public final long currentUserId;
  public final d2.x2_2 approvalState;
  public final d2.b1_2 dialogOpen;
  public final d2.b1_2 onApprove;
  public final d2.b1_2 onReject;

  public SettlementDetailCard(JsonObject data, String requestStatus, boolean canApprove, long currentUserId, d2.x2_2 approvalState, d2.b1_2 dialogOpen, d2.b1_2 onApprove, d2.b1_2 onReject) {
    this.data = data;
    this.requestStatus = requestStatus;
    this.canApprove = canApprove;
    this.currentUserId = currentUserId;
    this.approvalState = approvalState;
    this.dialogOpen = dialogOpen;
    this.onApprove = onApprove;
    this.onReject = onReject;
  }

  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    a1.w scope = (a1.w) scopeArg;
    d2.s_2 composer = (d2.s_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    Intrinsics.f(scope, "$this$AppCard");
    // Everything is emitted only when S returns true for bit 0 of changed and the test that bits 0
    // and 4 are not exactly 16. Otherwise V is the only call.
    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
      // Outer row: details column followed by the status badge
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
      // The key hash is written only when S is true or P() differs from it. The column and the
      // actions row repeat this same policy, locals, key hash, modifier order.
      if (composer.S || !Intrinsics.b(composer.P(), rowKeyHash)) {
        e4.o_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
      }
      o3.h_2 setModifier = o3.j_2.d;
      d2.b_2.D(composer, rowModifier, setModifier);
      if (!(1.0F > 0.0)) {
        b1.a_2.a("invalid weight; must be greater than zero");
      }
      // The weight is the constant 1.0, so the guard above never fires. With fill true, the column
      // takes the width the badge leaves.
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
      // Missing AWB and courier name each fall back to "-".
      String awbText = awb == null ? "-" : awb;
      ec_2.b(awbText, null, 0L, 0L, d4.s_2.j, d4.i.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 130974);
      String courier = JsonFields.getString("courier_name", record);
      String courierText = courier == null ? "-" : courier;
      Locale locale = IdFormatter.locale;
      // created_at goes through IdFormatter.formatDateTime as returned by JsonFields.getString,
      // null included.
      FinanceScreens.BodyText(0, 2, composer, app.report.ui.Helpers.concat3(courierText, " \u00b7 ", IdFormatter.formatDateTime(JsonFields.getString("created_at", record))), null);
      composer.q(true);
      String status = requestStatus;
      // The q(true) before this closes the column and the one after it closes the row. So the
      // badge sits beside the column, and everything after is below the row.
      UiComponents.StatusBadge(0, 30, composer, status, null, null, null, false);
      composer.q(true);
      FinanceScreens.AmountDisplay("Koreksi", JsonFields.getAmount("amount", record), null, true, false, composer, 3078, 20);
      String reason = JsonFields.getString("reason", record);
      String reasonText = reason == null ? "-" : reason;
      ec_2.b(reasonText, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 4, 0, ((kd) composer.k(ld.a)).l, composer, 0, 3120,
          55294);
      String requestedByName = JsonFields.getString("requested_by_name", record);
      // A missing requester name shows "-", so this row is always present.
      FinanceScreens.renderLabelValue("Pengaju", requestedByName == null ? "-" : requestedByName, null, 0L, false, composer, 6, 28);
      String approvedByName = JsonFields.getString("approved_by_name", record);
      // The approver row appears only for a non-null name. Each branch passes its own key to b0,
      // and both end at the q(false) that follows.
      if (approvedByName == null) {
        composer.b0(-747489257);
      } else {
        composer.b0(-747489256);
        FinanceScreens.renderLabelValue("Penyetuju", approvedByName, null, 0L, false, composer, 6, 28);
      }
      composer.q(false);
      String note = JsonFields.getString("note", record);
      // The note is dropped when null or when tb.o_2.D is true for it. After that, its row follows
      // the same two-key pattern as the approver row.
      if (note == null || tb.o_2.D(note)) {
        note = null;
      }
      if (note == null) {
        composer.b0(-747383175);
      } else {
        composer.b0(-747383174);
        FinanceScreens.renderLabelValue("Catatan", note, null, 0L, false, composer, 6, 28);
      }
      composer.q(false);
      // The comparison is exact and case-sensitive: "pending" or any other status skips the
      // actions, and so does canApprove being false.
      if (status.equals("PENDING") && this.canApprove) {
        composer.b0(-747266490);
        Long requesterId = JsonFields.getLong("requested_by", record);
        // The requester cannot act on their own correction
        if (requesterId == null || requesterId.longValue() != currentUserId) {
          composer.b0(-1409572867);
          p2.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
          float spacing = Dimens.medium;
          p2.r_2 actionsModifier = androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
          // Dimens.medium is used both as the row's offset in actionsModifier and in its
          // arrangement.
          a1.q1_2 actionsPolicy = a1.o1_2.a(a1.j_2.h(spacing), p2.c_2.m, composer, 0);
          int actionsKeyHash = Long.hashCode(composer.T);
          d2.r1_2 actionsLocals = composer.m();
          p2.r_2 actionsNodeModifier = p2.a_2.c(composer, actionsModifier);
          composer.e0();
          if (composer.S) {
            composer.l(nodeFactory);
          } else {
            composer.o0();
          }
          d2.b_2.D(composer, actionsPolicy, setMeasurePolicy);
          d2.b_2.D(composer, actionsLocals, setLocals);
          if (composer.S || !Intrinsics.b(composer.P(), actionsKeyHash)) {
            e4.o_2.u(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
          }
          d2.b_2.D(composer, actionsNodeModifier, setModifier);
          d2.x2_2 busyState = approvalState;
          // The left button's enabled flag comes from ApprovalStates.isBusy, while the right
          // button reads approvalState as a Boolean directly. Both read the same state.
          boolean leftEnabled = !ApprovalStates.isBusy(busyState);
          h1.d_2 shape = Shapes.button;
          u0.r_2 border = s8.w0_2.a(Spacing.border, AppColors.border);
          a1.j1_2 contentPadding = z1.b1_2.a;
          z1.a1_2 outlinedColors = z1.b1_2.f(0L, AppColors.accent, composer, 13);
          boolean recordChanged = composer.i(record);
          Object leftAction = composer.P();
          d2.w0_2 emptyValue = d2.n_2.a;
          d2.b1_2 dialogState = this.dialogOpen;
          // The left click object is rebuilt only when i(record) is true or P() returns the
          // emptyValue marker. It wraps record, dialogOpen and onApprove and is stored with l0.
          if (recordChanged || leftAction == emptyValue) {
            leftAction = new StateResetAction(record, dialogState, onApprove, 13);
            composer.l0(leftAction);
          }
          g9_2.l((Function0) leftAction, null, leftEnabled, shape, outlinedColors, border, null, null, FinanceScreens.leftButtonContent, composer, 805306368, 418);
          boolean rightEnabled = !(Boolean) busyState.getValue();
          z1.a1_2 filledColors = z1.b1_2.b(StatusColor.GREEN.color, 0L, composer, 14);
          boolean recordChanged2 = composer.i(record);
          Object rightAction = composer.P();
          // The right click object follows the same rule but wraps onReject. Each button reads its
          // own slot through its own P() call, so the left then right order has to stay.
          if (recordChanged2 || rightAction == emptyValue) {
            rightAction = new StateResetAction(record, dialogState, onReject, 14);
            composer.l0(rightAction);
          }
          g9_2.d((Function0) rightAction, null, rightEnabled, shape, filledColors, null, null, null, null, FinanceScreens.rightButtonContent, composer, 805306368, 482);
          // The q(true) closes the actions row opened at its e0, and the q(false) closes the b0
          // for the buttons branch.
          composer.q(true);
          composer.q(false);
        } else {
          composer.b0(-1409577226);
          // The waiting text appears when the current user is the requester, offset by
          // Dimens.small.
          FinanceScreens.BodyText(6, 0, composer, "Menunggu persetujuan user lain",
              androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, Dimens.small, 0.0F, 0.0F, 13));
          composer.q(false);
        }
      } else {
        // When the record is not pending or the user cannot approve, the card ends without
        // actions. The branch still opens a b0 that the final q(false) closes.
        composer.b0(-777214505);
      }
      composer.q(false);
    } else {
      composer.V();
    }
    return Unit.INSTANCE;
  }
}
