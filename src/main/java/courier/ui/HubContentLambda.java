/*
 * Renders four kinds of hub content from one Function3 class. The variant field picks the body,
 * and data and count mean something different in each. Variant 0 draws one column per (label,
 * value) pair, with a bar scaled against count. Variant 1 shows a labelled percentage coloured by
 * the sign of count. Variant 2 draws a row per BoardDest with a bar proportional to its awb field.
 * Variant 3 builds a pager row whose buttons are enabled from pageState.h() and count. Every case
 * casts the three invoke arguments itself, so the caller must pass the scope, composer and flags
 * integer that match the variant.
 */
package courier.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.attendance.StateIncrementer;
import app.format.IdFormatter;
import app.hub.PagerIcons;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.FontTokens;
import app.theme.Shapes;
import app.theme.StatusColor;
import app.ui.components.UiComponents;

import id.dalleren.bima.feature.hub.BoardDest;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.render.ec_2;
import app.render.g9_2;
import app.render.kd;
import app.render.ld;

public final class HubContentLambda implements Function3, kb.f_2.Invoked {
    public final int variant;
    public final Object data;
    /**
     * count is the divisor for bar fractions in variants 0 and 2, the percentage value in variant
     * 1 and the page total in variant 3.
     */
    public final int count;

    public HubContentLambda(Object data, int count, int variant) {
        this.variant = variant;
        this.data = data;
        this.count = count;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every modifier chain in the cases starts from this base value.
        p2.o_2 modifier = p2.o_2.a;
        Unit unit = Unit.INSTANCE;
        int count = this.count;
        Object data = this.data;
        switch (this.variant) {
            case 0: {
                // data must be an ArrayList of wa.j_2 pairs, and obj the a1.w scope.
                ArrayList dailyCounts = (ArrayList) data;
                a1.w cardScope = (a1.w) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                // (intValue & 17) != 16 is false only when bit 4 is set and bit 0 is clear. For
                // example, 16 gives false, while 0 or 17 give true. When S returns false, the else
                // branch only calls V().
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    p2.r_2 rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 130);
                    p2.i verticalAlignment = p2.c_2.o;
                    a1.p0_2 top = a1.j_2.a;
                    a1.q1_2 rowMeasurePolicy = a1.o1_2.a(a1.j_2.g(Dimens.CARD_SPACING), verticalAlignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    d2.r1_2 localMap = composer.m();
                    p2.r_2 materialized = p2.a_2.c(composer, rowModifier);
                    o3.k_2.b.getClass();
                    o3.i nodeFactory = o3.j_2.b;
                    // Every layout node in this class repeats this sequence. It calls e0, then
                    // l(nodeFactory) when composer.S is true or o0() otherwise, then D for the
                    // measure policy, local map and materialized modifier. e4.o_2.u runs in
                    // between only when S is true or P() differs from the key hash.
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, rowMeasurePolicy, o3.j_2.f);
                    d2.b_2.D(composer, localMap, o3.j_2.e);
                    o3.h_2 setKeyHash = o3.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(compositeKeyHash))) {
                        e4.o_2.u(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    d2.b_2.D(composer, materialized, o3.j_2.d);
                    // b0 is closed by the q(false) after the loop, and the row's e0 by the q(true)
                    // after that, so the two closing calls must stay in this nested order.
                    composer.b0(-100834555);
                    // One bar per entry of the last 31 (label, value) pairs.
                    for (wa.j_2 entry : (List<wa.j_2>) xa.m_2.U(31, dailyCounts)) {
                        // entry.d is taken as the label. entry.e may be any Number, which intValue
                        // narrows to an int.
                        String label = (String) entry.d;
                        int value = ((Number) entry.e).intValue();
                        if (!(1.0f > 0.0)) {
                            b1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Every column gets weight 1 with fill true, so the columns split the row
                        // width equally.
                        p2.r_2 columnModifier = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0f, true), 1.0f);
                        a1.v_2 columnMeasurePolicy = a1.t_2.a(a1.j_2.d, p2.c_2.q, composer, 54);
                        int columnKeyHash = Long.hashCode(composer.T);
                        d2.r1_2 columnLocalMap = composer.m();
                        p2.r_2 columnMaterialized = p2.a_2.c(composer, columnModifier);
                        o3.k_2.b.getClass();
                        o3.i columnNodeFactory = o3.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(columnNodeFactory);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, columnMeasurePolicy, o3.j_2.f);
                        d2.b_2.D(composer, columnLocalMap, o3.j_2.e);
                        o3.h_2 columnSetKeyHash = o3.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(columnKeyHash))) {
                            e4.o_2.u(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
                        }
                        d2.b_2.D(composer, columnMaterialized, o3.j_2.d);
                        // The value text is emitted before the bar and the label text after it,
                        // inside the same column.
                        String valueText = String.valueOf(value);
                        d2.y2_2 localTypography = ld.a;
                        z3.n0_2 bodyStyle = ((kd) composer.k(localTypography)).o;
                        long textColor = AppColors.TextPrimary;
                        ec_2.b(valueText, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                        p2.r_2 barWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                        // Worked numbers: value 5 with count 20 gives 0.25, passed as 0.2 after
                        // the 0.8 scale. Value 0 is raised to 0.02 and passed as 0.016. Only the
                        // low end is clamped, so value 30 with count 20 gives 1.5 and then 1.2.
                        float fraction = (float) value / count;
                        if (fraction < 0.02f) {
                            fraction = 0.02f;
                        }
                        p2.r_2 barModifier = androidx.compose.foundation.layout.c_2.c(barWidth, fraction * 0.8f);
                        long barColor = AppColors.Background;
                        float corner = 4;
                        a1.p_2.a(androidx.compose.foundation.a_2.b(barModifier, barColor, h1.e_2.b(corner, corner, 12)), composer, 0);
                        // The label is passed through tb.o_2.U with 2 before it is shown, and it
                        // uses the same text style as the value.
                        ec_2.b(tb.o_2.U(2, label), null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer.k(localTypography)).o, composer, 0, 0, 65530);
                        // This closes the column opened by the e0 inside the loop, once per entry.
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // data is the title and obj the modifier from the caller. count is both the number
            // formatted by formatPercent with 0 and the colour selector.
            case 1: {
                String title = (String) data;
                p2.r_2 itemModifier = (p2.r_2) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemModifier, "m");
                // When bits 1 and 2 (mask 6) are both clear, composer.g on the modifier sets bit 2
                // (4) if it returns true, or bit 1 (2) otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(itemModifier) ? 4 : 2;
                }
                // 19 masks bits 0, 1 and 4, so the test fails only when that mask leaves 18. For
                // example, 18 and 22 fail, while 20 passes.
                if (composer.S(intValue & 1, (intValue & 19) != 18)) {
                    Locale locale = IdFormatter.LOCALE;
                    // RED is chosen for any count above zero, and GREEN for zero or below.
                    // (intValue << 6) & 896 moves the modifier flags from mask 14 to mask 896, so
                    // 4 becomes 256 and 2 becomes 128.
                    UiComponents.LabeledValue(title, IdFormatter.formatPercent(count, 0), itemModifier, null, count > 0 ? StatusColor.RED : StatusColor.GREEN, null, null, composer, (intValue << 6) & 896, 104);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                // data must be a List of BoardDest, and count is the divisor for every bar in the
                // list.
                Iterable destinations = (List) data;
                a1.w cardScope = (a1.w) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    for (BoardDest boardDest : (Iterable<BoardDest>) destinations) {
                        // Each destination gets its own row. Unlike variant 0, no b0 call wraps
                        // this loop.
                        p2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, Dimens.CARD_SPACING, 1);
                        p2.i verticalAlignment = p2.c_2.n;
                        a1.q1_2 rowMeasurePolicy = a1.o1_2.a(a1.j_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        d2.r1_2 rowLocalMap = composer.m();
                        p2.r_2 rowMaterialized = p2.a_2.c(composer, rowModifier);
                        o3.k_2.b.getClass();
                        o3.i nodeFactory = o3.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        o3.h_2 setMeasurePolicy = o3.j_2.f;
                        d2.b_2.D(composer, rowMeasurePolicy, setMeasurePolicy);
                        o3.h_2 setLocalMap = o3.j_2.e;
                        d2.b_2.D(composer, rowLocalMap, setLocalMap);
                        o3.h_2 setKeyHash = o3.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(rowKeyHash))) {
                            e4.o_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        o3.h_2 setModifier = o3.j_2.d;
                        d2.b_2.D(composer, rowMaterialized, setModifier);
                        String name = boardDest.dest;
                        int destCount = boardDest.awb;
                        z3.n0_2 bodyStyle = FontTokens.BODY;
                        // The name is limited by c_2.s with 84, and passes 2 and 1 in the overflow
                        // and line slots of ec_2.b.
                        ec_2.b(name, androidx.compose.foundation.layout.c_2.s(modifier, 84), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle, composer, 48, 3120, 55292);
                        if (!(1.0f > 0.0)) {
                            b1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The track takes weight 1 with fill true, so it uses the width left
                        // between the name and the count text.
                        LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                        float itemHeight = Dimens.ITEM_HEIGHT;
                        p2.r_2 trackModifier = androidx.compose.foundation.layout.c_2.f(element, itemHeight);
                        long trackColor = StatusColor.GRAY.value;
                        h1.d_2 shape = Shapes.ROUNDED;
                        p2.r_2 trackBackground = androidx.compose.foundation.a_2.b(trackModifier, trackColor, shape);
                        // The track node reuses nodeFactory and the setter objects taken for the
                        // row, with its own key hash, local map and modifier.
                        m3.m0_2 trackMeasurePolicy = a1.p_2.d(p2.c_2.d, false);
                        int trackKeyHash = Long.hashCode(composer.T);
                        d2.r1_2 trackLocalMap = composer.m();
                        p2.r_2 trackMaterialized = p2.a_2.c(composer, trackBackground);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, trackMeasurePolicy, setMeasurePolicy);
                        d2.b_2.D(composer, trackLocalMap, setLocalMap);
                        if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(trackKeyHash))) {
                            e4.o_2.u(trackKeyHash, composer, trackKeyHash, setKeyHash);
                        }
                        d2.b_2.D(composer, trackMaterialized, setModifier);
                        // The inner bar's fraction is destCount / count. For example, destCount 3
                        // with count 12 gives 0.25, drawn with the same shape over the gray track.
                        a1.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, (float) destCount / count), 1.0f), AppColors.Background, shape), composer, 0);
                        // This closes the track, and the q(true) after the count text closes the
                        // row, so each iteration opens and closes two nodes.
                        composer.q(true);
                        String countText = String.valueOf(destCount);
                        z3.n0_2 captionStyle = ((kd) composer.k(ld.a)).m;
                        ec_2.b(countText, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.s(modifier, 40), itemHeight, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65532);
                        composer.q(true);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                // data is the page state, whose h() is treated as a 1-based current page. count is
                // the page total.
                d2.h1_2 pageState = (d2.h1_2) data;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    p2.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    p2.i verticalAlignment = p2.c_2.n;
                    a1.q1_2 rowMeasurePolicy = a1.o1_2.a(a1.j_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    d2.r1_2 localMap = composer.m();
                    p2.r_2 materialized = p2.a_2.c(composer, rowModifier);
                    o3.k_2.b.getClass();
                    o3.i nodeFactory = o3.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, rowMeasurePolicy, o3.j_2.f);
                    d2.b_2.D(composer, localMap, o3.j_2.e);
                    o3.h_2 setKeyHash = o3.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(compositeKeyHash))) {
                        e4.o_2.u(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    d2.b_2.D(composer, materialized, o3.j_2.d);
                    // A new StateIncrementer is built and stored with l0 only when g reports
                    // pageState as changed or P() returns the d2.n_2.a sentinel. Otherwise the
                    // object returned by P() is reused.
                    boolean changedPrevious = composer.g(pageState);
                    Object previousAction = composer.P();
                    d2.w0_2 empty = d2.n_2.a;
                    if (changedPrevious || previousAction == empty) {
                        previousAction = new StateIncrementer(pageState, 12);
                        composer.l0(previousAction);
                    }
                    // Previous is enabled only when h() > 1, and next only when h() < count. With
                    // h() = 1 and count 3, only next is enabled. With h() = 3, only previous is.
                    g9_2.n((Function0) previousAction, null, pageState.h() > 1, null, null, null, PagerIcons.PREVIOUS, composer, 805306368, 506);
                    String pageLabel = e4.o_2.g(pageState.h(), count, "Hal. ", " / ");
                    z3.n0_2 labelStyle = ((kd) composer.k(ld.a)).n;
                    long textColor = AppColors.TextPrimary;
                    if (!(1.0f > 0.0)) {
                        b1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The label takes weight 1 with fill true, so it takes the space between the
                    // two buttons.
                    ec_2.b(pageLabel, new LayoutWeightElement(1.0f, true), textColor, 0L, null, null, 0L, null, new k4.k_2(3), 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65016);
                    // The next action is remembered separately and uses constant 13, where
                    // previous used 12.
                    boolean changedNext = composer.g(pageState);
                    Object nextAction = composer.P();
                    if (changedNext || nextAction == empty) {
                        nextAction = new StateIncrementer(pageState, 13);
                        composer.l0(nextAction);
                    }
                    g9_2.n((Function0) nextAction, null, pageState.h() < count, null, null, null, PagerIcons.NEXT, composer, 805306368, 506);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
