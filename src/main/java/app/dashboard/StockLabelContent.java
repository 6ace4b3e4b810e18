/*
 * Renders stock and label figures for a branch list in three forms chosen by kind. Kind 0 lays out
 * a CellRow of three cells: two ExceptionBadgeContent cells for stock and delta, and a
 * DashboardBlocks cell for the branch list. Kind 1 writes a one-line range summary from the same
 * numbers and the list size. Kind 2 is built through the JsonObject constructor and fills an
 * AppCard body for one branch. That body shows the branch code, name and remaining stock, four
 * counter rows read from JSON, a badge for delta, and a warning when stock is under 50.
 */
package app.dashboard;

import app.report.ui.o1_2;
import app.report.ui.p0_2;
import app.report.ui.q1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.counter.ScreenComposablesKt;
import app.finance.DashboardBlocks;
import app.format.IdFormatter;
import app.support2.JsonFields;
import courier.ui.ExceptionBadgeContent;

import app.compose.r1_2;
import app.compose.y2_2;

import java.util.List;
import java.util.Locale;

import kotlinx.serialization.json.JsonObject;

import app.render.ec_2;
import app.render.kd;
import app.render.ld;

import z3.n0_2;

// kind selects which composable body invoke() renders.
public final class StockLabelContent implements kotlin.jvm.functions.Function3, kb.f_2.Invoked {
    public final int kind;
    /**
     * Meaning depends on kind: the first badge value for kind 0, the leading number of the summary
     * for kind 1, and the remaining label stock for kind 2, where any value below 50 turns red.
     */
    public final int stock;
    /**
     * Badge value for kind 0, the first index of the range for kind 1, and the label-versus-koli
     * difference shown as a toned badge for kind 2.
     */
    public final int delta;
    /**
     * Holds a List for kinds 0 and 1 and a JsonObject for kind 2; invoke casts it to match, so a
     * kind that does not match the stored type fails with ClassCastException when invoked.
     */
    public final Object branches;

