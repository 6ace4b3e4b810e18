/*
 * Emits one lazy-list item: a column that may hold two full-width buttons, followed by a row that
 * may hold two outlined buttons, each shown only when its boolean flag is set. Three of the
 * buttons get StateSetter objects built over selectedState, created the first time and then
 * reused. The outlined navigate button gets an ActionLambda3 built from onSelect and label. The
 * row is nested inside the column and opened with the same node steps, so the lower buttons sit
 * side by side under the upper ones.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.nav.PageNavigator;
import app.support2.BorderStrokes;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.Shapes;
import app.theme.Spacing;
import app.theme.StatusColor;

import app.render.g9_2;

/**
 * d receives the lazy item scope, the composer and change flags, and returns unit on both paths.
 */
public final class BranchRowItem implements kb.f_2 {
    public final boolean showPrimary;
    public final boolean showNote;
    public final d2.b1_2 selectedState;
    /**
     * Decides whether the outlined button built from onSelect and label is shown in the lower row.
     */
    public final boolean hasWeight;
    public final PageNavigator onSelect;
    public final String label;
    public final boolean showSecondary;

    public BranchRowItem(boolean showPrimary, boolean showNote, d2.b1_2 selectedState, boolean hasWeight,
            PageNavigator onSelect, String label, boolean showSecondary) {
        this.showPrimary = showPrimary;
        this.showNote = showNote;
        this.selectedState = selectedState;
        this.hasWeight = hasWeight;
        this.onSelect = onSelect;
        this.label = label;
        this.showSecondary = showSecondary;
    }

    @Override
    public final Object d(Object o1, Object o2, Object o4) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) o1;
        d2.s_2 composer = (d2.s_2) o2;
        int changed = (Integer) o4;
        lb.k_2.f(item, "$this$item");
        // All content is emitted only when this check on changed passes; otherwise composer.V() is
        // the only call.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            a1.p0_2 arrangementTop = a1.j_2.a;
            float spacing = Dimens.gapMedium;
            // The column stacks its children gapMedium apart, and the row below uses the same gap
            // between its buttons.
            a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.g(spacing), p2.c_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            d2.r1_2 localMap = composer.m();
            p2.o_2 baseModifier = p2.o_2.a;
            p2.r_2 materialized = p2.a_2.c(composer, baseModifier);
            // This constructor and the setters fetched next are reused when the nested row is
            // opened later.
            o3.i constructor = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            o3.h_2 setMeasurePolicy = o3.j_2.f;
            d2.b_2.D(composer, columnPolicy, setMeasurePolicy);
            o3.h_2 setLocals = o3.j_2.e;
            d2.b_2.D(composer, localMap, setLocals);
            o3.h_2 setHash = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), hashCode)) {
                e4.o_2.u(hashCode, composer, hashCode, setHash);
            }
            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D(composer, materialized, setModifier);
            boolean primary = showPrimary;
            d2.b1_2 selected = this.selectedState;
            d2.w0_2 empty = d2.n_2.a;
            // The primary button fills the width, is coloured from StatusColor.GREEN and is always
            // enabled. Its StateSetter is built only when nothing is stored, so it is not rebuilt
            // if a different selectedState is passed later.
            if (primary) {
                composer.b0(-924500060);
                p2.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                a1.j1_2 contentPadding = z1.b1_2.a;
                z1.a1_2 colors = z1.b1_2.b(StatusColor.GREEN.color, 0L, composer, 14);
                h1.d_2 shape = Shapes.button;
                Object onClick = composer.P();
                if (onClick == empty) {
                    onClick = new StateSetter(selected, 22);
                    composer.l0(onClick);
                }
                g9_2.d((kb.a_2) onClick, fillWidth, false, shape, colors, null, null, null, null,
                        AccountingScreensKt.primaryButtonContent, composer, 805309494, 484);
                composer.q(false);
            } else {
                composer.b0(-948065268);
                composer.q(false);
            }
            // target is set to selected on every path, so the secondary button gets the same state
            // as the two buttons above it.
            d2.b1_2 target;
            if (this.showNote) {
                composer.b0(662921576);
                Object onClick = composer.P();
                if (onClick == empty) {
                    onClick = new StateSetter(target = selected, 23);
                    composer.l0(onClick);
                } else {
                    target = selected;
                }
                g9_2.d((kb.a_2) onClick, androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), false,
                        Shapes.button, null, null, null, null, null, AccountingScreensKt.noteButtonContent, composer,
                        805309494, 500);
            } else {
                target = selected;
                composer.b0(-948065268);
            }
            composer.q(false);
            // The row nests inside the column, below the optional full-width buttons.
            a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.g(spacing), p2.c_2.m, composer, 6);
            int rowHashCode = Long.hashCode(composer.T);
            d2.r1_2 rowLocalMap = composer.m();
            p2.r_2 rowMaterialized = p2.a_2.c(composer, baseModifier);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, rowPolicy, setMeasurePolicy);
            d2.b_2.D(composer, rowLocalMap, setLocals);
            if (composer.S || !lb.k_2.b(composer.P(), rowHashCode)) {
                e4.o_2.u(rowHashCode, composer, rowHashCode, setHash);
            }
            d2.b_2.D(composer, rowMaterialized, setModifier);
            if (hasWeight) {
                composer.b0(617849147);
                if (!(1.0F > 0.0)) {
                    b1.a_2.a("invalid weight; must be greater than zero");
                }
                // Both lower buttons get weight 1 with fill set, so when both are shown they take
                // equal shares of the row's width.
                LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                        true);
                h1.d_2 shape = Shapes.button;
                u0.r_2 border = BorderStrokes.outline(Spacing.borderWidth, AppColors.outline);
                a1.j1_2 contentPadding = z1.b1_2.a;
                z1.a1_2 colors = z1.b1_2.f(0L, AppColors.content, composer, 13);
                PageNavigator navigator = onSelect;
                boolean navigatorChanged = composer.i(navigator);
                String text = label;
                // The navigate action is rebuilt when onSelect or label changes, so it always
                // carries the label from the latest pass.
                boolean invalid = navigatorChanged | composer.g(text);
                Object onClick = composer.P();
                if (invalid || onClick == empty) {
                    onClick = new ActionLambda3(navigator, text, 0);
                    composer.l0(onClick);
                }
                g9_2.l((kb.a_2) onClick, element, false, shape, colors, border, null, null,
                        AccountingScreensKt.navigateButtonContent, composer, 806882304, 420);
            } else {
                composer.b0(593804400);
            }
            composer.q(false);
            // The secondary button shares the navigate button's outlined style and weight. Like
            // the primary button, its StateSetter is built only once.
            if (showSecondary) {
                composer.b0(618165440);
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    b1.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                        true);
                h1.d_2 shape = Shapes.button;
                u0.r_2 border = BorderStrokes.outline(Spacing.borderWidth, AppColors.outline);
                a1.j1_2 contentPadding = z1.b1_2.a;
                z1.a1_2 colors = z1.b1_2.f(0L, AppColors.content, composer, 13);
                Object onClick = composer.P();
                if (onClick == empty) {
                    onClick = new StateSetter(target, 24);
                    composer.l0(onClick);
                }
                g9_2.l((kb.a_2) onClick, element, false, shape, colors, border, null, null,
                        AccountingScreensKt.secondaryButtonContent, composer, 806882310, 420);
            } else {
                composer.b0(593804400);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }
}
