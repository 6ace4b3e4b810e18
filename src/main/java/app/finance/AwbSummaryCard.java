/*
 * Renders the body of a settlement card from one JsonObject. A weighted column holds the code and
 * a branch/period line, beside a status badge; under them come a divider, five amount rows and a
 * row of buttons. Missing strings show as "-". The export button is emitted on every composed
 * pass. The two draft buttons appear only when showActions is set and status is "DRAFT", and the
 * single approved button only when showActions is set and status is "APPROVED". pendingState and
 * resultState are handed to every IndexedAction, and enabledState gates those buttons.
 */
package app.finance;

import kotlinx.serialization.json.JsonObject;

// Card content showing one settlement with its totals and the actions allowed for its status.
public final class AwbSummaryCard implements kotlin.jvm.functions.Function3, kb.f_2.Invoked {
    /**
     * Source of every displayed text and number, each read by field name. It is also captured by
     * each button action and used as the key for rebuilding those actions.
     */
    public final JsonObject data;
    /**
     * Checked with equals against "DRAFT" and "APPROVED" to choose the buttons, so it must be
     * non-null. Its raw value is also passed to the badge.
     */
    public final java.lang.String status;
    /**
     * Wrapped together with data in an ExportAction for the export button.
     */
    public final kotlin.jvm.functions.Function3 onAction;
    /**
     * Required together with a matching status before any draft or approved button is emitted; the
     * export button ignores it.
     */
    public final boolean showActions;
    /**
     * Passed unchanged, together with resultState, into each IndexedAction built for the draft and
     * approved buttons.
     */
    public final app.compose.MutableState pendingState;
    public final app.compose.MutableState resultState;
    /**
     * Its value is negated for each gated button's enabled argument, so a true value turns those
     * buttons off.
     */
    public final d2.x2_2 enabledState;