    /**
     * Takes kind as given; meant for kinds 0 and 1, which read branchItems as a List.
     */
    public StockLabelContent(int stock, int delta, int kind, List branchItems) {
        this.kind = kind;
        this.stock = stock;
        this.delta = delta;
        branches = branchItems;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int delta = this.delta;
        int stockValue = stock;
        Object branchList = branches;
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int intValue = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The body runs only when composer.S accepts the flags; composer.V runs
                    // otherwise.
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        // Each cell gets its own fixed key through l2.j_2.d; ExceptionBadgeContent
                        // receives 12 for stock and 13 for delta as its second argument, and
                        // DashboardBlocks receives 18 and the list.
                        app.ui.components.UiComponents.CellRow(new kotlin.jvm.functions.Function3[]{
                                l2.j_2.d(1963069287, new ExceptionBadgeContent(stockValue, 12), composer),
                                l2.j_2.d(1632621800, new ExceptionBadgeContent(delta, 13), composer),
                                l2.j_2.d(1302174313, new DashboardBlocks(18, (List) branchList), composer)}, 0, null, composer, 0, 6);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int intValue = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        Locale locale = IdFormatter.indonesianLocale;
                        // The range ends at delta + size - 1 for a non-empty list and at delta for
                        // an empty one: delta 11 with 10 items gives "tampil 11–20", delta 1 with
                        // no items gives "tampil 1–1", each after the formatted stock and "
                        // wilayah · ".
                        String title = IdFormatter.formatDecimal((double) stockValue, 0) + " wilayah · tampil " + delta + "–"
                                + (((List) branchList).size() + delta - (!((List) branchList).isEmpty() ? 1 : 0));
                        n0_2 textStyle = ((kd) composer.k(ld.a)).o;
                        ec_2.b(title, null, app.render.AppColors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                                65530);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // Here branches holds the JsonObject from the second constructor; every value
                    // below is looked up in it by key.
                    JsonObject json = (JsonObject) branchList;
                    a1.w scope = (a1.w) receiver;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int intValue = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        p2.i alignment = p2.c_2.n;
                        p0_2 arrangement = a1.j_2.a;
                        // Outer layout with alignment p2.c_2.n; it holds the code-and-name column
                        // and the stock column and is closed by the second of the two q(true)
                        // calls after the stock figure.
                        q1_2 boxPolicy = o1_2.a(arrangement, alignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        r1_2 localMap = composer.m();
                        p2.o_2 base = p2.o_2.a;
                        p2.r_2 modifier = p2.a_2.c(composer, base);
                        o3.k_2.b.getClass();
                        o3.i ctor = o3.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(ctor);
                        } else {
                            composer.o0();
                        }
                        // The setters are kept in locals so each nested layout below repeats the
                        // same D writes in the same order: measure policy, local map, key hash,
                        // then modifier.
                        o3.h_2 setMeasurePolicy = o3.j_2.f;
                        d2.b_2.D(composer, boxPolicy, setMeasurePolicy);
                        o3.h_2 setLocalMap = o3.j_2.e;
                        d2.b_2.D(composer, localMap, setLocalMap);
                        o3.h_2 setKeyHash = o3.j_2.g;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), keyHash)) {
                            e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        o3.h_2 setModifier = o3.j_2.d;
                        d2.b_2.D(composer, modifier, setModifier);
                        if (!(1.0F > 0.0)) {
                            b1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true lets the code-and-name column take the space the
                        // stock column leaves.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        a1.e_2 verticalArrangement = a1.j_2.c;
                        // Column opened here on the weighted modifier and closed by the q(true)
                        // after the name text.
                        a1.v_2 columnPolicy = a1.t_2.a(verticalArrangement, p2.c_2.p, composer, 0);
                        int keyHash1 = Long.hashCode(composer.T);
                        r1_2 localMap1 = composer.m();
                        p2.r_2 modifier1 = p2.a_2.c(composer, element);
                        composer.e0();
                        if (composer.S) {
                            composer.l(ctor);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, columnPolicy, setMeasurePolicy);
                        d2.b_2.D(composer, localMap1, setLocalMap);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), keyHash1)) {
                            e4.o_2.u(keyHash1, composer, keyHash1, setKeyHash);
                        }
                        d2.b_2.D(composer, modifier1, setModifier);
                        String code = JsonFields.getString("branch_code", json);
                        // A missing "branch_code" shows as an empty string rather than null;
                        // "branch_name" is handled the same way below.
                        String codeText = code == null ? "" : code;
                        d4.s_2 weight = d4.s_2.k;
                        ec_2.b(codeText, null, app.render.AppColors.accent, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                                131034);
                        String name = JsonFields.getString("branch_name", json);
                        String nameText = name == null ? "" : name;
                        y2_2 localTheme = ld.a;
                        n0_2 body = ((kd) composer.k(localTheme)).l;
                        long mutedText = app.render.AppColors.mutedText;
                        ec_2.b(nameText, null, mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 65530);
                        composer.q(true);
                        // Second column, with p2.c_2.r and flag 48, holding the "Sisa" caption
                        // above the stock figure.
                        a1.v_2 columnPolicy1 = a1.t_2.a(verticalArrangement, p2.c_2.r, composer, 48);
                        int keyHash2 = Long.hashCode(composer.T);
                        r1_2 localMap2 = composer.m();
                        p2.r_2 modifier2 = p2.a_2.c(composer, base);
                        composer.e0();
                        if (composer.S) {
                            composer.l(ctor);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, columnPolicy1, setMeasurePolicy);
                        d2.b_2.D(composer, localMap2, setLocalMap);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), keyHash2)) {
                            e4.o_2.u(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        d2.b_2.D(composer, modifier2, setModifier);
                        ec_2.b("Sisa", null, mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer.k(localTheme)).o,
                                composer, 6, 0, 65530);
                        Locale locale = IdFormatter.indonesianLocale;
                        String stockText = IdFormatter.formatDecimal(stockValue, 0);
                        n0_2 label = ((kd) composer.k(localTheme)).g;
                        // Stock under 50 is drawn in StatusColor.RED and otherwise in
                        // AppColors.primaryText, so 49 is red and 50 is not; the same threshold
                        // gates the warning at the end.
                        ec_2.b(stockText, null, stockValue < 50 ? app.render.StatusColor.RED.value : app.render.AppColors.primaryText, 0L, weight, null, 0L, null, null, 0L, 0, false,
                                0, 0, label, composer, 196608, 0, 65498);
                        composer.q(true);
                        // The first q(true) closes the stock column and the second closes the
                        // outer layout, so the spacer and the counter rows follow it instead of
                        // sitting inside it.
                        composer.q(true);
                        a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(base, app.render.Dimens.spacingMedium));
                        // Each counter comes from JsonFields.number for its key and is formatted
                        // with 0 as the second argument; the last row joins the formatted
                        // "awb_issued" and "koli_issued" values with " / ".
                        ScreenComposablesKt.ToneLabelValue(6, 28, composer, "Stok masuk", IdFormatter.formatDecimal(JsonFields.number("stock_in", json), 0), null, null, false);
                        ScreenComposablesKt.ToneLabelValue(6, 28, composer, "Label tercetak", IdFormatter.formatDecimal(JsonFields.number("labels_printed", json), 0), null, null, false);
                        ScreenComposablesKt.ToneLabelValue(6, 28, composer, "Reprint", IdFormatter.formatDecimal(JsonFields.number("labels_reprinted", json), 0), null, null, false);
                        ScreenComposablesKt.ToneLabelValue(6, 28, composer, "AWB / koli terbit",
                                app.report.ui.Helpers.concat3(IdFormatter.formatDecimal(JsonFields.number("awb_issued", json), 0), " / ",
                                IdFormatter.formatDecimal(JsonFields.number("koli_issued", json), 0)), null, null, false);
                        p2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(base,
                                1.0F), 0.0F, app.render.Dimens.spacingSmall, 0.0F, 0.0F, 13);
                        // Layout for the difference line, using the same arrangement and alignment
                        // as the outer one under a modifier padded with Dimens.spacingSmall; it is
                        // closed by the q(true) after the badge.
                        q1_2 boxPolicy1 = o1_2.a(arrangement, alignment, composer, 48);
                        int keyHash3 = Long.hashCode(composer.T);
                        r1_2 localMap3 = composer.m();
                        p2.r_2 modifier3 = p2.a_2.c(composer, paddedModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(ctor);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, boxPolicy1, setMeasurePolicy);
                        d2.b_2.D(composer, localMap3, setLocalMap);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), keyHash3)) {
                            e4.o_2.u(keyHash3, composer, keyHash3, setKeyHash);
                        }
                        d2.b_2.D(composer, modifier3, setModifier);
                        if (!(1.0F > 0.0)) {
                            b1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The caption gets weight 1, so the badge sits after the space it takes.
                        ec_2.b("Selisih label vs koli",
                                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer.k(localTheme)).k, composer, 6, 0, 65532);
                        // A delta of 0 shows "0" in GREEN, a positive delta gets a leading plus in
                        // AMBER (3 shows "+3"), and a negative one keeps its own minus in RED (-2
                        // shows "-2"); each branch opens with its own b0 key and closes with
                        // q(false).
                        if (delta == 0) {
                            composer.b0(2022329658);
                            ScreenComposablesKt.ToneBadge("0", app.render.StatusColor.GREEN, null, composer, 54);
                            composer.q(false);
                        } else {
                            composer.b0(2022330753);
                            ScreenComposablesKt.ToneBadge((delta > 0 ? "+" : "") + delta, delta > 0 ? app.render.StatusColor.AMBER : app.render.StatusColor.RED, null, composer, 0);
                            composer.q(false);
                        }
                        composer.q(true);
                        // The warning appears only for stock below 50, matching the red stock
                        // figure; the else branch still calls b0 with its own key, so both paths
                        // reach the shared q(false) below.
                        if (stockValue < 50) {
                            composer.b0(943958347);
                            ec_2.b("Stok label menipis — ajukan stok ke HQ.", null, app.render.StatusColor.RED.value, 0L, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, ((kd) composer.k(localTheme)).l, composer, 6, 0, 65530);
                        } else {
                            composer.b0(-812191129);
                        }
                        composer.q(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Used for kind 2: it stores the JsonObject in branches and fixes kind at 2, so invoke takes
     * the default branch.
     */
    public StockLabelContent(JsonObject json, int stock, int delta) {
        kind = 2;
        branches = json;
        this.stock = stock;
        this.delta = delta;
    }
}
