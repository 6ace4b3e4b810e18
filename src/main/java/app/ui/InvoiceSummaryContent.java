/*
 * Draws an invoice summary card with two checkbox rows, a vendor/attachment button row, an
 * optional attachment preview and four amount rows whose total is subtotal plus ppn minus pph23.
 * One class serves two lambda bodies, chosen by classId. Case 0 is the list item: it wraps an
 * AppCard around a second instance built with classId 1, and that instance renders the card's
 * content. The toggle, vendor and attachment states are shared between the two instances, and the
 * amounts are fixed at construction.
 */
package app.ui;

import app.finance.FinanceScreens;
import app.ui.components.UiComponents;
import app.ui.theme.AppColors;
import app.ui.theme.AppShapes;
import app.ui.theme.Dimens;
import app.ui.theme.Spacing;
import app.render.ec_2;
import app.render.g9_2;

/**
 * Both bodies read the same seven captured fields, so the inner card content sees exactly the
 * values the outer list item was built with.
 */
public final class InvoiceSummaryContent implements kb.f_2 {
    // 0 = list item wrapping the card, 1 = the card's content
    public final int classId;
    public final double $subtotal;
    public final app.compose.b1_2 $vendorState;
    public final app.compose.b1_2 $attachmentUrl;
    public final app.compose.b1_2 ppnToggle;
    public final app.compose.b1_2 pph23Toggle;
    public final double ppn;
    public final double pph23;

    /**
     * The argument order differs from the field order: the first two states become the ppn and
     * pph23 toggles, and the last two become the vendor and attachment states. Any caller,
     * including the nested construction in case 0, must keep this order.
     */
    public InvoiceSummaryContent(app.compose.b1_2 mutableState, app.compose.b1_2 mutableState2, double subtotal, double ppn, double pph23, app.compose.b1_2 mutableState3, app.compose.b1_2 mutableState4, int classId) {
        this.classId = classId;
        this.ppnToggle = mutableState;
        this.pph23Toggle = mutableState2;
        this.$subtotal = subtotal;
        this.ppn = ppn;
        this.pph23 = pph23;
        this.$vendorState = mutableState3;
        this.$attachmentUrl = mutableState4;
    }