    public AwbSummaryCard(JsonObject data, java.lang.String status, kotlin.jvm.functions.Function3 onAction, boolean showActions, app.compose.MutableState pendingState, app.compose.MutableState resultState, d2.x2_2 enabledState) {
        this.data = data;
        this.status = status;
        this.onAction = onAction;
        this.showActions = showActions;
        this.pendingState = pendingState;
        this.resultState = resultState;
        this.enabledState = enabledState;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object $this$AppCard, java.lang.Object composer, java.lang.Object it) {
        a1.w $this$AppCard2 = (a1.w) $this$AppCard;
        d2.s_2 $composer = (d2.s_2) composer;
        int $dirty = ((java.lang.Number) it).intValue();
        lb.Intrinsics.f($this$AppCard2, "$this$AppCard");
        // The second argument is false only when bits 1 and 16 combine to exactly 16. For example,
        // $dirty 16 gives 16 & 17 = 16, so the test is false, while $dirty 17 gives 17, so it is
        // true.
        if ($composer.S($dirty & 1, ($dirty & 17) != 16)) {
            p2.i alignment$iv = p2.c_2.n;
            a1.q1_2 measurePolicy$iv$iv = a1.o1_2.a(a1.j_2.a, alignment$iv, $composer, 48);
            int compoundKey$iv$iv = java.lang.Long.hashCode($composer.T);
            d2.r1_2 map$iv$iv = $composer.m();
            p2.o_2 modifier = p2.o_2.a;
            p2.r_2 $this$materializeModifier$iv$iv$iv$iv = p2.a_2.c($composer, modifier);
            o3.k_2.b.getClass();
            o3.i factory$iv$iv$iv$iv = o3.j_2.b;
            // The same sequence repeats for every nested layout: e0, then l with the factory when
            // $composer.S is set or o0 otherwise, then the measure policy, the local map, the
            // compound key and the modifier.
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory$iv$iv$iv$iv);
            } else {
                $composer.o0();
            }
            o3.h_2 setMeasurePolicy = o3.j_2.f;
            d2.b_2.D($composer, measurePolicy$iv$iv, setMeasurePolicy);
            o3.h_2 setCompositionLocalMap = o3.j_2.e;
            d2.b_2.D($composer, map$iv$iv, setCompositionLocalMap);
            o3.h_2 setCompoundKey = o3.j_2.g;
            // The compound key is written when S is set or when the value read from P differs from
            // the boxed key, so an equal stored key causes no write.
            if ($composer.S || !lb.Intrinsics.b($composer.P(), java.lang.Integer.valueOf(compoundKey$iv$iv))) {
                e4.o_2.u(compoundKey$iv$iv, $composer, compoundKey$iv$iv, setCompoundKey);
            }
            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D($composer, $this$materializeModifier$iv$iv$iv$iv, setModifier);
            if (!(1f > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set lets the text column take the width the status badge leaves
            // over.
            androidx.compose.foundation.layout.LayoutWeightElement layoutWeightElement$iv$iv = new androidx.compose.foundation.layout.LayoutWeightElement(1f, true);
            a1.v_2 columnMeasurePolicy$iv = a1.t_2.a(a1.j_2.c, p2.c_2.p, $composer, 0);
            int compoundKey$iv4 = java.lang.Long.hashCode($composer.T);
            d2.r1_2 slot$iv$iv = $composer.m();
            p2.r_2 $this$materializeModifier$iv$iv2 = p2.a_2.c($composer, layoutWeightElement$iv$iv);
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory$iv$iv$iv$iv);
            } else {
                $composer.o0();
            }
            d2.b_2.D($composer, columnMeasurePolicy$iv, setMeasurePolicy);
            d2.b_2.D($composer, slot$iv$iv, setCompositionLocalMap);
            if ($composer.S || !lb.Intrinsics.b($composer.P(), java.lang.Integer.valueOf(compoundKey$iv4))) {
                e4.o_2.u(compoundKey$iv4, $composer, compoundKey$iv4, setCompoundKey);
            }
            d2.b_2.D($composer, $this$materializeModifier$iv$iv2, setModifier);
            JsonObject data = this.data;
            java.lang.String code = app.support2.JsonFields.getString("code", data);
            // A missing code falls back to "-", so the title text is never null.
            java.lang.String codeText = code == null ? "-" : code;
            z1.ec_2.b(codeText, null, 0L, 0L, d4.s_2.j, d4.i.f, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 196608, 0, 130974);
            java.lang.String branchCode = app.support2.JsonFields.getString("branch_code", data);
            java.lang.String str = branchCode == null ? "-" : branchCode;
            java.util.Locale locale = app.format.IdFormatter.LOCALE;
            // The subtitle is branch code, a middle dot, the formatted start date, " s/d " and the
            // formatted end date. A missing branch shows "-" in first place.
            app.finance.FinanceScreensKt.FinanceText(0, 2, $composer,
                    app.report.ui.Helpers.concat5(str, " \u00b7 ", app.format.IdFormatter.formatDate(app.support2.JsonFields.getString("period_start", data)), " s/d ",
                    app.format.IdFormatter.formatDate(app.support2.JsonFields.getString("period_end", data))), null);
            $composer.q(true);
            java.lang.String status = this.status;
            // The badge shows "PENDING" where the status is "DRAFT", and every other status as is.
            // The raw status still goes in as the second argument.
            app.ui.components.UiComponents.StatusBadge(0, 28, $composer, status.equals("DRAFT") ? "PENDING" : status, status, null, null, false);
            $composer.q(true);
            long dividerColor = app.theme.AppColors.divider;
            float spacing = app.theme.Dimens.spacing;
            z1.g9_2.i(androidx.compose.foundation.layout.PaddingKt.m(modifier, 0.0F, spacing, 1), 0.0F, dividerColor, $composer, 0, 2);
            // The AWB total is formatted with 0 decimals.
            app.finance.FinanceScreensKt.FinanceMetricRow("AWB", app.format.IdFormatter.formatNumber(app.support2.JsonFields.getInt("total_awb", data), 0), null, 0L, false, $composer, 6, 28);
            app.finance.FinanceScreensKt.FinanceMoneyRow("Ongkir", app.support2.JsonFields.getNumber("total_revenue", data), null, false, false, $composer, 6, 28);
            // The commission label embeds the percentage at one decimal, "Komisi (" + formatted
            // commission_pct + "%)", beside the formatted commission amount.
            app.finance.FinanceScreensKt.FinanceMetricRow(app.report.ui.Helpers.concatToBuilder("Komisi (", app.format.IdFormatter.formatNumber(app.support2.JsonFields.getNumber("commission_pct", data), 1), "%)"), app.format.IdFormatter.formatMoney(app.support2.JsonFields.getNumber("commission", data)),
                    null, 0L, false, $composer, 0, 28);
            java.lang.Number tax = app.support2.JsonFields.getNumber("tax", data);
            // Tax is negated so it reads as a deduction: 12500 becomes -12500.0. A missing tax
            // stays null instead of turning into zero.
            app.finance.FinanceScreensKt.FinanceMoneyRow("PPh", tax != null ? java.lang.Double.valueOf(-tax.doubleValue()) : null, null, false, false, $composer, 6, 28);
            app.finance.FinanceScreensKt.FinanceMoneyRow("Neto", app.support2.JsonFields.getNumber("net_amount", data), null, true, false, $composer, 3078, 20);
            p2.r_2 $this$then$iv$iv$iv = androidx.compose.foundation.layout.PaddingKt.o(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    0.0F, spacing, 0.0F, 0.0F, 13);
            a1.q1_2 rowMeasurePolicy$iv = a1.o1_2.a(a1.j_2.h(spacing), alignment$iv, $composer, 48);
            int compoundKey$iv5 = java.lang.Long.hashCode($composer.T);
            d2.r1_2 slot$iv$iv2 = $composer.m();
            p2.r_2 $this$materializeModifier$iv$iv3 = p2.a_2.c($composer, $this$then$iv$iv$iv);
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory$iv$iv$iv$iv);
            } else {
                $composer.o0();
            }
            d2.b_2.D($composer, rowMeasurePolicy$iv, setMeasurePolicy);
            d2.b_2.D($composer, slot$iv$iv2, setCompositionLocalMap);
            if ($composer.S || !lb.Intrinsics.b($composer.P(), java.lang.Integer.valueOf(compoundKey$iv5))) {
                e4.o_2.u(compoundKey$iv5, $composer, compoundKey$iv5, setCompoundKey);
            }
            d2.b_2.D($composer, $this$materializeModifier$iv$iv3, setModifier);
            kotlin.jvm.functions.Function3 onAction = this.onAction;
            // The export action is rebuilt only when onAction or data reports a change, or when
            // the slot holds the empty marker d2.n_2.a. Otherwise the instance read from P is
            // reused, so the button keeps the same callback object.
            boolean changed$iv = $composer.g(onAction) | $composer.i(data);
            java.lang.Object value$iv = $composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (changed$iv || value$iv == empty) {
                value$iv = new app.finance.ExportAction((kb.f_2) onAction, data, 0);
                $composer.l0(value$iv);
            }
            z1.g9_2.j((kotlin.jvm.functions.Function0) value$iv, null, false, null, app.finance.FinanceScreensKt.cardActionLabel, $composer, 196608, 30);
            boolean showActions = this.showActions;
            app.compose.MutableState pendingState = this.pendingState;
            app.compose.MutableState resultState = this.resultState;
            d2.x2_2 enabledState = this.enabledState;
            // Both branches call b0, each with its own key, before the shared q(false), so the
            // same call sequence follows whichever branch runs.
            if (showActions && status.equals("DRAFT")) {
                $composer.b0(1026747842);
                // This cached action is keyed on data alone. New pendingState or resultState
                // objects alone do not rebuild it.
                boolean changed$iv2 = $composer.i(data);
                java.lang.Object value$iv2 = $composer.P();
                if (changed$iv2 || value$iv2 == empty) {
                    value$iv2 = new app.common.IndexedAction(data, pendingState, resultState, 5);
                    $composer.l0(value$iv2);
                }
                z1.g9_2.n((kotlin.jvm.functions.Function0) value$iv2, null, !app.finance.FinanceScreensKt.booleanState(enabledState), null, null, null, app.finance.FinanceScreensKt.draftSecondaryLabel, $composer, 805306368, 506);
                // The primary draft button reads enabledState directly, while the secondary button
                // goes through booleanState. Both use the negated value.
                boolean enabled = !((java.lang.Boolean) enabledState.getValue()).booleanValue();
                a1.j1_2 contentPadding = z1.b1_2.a;
                // The primary draft button is tinted with the green status color; the approved
                // button below uses the app's primary color instead.
                z1.a1_2 colors = z1.b1_2.b(app.theme.StatusColor.GREEN.color, 0L, $composer, 14);
                h1.d_2 shape = app.theme.Shapes.button;
                boolean changed$iv3 = $composer.i(data);
                java.lang.Object value$iv3 = $composer.P();
                if (changed$iv3 || value$iv3 == empty) {
                    value$iv3 = new app.common.IndexedAction(data, pendingState, resultState, 6);
                    $composer.l0(value$iv3);
                }
                z1.g9_2.d((kotlin.jvm.functions.Function0) value$iv3, null, enabled, shape, colors, null, null, null, null, app.finance.FinanceScreensKt.draftPrimaryLabel, $composer, 805306368, 482);
            } else {
                $composer.b0(1013679017);
            }
            $composer.q(false);
            // Approval needs showActions and an "APPROVED" status; only one button is emitted
            // here, again disabled while enabledState is true.
            if (showActions && status.equals("APPROVED")) {
                $composer.b0(1027182834);
                boolean enabled2 = !app.finance.FinanceScreensKt.booleanState(enabledState);
                a1.j1_2 contentPadding2 = z1.b1_2.a;
                z1.a1_2 colors2 = z1.b1_2.b(app.theme.AppColors.primary, 0L, $composer, 14);
                h1.d_2 shape2 = app.theme.Shapes.button;
                boolean changed$iv4 = $composer.i(data);
                java.lang.Object value$iv4 = $composer.P();
                if (changed$iv4 || value$iv4 == empty) {
                    value$iv4 = new app.common.IndexedAction(data, pendingState, resultState, 7);
                    $composer.l0(value$iv4);
                }
                z1.g9_2.d((kotlin.jvm.functions.Function0) value$iv4, null, enabled2, shape2, colors2, null, null, null, null, app.finance.FinanceScreensKt.approvedActionLabel, $composer, 805306368, 482);
            } else {
                $composer.b0(1013679017);
            }
            $composer.q(false);
            $composer.q(true);
        } else {
            // Runs when the check above is false; no content is emitted on this pass.
            $composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
