/*
 * Builds the parts of a claim card as a three-argument function, chosen by caseIndex and all
 * reading one Claim. Case 0 shows the investigation note, case 1 passes the claim timeline to
 * CsScreens.scanItemList, and case 2 shows a tag chip of the shipment status. Any other value
 * builds the card's summary in two rows. The first row holds the claim code, the reason tag, a
 * weighted element and the status tag. An optional declared value follows, then a second row with
 * the claimed amount beside either the approved amount or the limit. Every case first checks the
 * flags through S, and when S returns false it calls only V.
 */
package app.ticket;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.format.IdFormatter;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.FontTokens;
import app.theme.StatusColor;
import app.ui.components.UiComponents;
import id.dalleren.bima.feature.cs.Claim;

import java.util.LinkedHashMap;
import java.util.Locale;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.render.ec_2;
import app.render.kd;
import app.render.ld;

public final class ClaimCardLambda implements Function3, kb.f_2.Invoked {
    /**
     * Values 0 to 2 pick the single-part bodies; any other value builds the full summary.
     */
    public final int caseIndex;
    public final Claim claim;

    public ClaimCardLambda(Claim claim, int i) {
        this.caseIndex = i;
        this.claim = claim;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String concat;
        Claim claim = this.claim;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                a1.w AppCard = (a1.w) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppCard, "$this$AppCard");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The note falls back to "-" when it is null or when tb.o_2.D returns true for
                    // it; otherwise it is shown unchanged.
                    String investigationText = claim.investigationNote;
                    String noteText = "-";
                    if (investigationText != null) {
                        if (tb.o_2.D(investigationText)) {
                            investigationText = null;
                        }
                        if (investigationText != null) {
                            noteText = investigationText;
                        }
                    }
                    ec_2.b(noteText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, z3.n0_2.a(FontTokens.baseFont, 0L, ((kd) composer.k(ld.a)).l.a.b, d4.s_2.h, null, 0L, 0L, null, 16777209), composer, 0, 0, 65534);
                    return unit;
                }
                composer.V();
                return unit;
            case 1:
                a1.w AppCard2 = (a1.w) obj;
                d2.s_2 composer2 = (d2.s_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppCard2, "$this$AppCard");
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Only the timeline list is passed from the claim; the remaining arguments are
                    // a null, 20 and the flag value 384.
                    CsScreens.scanItemList(claim.timeline, null, 20, composer2, 384);
                    return unit;
                }
                composer2.V();
                return unit;
            case 2:
                a1.r1_2 InfoRow = (a1.r1_2) obj;
                d2.s_2 composer3 = (d2.s_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(InfoRow, "$this$InfoRow");
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    UiComponents.TagChip(0, 30, composer3, claim.shipmentStatus, null, null, null, false);
                    return unit;
                }
                composer3.V();
                return unit;
            default:
                a1.w AppCard3 = (a1.w) obj;
                d2.s_2 composer4 = (d2.s_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppCard3, "$this$AppCard");
                if (composer4.S(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The summary's first row is built from arrangement a1.j_2.a and alignment
                    // p2.c_2.n. The same arrangement is reused for the second row further down.
                    p2.i alignment = p2.c_2.n;
                    a1.p0_2 arrangement = a1.j_2.a;
                    a1.q1_2 c = a1.o1_2.a(arrangement, alignment, composer4, 48);
                    int i = Long.hashCode(composer4.T);
                    d2.r1_2 m = composer4.m();
                    p2.o_2 companion = p2.o_2.a;
                    p2.r_2 C = p2.a_2.c(composer4, companion);
                    o3.k_2.b.getClass();
                    o3.i applierFactory = o3.j_2.b;
                    composer4.e0();
                    // When composer4.S is true, l is called with the applier factory; otherwise o0
                    // is called. The node setters then get the row measure, m and the modifier in
                    // a fixed order, and the second row repeats the same sequence.
                    if (composer4.S) {
                        composer4.l(applierFactory);
                    } else {
                        composer4.o0();
                    }
                    o3.h_2 nodeSetter = o3.j_2.f;
                    d2.b_2.D(composer4, c, nodeSetter);
                    o3.h_2 nodeSetter2 = o3.j_2.e;
                    d2.b_2.D(composer4, m, nodeSetter2);
                    o3.h_2 nodeSetter3 = o3.j_2.g;
                    // e4.o_2.u runs only when S is true or P() no longer returns this hash, which
                    // avoids setting the same value again on each pass.
                    if (composer4.S || !Intrinsics.areEqual(composer4.P(), Integer.valueOf(i))) {
                        e4.o_2.u(i, composer4, i, nodeSetter3);
                    }
                    o3.h_2 nodeSetter4 = o3.j_2.d;
                    d2.b_2.D(composer4, C, nodeSetter4);
                    String code = claim.code;
                    Double approvedAmount = claim.approvedValue;
                    String status = claim.status;
                    d2.y2_2 typographyLocal = ld.a;
                    z3.n0_2 captionStyle = ((kd) composer4.k(typographyLocal)).i;
                    d4.s_2 codeWeight = d4.s_2.k;
                    ec_2.b(code, null, AppColors.titleColor, 0L, codeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer4, 196992, 0, 65498);
                    a1.d_2.c(composer4, androidx.compose.foundation.layout.c_2.s(companion, Dimens.paddingSmall));
                    LinkedHashMap linkedHashMap = TicketLabels.channelLabels;
                    // The reason tag is always navy; its text comes from
                    // TicketLabels.claimReasonLabel of the claim type.
                    CsScreens.StatusTag(TicketLabels.claimReasonLabel(claim.type), StatusColor.NAVY, null, composer4, 48);
                    // inlined weight(1f) modifier
                    if (!(1.0F > 0.0)) {
                        b1.a_2.a("invalid weight; must be greater than zero");
                    }
                    a1.d_2.c(composer4, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                    // The status text is the mapped label from TicketLabels.statusLabels if one
                    // exists, otherwise the raw status, or "-" when status is null; an unmapped
                    // status therefore shows unchanged. The colour is taken from the raw status in
                    // every case.
                    String statusLabel = (String) TicketLabels.statusLabels.get(status);
                    if (statusLabel == null) {
                        if (status == null) {
                            statusLabel = "-";
                        } else {
                            statusLabel = status;
                        }
                    }
                    CsScreens.StatusTag(statusLabel, TicketLabels.claimStatusColor(status), null, composer4, 0);
                    composer4.q(true);
                    a1.d_2.c(composer4, androidx.compose.foundation.layout.c_2.f(companion, Dimens.paddingTiny));
                    float weight;
                    // The declared value line appears only when declaredValue is non-null. Both
                    // branches set weight to 1.0F, and that value is later used for the claimed
                    // text.
                    if (claim.declaredValue != null) {
                        composer4.b0(223466355);
                        String declaredValue = claim.declaredValue;
                        z3.n0_2 declaredStyle = z3.n0_2.a(FontTokens.baseFont, 0L, ((kd) composer4.k(typographyLocal)).l.a.b, null, null, 0L, 0L, null, 16777213);
                        long accentColor = AppColors.accentColor;
                        weight = 1.0F;
                        ec_2.b(declaredValue, null, accentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, declaredStyle, composer4, 384, 0, 65530);
                    } else {
                        weight = 1.0F;
                        composer4.b0(197294915);
                    }
                    composer4.q(false);
                    // The second row uses alignment p2.c_2.m and repeats the node setup of the
                    // first row with its own hash and modifier.
                    a1.q1_2 c2 = a1.o1_2.a(arrangement, p2.c_2.m, composer4, 0);
                    int i2 = Long.hashCode(composer4.T);
                    d2.r1_2 m2 = composer4.m();
                    p2.r_2 C2 = p2.a_2.c(composer4, companion);
                    composer4.e0();
                    if (composer4.S) {
                        composer4.l(applierFactory);
                    } else {
                        composer4.o0();
                    }
                    d2.b_2.D(composer4, c2, nodeSetter);
                    d2.b_2.D(composer4, m2, nodeSetter2);
                    if (composer4.S || !Intrinsics.areEqual(composer4.P(), Integer.valueOf(i2))) {
                        e4.o_2.u(i2, composer4, i2, nodeSetter3);
                    }
                    d2.b_2.D(composer4, C2, nodeSetter4);
                    Locale locale = IdFormatter.locale;
                    // The text is "Diklaim " followed by the claimed value as formatted by formatRupiah.
                    String claimedText = r.b0_2.d("Diklaim ", IdFormatter.formatRupiah(claim.claimedValue));
                    z3.n0_2 bodyStyle = ((kd) composer4.k(typographyLocal)).l;
                    long textColor = AppColors.textColor;
                    if (!(1.0F > 0.0)) {
                        b1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The claimed text carries a LayoutWeightElement of weight, which is 1.0F from
                    // either branch, so it fills the width the amount text leaves.
                    ec_2.b(claimedText, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer4, 384, 0, 65528);
                    // With an approved value the text reads "Disetujui " plus that amount, in
                    // StatusColor.GREEN. Without one it reads "Batas " plus maxValue, in
                    // AppColors.fallbackColor. For example, a claim whose approvedValue is null
                    // shows its limit.
                    boolean hasApprovedValue = approvedAmount != null;
                    String prefix;
                    if (hasApprovedValue) {
                        concat = IdFormatter.formatRupiah(approvedAmount);
                        prefix = "Disetujui ";
                    } else {
                        concat = IdFormatter.formatRupiah(claim.maxValue);
                        prefix = "Batas ";
                    }
                    String amountText = r.b0_2.d(prefix, concat);
                    z3.n0_2 amountStyle = ((kd) composer4.k(typographyLocal)).l;
                    d4.s_2 amountWeight = d4.s_2.j;
                    ec_2.b(amountText, null, hasApprovedValue ? StatusColor.GREEN.value : AppColors.fallbackColor, 0L, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, amountStyle, composer4, 196608, 0, 65498);
                    composer4.q(true);
                    return unit;
                }
                composer4.V();
                return unit;
        }
    }
}
