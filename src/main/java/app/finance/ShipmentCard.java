/*
 * Draws one shipment record in d, which receives the AppCard scope, a composer and a change mask.
 * When composer.S rejects the mask, only composer.V runs. Otherwise every shown value is read from
 * data by key, and a missing key falls back to "-", an empty line or a null amount. The button
 * actions are StateResetAction objects remembered per data object. They share editState,
 * rejectState, onReject and onCancel, and loadingState controls whether the buttons are enabled.
 */
package app.finance;

import kotlinx.serialization.json.JsonObject;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;

import app.ui.components.UiComponents;
import app.format.IdFormatter;
import app.support2.JsonFields;
import theme.AppColors;
import theme.AppShapes;
import theme.Dimens;
import theme.StatusColor;
import app.ui.StateResetAction;

import java.util.Locale;

import app.render.ec_2;
import app.render.g9_2;
import app.render.kd;
import app.render.ld;

/**
 * Card body for one shipment record, drawn inside AppCard. A row holds the details column and the
 * status chip, followed by the amounts, the audit line and, for PENDING and APPROVED records, an
 * action row. Every text value is read by key from data through JsonFields.
 */
public final class ShipmentCard implements kb.f_2 {

    public final JsonObject data;
    /**
     * Compared with equals, so it must not be null. It picks the chip and decides whether the
     * action row is drawn.
     */
    public final String status;
    /**
     * For a PENDING record it switches the chip to APPROVED. In the action row it shows the
     * primary button in place of the created_by check.
     */
    public final boolean canApprove;
    /**
     * Compared with the record's created_by. A match replaces the green button with the text
     * "Menunggu penyetuju lain".
     */
    public final long currentUserId;
    /**
     * editState and rejectState both go into the edit button's StateResetAction with code 8;
     * editState also goes into codes 9 and 10.
     */
    public final d2.b1_2 editState;
    public final d2.b1_2 rejectState;
    /**
     * Read on every composition that reaches the action row, to set whether each button is
     * enabled.
     */
    public final d2.x2_2 loadingState;

    /**
     * onReject feeds the primary button's action, code 9, and onCancel feeds the green button's
     * action, code 10; neither is called directly in this class.
     */
    public final d2.b1_2 onReject;
    public final d2.b1_2 onCancel;

