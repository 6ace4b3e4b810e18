/*
 * Emits one lazy-list row that shows a journal count with the current page out of the total,
 * followed by previous and next buttons. The buttons step the page number held in
 * currentPageState. The row reads that state while composing, so a page change recomposes it and
 * updates both the label and which buttons are enabled.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import lb.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import kotlin.Unit;
import app.render.ec_2;
import app.render.g9_2;
import app.render.kd;
import app.render.ld;
import z9.AppColors;

public final class PageHeaderItem implements Function3, kb.f_2.Invoked {
    /**
     * Shown as the leading number of the label.
     */
    public final int index;
    public final app.compose.MutableState currentPageState;
    public final JsonObject pageData;
    public final int totalPages;

    public PageHeaderItem(int index, JsonObject pageData, int totalPages, app.compose.MutableState currentPageState) {
        this.index = index;
        this.pageData = pageData;
        this.totalPages = totalPages;
        this.currentPageState = currentPageState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        LazyItemScope $this$Row = (LazyItemScope) arg1;
        d2.s_2 $composer = (d2.s_2) arg2;
        int $changed = (Integer) arg3;
        Intrinsics.f($this$Row, "$this$item");
        // When the composer reports nothing changed, the else branch calls V() and the whole row
        // is skipped.
        if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
            p2.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(p2.o_2.a, 1.0F);
            p2.i verticalAlignment = p2.c_2.n;
            a1.q1_2 rowMeasurePolicy = a1.o1_2.a(a1.j_2.a, verticalAlignment, $composer, 0x30);
            long compositeKeyHash = $composer.T;
            int currentCompositeKeyHash = Long.hashCode(compositeKeyHash);
            d2.r1_2 localMap = $composer.m();
            p2.r_2 rowMod2 = p2.a_2.c($composer, rowModifier);
            o3.k_2.b.getClass();
            o3.i nodeFactory = o3.j_2.b;
            // Opens the row node. When S is set a node is created from nodeFactory, otherwise o0()
            // is called; the group is closed by q(true) at the end.
            $composer.e0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.o0();
            }
            d2.b_2.D($composer, rowMeasurePolicy, o3.j_2.f);
            d2.b_2.D($composer, localMap, o3.j_2.e);
            o3.h_2 setCompositeKeyHash = o3.j_2.g;
            // The key hash is written only when S is set or the stored value differs from
            // currentCompositeKeyHash.
            if ($composer.S || !Intrinsics.b($composer.P(), currentCompositeKeyHash)) {
                e4.o_2.u(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            d2.b_2.D($composer, rowMod2, o3.j_2.d);
            // The page number is read from the JSON and truncated to int. Example: index 15, page
            // 2.0 and totalPages 4 give "15 jurnal · hal 2/4".
            int pageField = (int) FormComponents.numberValue("page", pageData);
            String s = index + " jurnal · hal " + pageField + "/" + totalPages;
            long textColor = AppColors.q;
            kd t = (kd) $composer.k(ld.a);
            z3.n0_2 textStyle = t.l;
            int i = 0;
            float fv = 1.0F;
            // fv is fixed at 1.0, so this check always passes.
            if (!(fv > 0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill makes the label take the row's free width, pushing both buttons
            // to the end.
            ec_2.b(s,
                    new LayoutWeightElement(fv, true),
                    textColor, 0L, null, null, 0L, null, null, 0L,
                    i, false, 0, 0, textStyle,
                    $composer,
                    384, 0, 65528);

            app.compose.MutableState currentPage = currentPageState;
            int currentVal = ((Number) currentPage.getValue()).intValue();
            // Previous is disabled on page 1 or below.
            boolean enabled = currentVal > 1;
            boolean changed = $composer.g(currentPage);
            Object next = $composer.P();
            d2.w0_2 emptyMarker = d2.n_2.a;
            // The action object is created only when currentPage changed or the slot is empty.
            // Otherwise the stored one is reused, so recomposition does not hand the button a new
            // lambda.
            if (changed || next == emptyMarker) {
                next = new StateAction2(currentPage, 17);
                $composer.l0(next);
            }
            Function0 mLedgerPrevPageAction = (Function0) next;
            g9_2.n(mLedgerPrevPageAction, null, enabled, null, null, null, AccountingScreensKt.slot083, $composer, 0x30000000, 0x1FA);

            // Re-reads the state instead of reusing the earlier value, so the next button uses the
            // current page.
            currentVal = ((Number) currentPage.getValue()).intValue();
            // Next is disabled at the last page; for example, page 4 of 4 turns it off.
            enabled = currentVal < totalPages;
            changed = $composer.g(currentPage);
            next = $composer.P();
            if (changed || next == emptyMarker) {
                // Built the same way as the previous action, but with StateAction2 tag 18 instead
                // of 17.
                next = new StateAction2(currentPage, 18);
                $composer.l0(next);
            }
            Function0 mLedgerNextPageAction = (Function0) next;
            g9_2.n(mLedgerNextPageAction, null, enabled, null, null, null, AccountingScreensKt.slot084, $composer, 0x30000000, 0x1FA);

            $composer.q(true);
        } else {
            $composer.V();
        }
        return Unit.INSTANCE;
    }
}
