/*
 * Holds seven pieces of Compose content for the tracking screens behind one Function3 and picks
 * one by the index fixed at construction. Index 0 is an icon notice that the public tracking view
 * masks personal data, and 1 is the "Riwayat Perjalanan" (journey history) section title. Indices
 * 2 and 3 are the "Hapus filter" and "OK" button labels, and 4 is an empty dismiss-button body.
 * Index 5 is a shimmer row placeholder, and any other index is a two-bar shimmer placeholder, both
 * drawn inside an AppCard. Every case takes a receiver scope, the composer and a changed-flags
 * integer, and returns Unit.
 */
package app.tracking;

import app.report.ui.o1_2;
import app.report.ui.q1_2;
import app.report.ui.r1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui.components.UiComponents;
import e4.RecomposeHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import theme.Dimens;
import theme.Spacing;
import theme.StatusColor;
import app.render.ec_2;

public final class ComposeBlocks implements Function3, kb.f_2.Invoked {
    /**
     * Chooses the case in invoke. Values 0 to 5 pick their own case, and any other value,
     * negatives included, falls to the default placeholder.
     */
    public final int index;

    public ComposeBlocks(int index) {
        this.index = index;
    }

    /**
     * Each case casts its own arguments, so a scope of the wrong type throws ClassCastException
     * and a null changedArg fails when it is unboxed. A null scope passes the cast but is rejected
     * by checkNotNullParameter, which reports the receiver name given.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                LazyItemScope item = (LazyItemScope) scopeArg;
                d2.s_2 composer = (d2.s_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The branch depends on composer.S, given bit 0 of the flags and whether bits 0
                // and 4 differ from the pattern 16. For example, changed 16 gives 16 & 17 = 16, so
                // the second argument is false, while 0 or 17 make it true.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The notice is shown with the BLUE status color, and the remaining optional
                    // arguments are left null.
                    UiComponents.IconLabel("Tampilan tracking publik (data pribadi dimasking).", null, StatusColor.BLUE, null, composer, 6 | 384, 10);
                }
                else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope item = (LazyItemScope) scopeArg;
                d2.s_2 composer = (d2.s_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The modifier starts from p2.o_2.a, with Dimens.spacingMd in its second float
                    // slot and zero in the other three.
                    UiComponents.TitledRow(54, 60, null, composer, "Riwayat Perjalanan", null, null, null, androidx.compose.foundation.layout.a_2.o(p2.o_2.a, 0f, Dimens.spacingMd, 0f, 0f, 13));
                }
                else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                r1_2 textButtonScope = (r1_2) scopeArg;
                d2.s_2 composer = (d2.s_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Only the label text is passed, and every other argument is zero, null or
                    // false.
                    ec_2.b("Hapus filter", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                r1_2 buttonScope = (r1_2) scopeArg;
                d2.s_2 composer = (d2.s_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    ec_2.b("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                r1_2 dismissButton = (r1_2) scopeArg;
                d2.s_2 composer = (d2.s_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(dismissButton, "<this>");
                // Unlike the other cases, nothing is drawn when the check passes. composer.V()
                // runs only when composer.S returns false, so this block gives an empty body.
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                a1.w cardScope = (a1.w) scopeArg;
                d2.s_2 composer = (d2.s_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Builds a row by hand: a square shimmer, a spacer, then a weighted column
                    // holding two shimmer bars.
                    p2.i verticalAlignment = p2.c_2.n;
                    // The row's measure policy comes from a1.j_2.a with p2.c_2.n as its alignment.
                    q1_2 rowPolicy = o1_2.a(a1.j_2.a, verticalAlignment, composer, 48);
                    // The key hash is read from composer.T at this point. The column below reads
                    // its own hash at its own point rather than reusing this one.
                    int rowKeyHash = Long.hashCode(composer.T);
                    d2.r1_2 rowLocalMap = composer.m();
                    p2.o_2 modifier = p2.o_2.a;
                    p2.r_2 rowModifier = p2.a_2.c(composer, modifier);
                    o3.k_2.b.getClass();
                    // The same node constructor serves both the row and the column.
                    o3.i nodeConstructor = o3.j_2.b;
                    composer.e0();
                    // composer.S decides whether the node constructor is passed to composer.l or
                    // composer.o0 is called instead.
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    }
                    else {
                        composer.o0();
                    }
                    // These four setters from o3.j_2 are reused for the column. Each is applied
                    // through d2.b_2.D in the same order: measure policy, local map, key hash,
                    // modifier.
                    o3.h_2 setMeasurePolicy = o3.j_2.f;
                    d2.b_2.D(composer, rowPolicy, setMeasurePolicy);
                    o3.h_2 setLocalMap = o3.j_2.e;
                    d2.b_2.D(composer, rowLocalMap, setLocalMap);
                    o3.h_2 setKeyHash = o3.j_2.g;
                    // The key hash is written only when composer.S is true or composer.P() holds a
                    // different value, so an unchanged hash skips setCompositeKeyHash.
                    if (composer.S || !Intrinsics.areEqual(composer.P(), rowKeyHash)) {
                        RecomposeHelper.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    o3.h_2 setModifier = o3.j_2.d;
                    d2.b_2.D(composer, rowModifier, setModifier);
                    // Spacing.sizeLarge is passed twice, wrapped in l4.f_2 and as the plain size
                    // argument.
                    float size = Spacing.sizeLarge;
                    UiComponents.ShimmerBox(null, new l4.f_2(size), size, null, composer, 384 | 48, 9);
                    a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(modifier, Dimens.spacingLg));
                    // Argument check of weight(1f); never fails
                    if (!(1.0F > 0.0)) {
                        b1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the column take the row space left after the
                    // square shimmer and the Dimens.spacingLg spacer.
                    LayoutWeightElement weightModifier = new LayoutWeightElement(1f, true);
                    // The column's measure policy uses Dimens.spacingMd through a1.j_2.g, with
                    // p2.c_2.p as its alignment.
                    a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.g(Dimens.spacingMd), p2.c_2.p, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.T);
                    d2.r1_2 columnLocalMap = composer.m();
                    p2.r_2 columnModifier = p2.a_2.c(composer, weightModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    }
                    else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, columnPolicy, setMeasurePolicy);
                    d2.b_2.D(composer, columnLocalMap, setLocalMap);
                    if (composer.S || !Intrinsics.areEqual(composer.P(), columnKeyHash)) {
                        RecomposeHelper.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    d2.b_2.D(composer, columnModifier, setModifier);
                    // The two bars differ only in their c_2.d fraction (0.6 and 0.9) and their
                    // third argument (14 and 12).
                    UiComponents.ShimmerBox(androidx.compose.foundation.layout.c_2.d(modifier, 0.6f), null, 14, null, composer, 390, 10);
                    UiComponents.ShimmerBox(androidx.compose.foundation.layout.c_2.d(modifier, 0.9f), null, 12, null, composer, 390, 10);
                    composer.q(true);
                    composer.q(true);
                }
                else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached by index 6 and by any value outside 0 to 5. It draws two shimmer bars at
                // fractions 0.5 and 0.7, with third arguments 12 and 22, separated by a c_2.f
                // spacer of Dimens.spacingMd.
                a1.w cardScope = (a1.w) scopeArg;
                d2.s_2 composer = (d2.s_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    p2.o_2 modifier = p2.o_2.a;
                    UiComponents.ShimmerBox(androidx.compose.foundation.layout.c_2.d(modifier, 0.5f), null, 12, null, composer, 390, 10);
                    a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.spacingMd));
                    UiComponents.ShimmerBox(androidx.compose.foundation.layout.c_2.d(modifier, 0.7f), null, 22, null, composer, 390, 10);
                }
                else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