    @Override
    public final Object d(Object receiver, Object composerObj, Object changedObj) {
        // The constructor's last argument selects the body: 0 renders the list item, and every
        // other value falls through to the card content.
        int i = this.classId;
        kotlin.Unit unit = wa.z_2.a;
        switch (i) {
            case 0:
                lb.k_2.f((androidx.compose.foundation.lazy.a_2) receiver, "$this$item");
                int intValue = (Integer) changedObj;
                d2.s_2 composer = (d2.s_2) composerObj;
                // The body runs unless composer.S reports that it can skip. That check takes the
                // lowest changed bit and whether bits 1 and 16 together equal exactly 16; on skip,
                // composer.V is called instead.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Passes the same states and amounts with classId 1, so the AppCard content
                    // lambda runs the default branch of this same method.
                    UiComponents.AppCard(null, null, 0, false, 0L, null, false, l2.j_2.d(-1185522526, new InvoiceSummaryContent(this.ppnToggle, this.pph23Toggle, this.$subtotal, this.ppn, this.pph23, this.$vendorState, this.$attachmentUrl, 1), composer), composer, 12582912, 127);
                } else {
                    composer.V();
                }
                return unit;
            default:
                lb.k_2.f((a1.w) receiver, "$this$AppCard");
                int intValue2 = (Integer) changedObj;
                d2.s_2 composer2 = (d2.s_2) composerObj;
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    p2.i center = p2.c_2.n;
                    d2.w0_2 empty = d2.n_2.a;
                    // The click callback is rebuilt only when composer.g reports a different ppn
                    // state or the slot is still empty; otherwise the stored instance is reused
                    // across recompositions.
                    final app.compose.b1_2 ppnState = this.ppnToggle;
                    boolean changed = composer2.g(ppnState);
                    Object remembered = composer2.P();
                    if (changed || remembered == empty) {
                        remembered = new FieldSetter2(ppnState, 25);
                        composer2.l0(remembered);
                    }
                    kb.a_2 onPpnRowClick = (kb.a_2) remembered;
                    p2.o_2 companion = p2.o_2.a;
                    // The whole first row is clickable, so tapping the label runs the same ppn
                    // callback as the checkbox area.
                    p2.r_2 clickable = androidx.compose.foundation.a_2.d(companion, false, null, onPpnRowClick, 15);
                    a1.p0_2 arrangement = a1.j_2.a;
                    a1.q1_2 rowPolicy = a1.o1_2.a(arrangement, center, composer2, 48);
                    int keyHash = Long.hashCode(composer2.T);
                    d2.r1_2 localMap = composer2.m();
                    p2.r_2 materialized = p2.a_2.c(composer2, clickable);
                    o3.k_2.b.getClass();
                    final o3.i applierFactory = o3.j_2.b;
                    // Opens a row node. When composer.S is true, the node is created from
                    // applierFactory; otherwise o0 is called. Each branch is followed by the same
                    // setters for row policy, locals and modifier, and the row is closed by the
                    // q(true) after its label.
                    composer2.e0();
                    if (composer2.S) {
                        composer2.l(applierFactory);
                    } else {
                        composer2.o0();
                    }
                    d2.b_2.D(composer2, rowPolicy, o3.j_2.f);
                    d2.b_2.D(composer2, localMap, o3.j_2.e);
                    o3.h_2 nodeSetter = o3.j_2.g;
                    // The key hash is written only when composer.S is true or the stored value
                    // differs from keyHash.
                    if (composer2.S || !lb.k_2.b(composer2.P(), Integer.valueOf(keyHash))) {
                        e4.o_2.u(keyHash, composer2, keyHash, nodeSetter);
                    }
                    d2.b_2.D(composer2, materialized, o3.j_2.d);
                    // The checkbox takes its checked value from the ppn state, and its change
                    // callback is remembered with the same rule as the row click.
                    boolean booleanValue = ((Boolean) ppnState.getValue()).booleanValue();
                    boolean changed2 = composer2.g(ppnState);
                    Object remembered2 = composer2.P();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new StateSetter(ppnState, 13);
                        composer2.l0(remembered2);
                    }
                    z1.s1_2.a(booleanValue, (kb.c_2) remembered2, null, false, null, composer2, 0, 60);
                    ec_2.b("PPN 11% (PPN masukan 1301)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    composer2.q(true);
                    // The second row repeats the first row's pattern for the pph23 state, using
                    // callback indices 26 and 14 in place of 25 and 14's partner 13.
                    final app.compose.b1_2 pph23State = this.pph23Toggle;
                    boolean changed3 = composer2.g(pph23State);
                    Object remembered3 = composer2.P();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new FieldSetter2(pph23State, 26);
                        composer2.l0(remembered3);
                    }
                    p2.r_2 clickable2 = androidx.compose.foundation.a_2.d(companion, false, null, (kb.a_2) remembered3, 15);
                    a1.q1_2 rowPolicy2 = a1.o1_2.a(arrangement, center, composer2, 48);
                    int keyHash2 = Long.hashCode(composer2.T);
                    d2.r1_2 localMap2 = composer2.m();
                    p2.r_2 materialized2 = p2.a_2.c(composer2, clickable2);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.l(applierFactory);
                    } else {
                        composer2.o0();
                    }
                    d2.b_2.D(composer2, rowPolicy2, o3.j_2.f);
                    d2.b_2.D(composer2, localMap2, o3.j_2.e);
                    if (composer2.S || !lb.k_2.b(composer2.P(), Integer.valueOf(keyHash2))) {
                        e4.o_2.u(keyHash2, composer2, keyHash2, nodeSetter);
                    }
                    d2.b_2.D(composer2, materialized2, o3.j_2.d);
                    boolean booleanValue2 = ((Boolean) pph23State.getValue()).booleanValue();
                    boolean changed4 = composer2.g(pph23State);
                    Object remembered4 = composer2.P();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new StateSetter(pph23State, 14);
                        composer2.l0(remembered4);
                    }
                    z1.s1_2.a(booleanValue2, (kb.c_2) remembered4, null, false, null, composer2, 0, 60);
                    ec_2.b("Potong PPh 23 2% (vendor jasa)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    composer2.q(true);
                    // The third row has no clickable modifier. It holds the vendor button and,
                    // when present, the attachment action button.
                    a1.q1_2 rowPolicy3 = a1.o1_2.a(arrangement, center, composer2, 48);
                    int keyHash3 = Long.hashCode(composer2.T);
                    d2.r1_2 localMap3 = composer2.m();
                    p2.r_2 materialized3 = p2.a_2.c(composer2, companion);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.l(applierFactory);
                    } else {
                        composer2.o0();
                    }
                    d2.b_2.D(composer2, rowPolicy3, o3.j_2.f);
                    d2.b_2.D(composer2, localMap3, o3.j_2.e);
                    if (composer2.S || !lb.k_2.b(composer2.P(), Integer.valueOf(keyHash3))) {
                        e4.o_2.u(keyHash3, composer2, keyHash3, nodeSetter);
                    }
                    d2.b_2.D(composer2, materialized3, o3.j_2.d);
                    a1.j1_2 paddingValues = z1.b1_2.a;
                    h1.d_2 shape = AppShapes.button;
                    u0.r_2 border = s8.w0_2.a(Spacing.borderWidth, AppColors.border);
                    z1.a1_2 colors = z1.b1_2.f(0L, AppColors.buttonContent, composer2, 13);
                    app.compose.b1_2 vendorChoice = this.$vendorState;
                    // This callback is created only when the slot is empty. Unlike the toggle
                    // callbacks, it is not keyed on the state object.
                    Object remembered5 = composer2.P();
                    if (remembered5 == empty) {
                        remembered5 = new FieldSetter2(vendorChoice, 27);
                        composer2.l0(remembered5);
                    }
                    // The button content lambda captures the attachment state, so its content can
                    // change with that state.
                    g9_2.l((kb.a_2) remembered5, null, false, shape, colors, border, null, null, l2.j_2.d(519340656, new ContentLambda2(this.$attachmentUrl, 11), composer2), composer2, 806882310, 422);
                    app.compose.b1_2 attachmentUrlState = this.$attachmentUrl;
                    // Each branch opens a group with its own key, and the q(false) below closes
                    // whichever group was opened.
                    if (((String) attachmentUrlState.getValue()) != null) {
                        composer2.b0(1540755760);
                        Object remembered6 = composer2.P();
                        if (remembered6 == empty) {
                            remembered6 = new FieldSetter2(attachmentUrlState, 28);
                            composer2.l0(remembered6);
                        }
                        g9_2.n((kb.a_2) remembered6, null, false, null, null, null, AccountingComposables.attachmentActionContent, composer2, 805306374, 510);
                    } else {
                        composer2.b0(482617444);
                    }
                    composer2.q(false);
                    // Closes the third row opened by e0 above.
                    composer2.q(true);
                    // The preview is shown only when the attachment URL is non-null. It reads the
                    // state again, so it uses the same current value as the check.
                    if (((String) attachmentUrlState.getValue()) != null) {
                        composer2.b0(-1120783227);
                        FinanceScreens.AttachmentPreview(48, composer2, (String) attachmentUrlState.getValue(), "lampiran", null);
                    } else {
                        composer2.b0(-420850944);
                    }
                    composer2.q(false);
                    // Inserts spacing from Dimens.sectionGap between the buttons and the totals.
                    a1.d_2.c(composer2, androidx.compose.foundation.layout.a_2.k(companion, Dimens.sectionGap));
                    double subtotal = this.$subtotal;
                    double ppnAmount = this.ppn;
                    FormComponents.amountSummaryRow("Subtotal", subtotal, null, null, 0, false, false, null, composer2, 6, 508);
                    FormComponents.amountSummaryRow("PPN", ppnAmount, null, null, 0, false, false, null, composer2, 6, 508);
                    // The withheld tax is passed negated so it displays as a deduction. For
                    // example, pph23 of 20 shows as -20.
                    FormComponents.amountSummaryRow("PPh 23 dipotong", -this.pph23, null, null, 0, false, false, null, composer2, 6, 508);
                    // Total is subtotal + ppn - pph23. For example, 1000 + 110 - 20 gives 1090.
                    // This is the only row with both boolean flags set to true.
                    FormComponents.amountSummaryRow("Total hutang", subtotal + ppnAmount - this.pph23, null, null, 0, true, true, null, composer2, 1769478, 412);
                } else {
                    composer2.V();
                }
                return unit;
        }
    }
}
