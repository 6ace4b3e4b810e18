/*
 * Renders one lazy-list row: a text giving the record count and the current page out of the total,
 * followed by previous and next buttons. invoke sets up the row's layout node on the composer,
 * gives the text a weight of one, and places the two buttons with a small gap between them. Each
 * button is enabled by the page bounds and clicks through a PageNavigateAction bound to
 * onPageSelected and the current page. That action is kept in the composer and rebuilt only when
 * either of those changes.
 */
package app.finance;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.render.g9_2;

/**
 * All four values are fixed at construction, so showing a different page or total needs a new
 * renderer instance.
 */
public final class PageItemRenderer implements Function3, kb.f_2.Invoked {
    public final int count;
    public final int page;
    public final int pageCount;
    public final StateHandleViewModel onPageSelected;

    public PageItemRenderer(int count, int page, int pageCount, StateHandleViewModel onPageSelected) {
        this.count = count;
        this.page = page;
        this.pageCount = pageCount;
        this.onPageSelected = onPageSelected;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object indexObj) {
        androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeObj;
        d2.s_2 composer = (d2.s_2) composerObj;
        // The third argument is used here only as bit flags: bit 0 and the 0x11 mask go to
        // composer.S, and when that returns false the row body is skipped entirely.
        int intValue = (Integer) indexObj;
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            p2.o_2 modifier = p2.o_2.a;
            p2.r_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            p2.i centerAlignment = p2.c_2.n;
            a1.q1_2 measurePolicy = a1.o1_2.a(a1.j_2.a, centerAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            d2.r1_2 localMap = composer.m();
            p2.r_2 composedModifier = p2.a_2.c(composer, fillModifier);
            o3.k_2.b.getClass();
            o3.i applierFactory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(applierFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, measurePolicy, o3.j_2.f);
            d2.b_2.D(composer, localMap, o3.j_2.e);
            o3.h_2 setter = o3.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode)) {
                e4.o_2.u(hashCode, composer, hashCode, setter);
            }
            d2.b_2.D(composer, composedModifier, o3.j_2.d);
            Locale locale = app.format.IdFormatter.indonesianLocale;
            String label = app.format.IdFormatter.formatDecimal(count, 0);
            int page = this.page;
            int pageCount = this.pageCount;
            // Example: count 1234, page 2 and pageCount 5 give the count formatted with zero
            // decimals, followed by " catatan · halaman 2/5".
            String text = label + " catatan · halaman " + page + "/" + pageCount;
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set lets the text take whatever width the two buttons and the gap
            // leave over.
            FinanceScreens.BodyText(0, 0, composer, text, new LayoutWeightElement(1.0F, true));
            // Previous is enabled only above page 1, so on page 1 of 5 it is disabled while next
            // stays enabled.
            boolean hasPrevious = page > 1;
            h1.d_2 alignment = app.theme.Arrangement.buttonShape;
            float spacing = app.theme.Spacing.borderWidth;
            long primaryColor = app.theme.AppColors.border;
            u0.r_2 rowSpec = s8.w0_2.a(spacing, primaryColor);
            a1.j1_2 padding = z1.b1_2.a;
            long secondaryColor = app.theme.AppColors.buttonContent;
            z1.a1_2 buttonColors = z1.b1_2.f(0L, secondaryColor, composer, 13);
            StateHandleViewModel onPageSelected = this.onPageSelected;
            // Uses | rather than || so both composer checks always run, keeping the sequence of
            // composer calls the same on every pass.
            boolean changed = composer.i(onPageSelected) | composer.e(page);
            Object onClick = composer.P();
            d2.w0_2 emptyMarker = d2.n_2.a;
            if (changed || onClick == emptyMarker) {
                // This handler differs from the next button's only in its last argument, 0 here
                // and 1 below.
                onClick = new PageNavigateAction(onPageSelected, page, 0);
                composer.l0(onClick);
            }
            g9_2.l((Function0) onClick, null, hasPrevious, alignment, buttonColors, rowSpec, null, null, FinanceScreens.previousPageLabel, composer, 805306368, 418);
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(modifier, app.theme.Dimens.smallGap));
            // Next is enabled only while page is below pageCount: page 5 of 5 disables it, and
            // page 0 of 0 disables both buttons.
            boolean hasNext = page < pageCount;
            u0.r_2 nextRowSpec = s8.w0_2.a(spacing, primaryColor);
            z1.a1_2 buttonColorsNext = z1.b1_2.f(0L, secondaryColor, composer, 13);
            boolean changedNext = composer.i(onPageSelected) | composer.e(page);
            Object onClickNext = composer.P();
            if (changedNext || onClickNext == emptyMarker) {
                onClickNext = new PageNavigateAction(onPageSelected, page, 1);
                composer.l0(onClickNext);
            }
            g9_2.l((Function0) onClickNext, null, hasNext, alignment, buttonColorsNext, nextRowSpec, null, null, FinanceScreens.nextPageLabel, composer, 805306368, 418);
            composer.q(true);
        } else {
            // When the flags show nothing to redraw, V is called and no row content is emitted on
            // this pass.
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