    public ShipmentCard(JsonObject data, String status, boolean canApprove, long currentUserId, d2.b1_2 editState, d2.b1_2 rejectState, d2.x2_2 loadingState, d2.b1_2 onReject, d2.b1_2 onCancel) {
        this.data = data;
        this.status = status;
        this.canApprove = canApprove;
        this.currentUserId = currentUserId;
        this.editState = editState;
        this.rejectState = rejectState;
        this.loadingState = loadingState;

        this.onReject = onReject;
        this.onCancel = onCancel;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        a1.w cardScope = (a1.w) scopeArg;
        d2.s_2 composer = (d2.s_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        lb.k_2.f(cardScope, "$this$AppCard");
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            p2.i alignment = p2.c_2.n;
            a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            d2.r1_2 localMap = composer.m();
            p2.o_2 modifier = p2.o_2.a;
            p2.r_2 materialized = p2.a_2.c(composer, modifier);
            o3.k_2.b.getClass();
            o3.i applierFactory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(applierFactory);
            } else {
                composer.o0();
            }
            o3.h_2 nodeSetter = o3.j_2.f;
            d2.b_2.D(composer, rowPolicy, nodeSetter);
            o3.h_2 nodeSetter2 = o3.j_2.e;
            d2.b_2.D(composer, localMap, nodeSetter2);
            o3.h_2 nodeSetter3 = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), hashCode)) {
                e4.o_2.u(hashCode, composer, hashCode, nodeSetter3);
            }
            o3.h_2 nodeSetter4 = o3.j_2.d;
            d2.b_2.D(composer, materialized, nodeSetter4);
            if (!(1.0f > 0.0d)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the details column all the row width left after the
            // status chip.
            LayoutWeightElement modifier2 = new LayoutWeightElement(1.0f, true);
            a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            d2.r1_2 localMap2 = composer.m();
            p2.r_2 materialized2 = p2.a_2.c(composer, modifier2);
            composer.e0();
            if (composer.S) {
                composer.l(applierFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, columnPolicy, nodeSetter);
            d2.b_2.D(composer, localMap2, nodeSetter2);
            if (composer.S || !lb.k_2.b(composer.P(), hashCode2)) {
                e4.o_2.u(hashCode2, composer, hashCode2, nodeSetter3);
            }
            d2.b_2.D(composer, materialized2, nodeSetter4);
            // A missing code or customer_name is shown as "-" rather than an empty line.
            JsonObject jsonObject = data;
            String code = JsonFields.getString("code", jsonObject);
            if (code == null) {
                code = "-";
            }
            ec_2.b(code, null, 0L, 0L, d4.s_2.j, d4.i.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 130974);
            String customerName = JsonFields.getString("customer_name", jsonObject);
            if (customerName == null) {
                customerName = "-";
            }
            ec_2.b(customerName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer.k(ld.a)).k, composer, 0, 0, 65534);
            String bankName = JsonFields.getString("bank_name", jsonObject);
            if (bankName == null) {
                bankName = "";
            }
            String bankAccount = JsonFields.getString("bank_account", jsonObject);
            // bank_name and bank_account are joined by one space, each missing one read as "", and
            // passed through tb.o_2.V. "Rekening belum diisi" is shown only when that result has
            // length 0.
            String bankLine = tb.o_2.V(bankName + " " + (bankAccount != null ? bankAccount : "")).toString();
            FormDialogs.BodyText(0, 2, composer, bankLine.length() == 0 ? "Rekening belum diisi" : bankLine, null);
            composer.q(true);
            String currentStatus = status;
            // The comparison is exact and case-sensitive, and status must not be null. An APPROVED
            // record, or a PENDING one that already has its approver (canApprove is approved_by
            // set, TripListItemContent), gets the APPROVED chip; every other status shows the raw
            // status string.
            if (currentStatus.equals("APPROVED") || currentStatus.equals("PENDING") && canApprove) {
                composer.b0(1015714526);
                UiComponents.TagChip(54, 28, composer, "APPROVED", "DISETUJUI", null, null, false);
                composer.q(false);
            } else {
                composer.b0(1015715849);
                UiComponents.TagChip(0, 30, composer, currentStatus, null, null, null, false);
                composer.q(false);
            }
            composer.q(true);
            long dividerColor = AppColors.divider;
            float spacing = Dimens.spacing;
            g9_2.i(PaddingKt.m(modifier, 0.0f, spacing, 1), 0.0f, dividerColor, composer, 0, 2);
            Locale locale = IdFormatter.locale;
            // The AWB value is read as a double and formatted by IdFormatter.formatDecimal with 0
            // as its second argument.
            FormDialogs.renderLabelValue("AWB", IdFormatter.formatDecimal(JsonFields.getDouble("awb", jsonObject), 0), null, 0L, false, composer, 6, 28);

            FormDialogs.AmountDisplay("Total COD", JsonFields.getNumber("total_cod", jsonObject), null, false, false, composer, 6, 28);
            Number codFee = JsonFields.getNumber("cod_fee", jsonObject);
            // The fee and the shipping deduction are negated so they appear as subtractions, for
            // example cod_fee 2500 shows as -2500.0. A missing key passes null, not 0.
            FormDialogs.AmountDisplay("Fee COD", codFee != null ? Double.valueOf(-codFee.doubleValue()) : null, null, false, false, composer, 6, 28);
            Number shippingDeduction = JsonFields.getNumber("shipping_deduction", jsonObject);
            FormDialogs.AmountDisplay("Potong ongkir", shippingDeduction != null ? Double.valueOf(-shippingDeduction.doubleValue()) : null, null, false, false, composer, 6, 28);
            FormDialogs.AmountDisplay("Neto", JsonFields.getNumber("net_amount", jsonObject), null, true, false, composer, 3078, 20);
            // Missing creator and approver names both become "-", so a record without them shows
            // "Dibuat <formatted created_at> · - / -".
            String createdAt = IdFormatter.formatDateTime(JsonFields.getString("created_at", jsonObject));
            String creatorName = JsonFields.getString("created_by_name", jsonObject);
            String creator = creatorName == null ? "-" : creatorName;
            String approverName = JsonFields.getString("approved_by_name", jsonObject);
            if (approverName == null) {
                approverName = "-";
            }
            FormDialogs.BodyText(0, 2, composer, "Dibuat " + createdAt + " · " + creator + " / " + approverName, null);
            String reference = JsonFields.getString("reference", jsonObject);
            // Only a present reference adds the "Ref: " line; the two branches pass different keys
            // to b0.
            if (reference == null) {
                composer.b0(424977162);
            } else {
                composer.b0(424977163);
                FormDialogs.BodyText(0, 2, composer, "Ref: " + reference, null);
            }
            composer.q(false);
            // The action row exists for PENDING and APPROVED records (an approved one, with its
            // approved_by, is paid through onReject); any other status gets an empty group.
            if (currentStatus.equals("PENDING") || currentStatus.equals("APPROVED")) {
                composer.b0(-1787403193);
                p2.r_2 actionModifier = PaddingKt.o(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, spacing, 0.0f, 0.0f, 13);
                a1.q1_2 actionRowPolicy = a1.o1_2.a(a1.j_2.h(spacing), alignment, composer, 48);
                int hashCode3 = Long.hashCode(composer.T);
                d2.r1_2 localMap3 = composer.m();
                p2.r_2 materialized3 = p2.a_2.c(composer, actionModifier);
                composer.e0();
                if (composer.S) {
                    composer.l(applierFactory);
                } else {
                    composer.o0();
                }
                d2.b_2.D(composer, actionRowPolicy, nodeSetter);
                d2.b_2.D(composer, localMap3, nodeSetter2);
                if (composer.S || !lb.k_2.b(composer.P(), hashCode3)) {
                    e4.o_2.u(hashCode3, composer, hashCode3, nodeSetter3);
                }
                d2.b_2.D(composer, materialized3, nodeSetter4);
                // A new StateResetAction with code 8 is built and stored through l0 only when
                // composer.i(jsonObject) is true or P returns the d2.n_2.a marker; otherwise the
                // value returned by P is reused. The approve-side buttons below follow the same
                // pattern.
                boolean dataChanged = composer.i(jsonObject);
                Object remembered = composer.P();
                d2.w0_2 localDefaults = d2.n_2.a;
                if (dataChanged || remembered == localDefaults) {
                    remembered = new StateResetAction(jsonObject, editState, rejectState, 8);
                    composer.l0(remembered);
                }
                kb.a_2 editAction = (kb.a_2) remembered;
                d2.x2_2 loading = loadingState;
                // The edit button is enabled while ReportAction.isLoading(loading) is false and
                // uses FormDialogs.outlinedButtonContent.
                g9_2.n(editAction, null, !ReportAction.isLoading(loading), null, null, null, FormDialogs.outlinedButtonContent, composer, 805306368, 506);
                if (canApprove) {
                    composer.b0(1582260176);
                    // The primary button is enabled only while loadingState holds false, and it
                    // runs the code 9 action built with onReject.
                    boolean enabled = !((Boolean) loading.getValue()).booleanValue();
                    a1.j1_2 contentPadding = z1.b1_2.a;
                    z1.a1_2 colors = z1.b1_2.b(AppColors.primary, 0L, composer, 14);
                    h1.d_2 shape = AppShapes.button;
                    boolean dataChanged2 = composer.i(jsonObject);
                    Object remembered2 = composer.P();
                    if (dataChanged2 || remembered2 == localDefaults) {
                        remembered2 = new StateResetAction(jsonObject, editState, onReject, 9);
                        composer.l0(remembered2);
                    }
                    g9_2.d((kb.a_2) remembered2, null, enabled, shape, colors, null, null, null, null, FormDialogs.primaryButtonContent, composer, 805306368, 482);
                    composer.q(false);
                } else {
                    // A missing created_by counts as another user's record, so the green approve
                    // button still appears; only an exact match with currentUserId shows the
                    // waiting text.
                    Long createdBy = JsonFields.getLong("created_by", jsonObject);
                    if (createdBy == null || createdBy.longValue() != currentUserId) {
                        composer.b0(1582500147);
                        // The green button uses StatusColor.GREEN and the code 10 action built
                        // with onCancel, and it is disabled while loadingState holds true.
                        boolean enabled2 = !((Boolean) loading.getValue()).booleanValue();
                        a1.j1_2 contentPadding2 = z1.b1_2.a;
                        z1.a1_2 colors2 = z1.b1_2.b(StatusColor.GREEN.color, 0L, composer, 14);
                        h1.d_2 shape2 = AppShapes.button;
                        boolean dataChanged3 = composer.i(jsonObject);
                        Object remembered3 = composer.P();
                        if (dataChanged3 || remembered3 == localDefaults) {
                            remembered3 = new StateResetAction(jsonObject, editState, onCancel, 10);
                            composer.l0(remembered3);
                        }
                        g9_2.d((kb.a_2) remembered3, null, enabled2, shape2, colors2, null, null, null, null, FormDialogs.approveButtonContent, composer, 805306368, 482);
                        composer.q(false);
                    } else {
                        composer.b0(-780228801);
                        FormDialogs.BodyText(6, 2, composer, "Menunggu penyetuju lain", null);
                        composer.q(false);
                    }
                }
                composer.q(true);
            } else {
                composer.b0(416730884);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }
}
