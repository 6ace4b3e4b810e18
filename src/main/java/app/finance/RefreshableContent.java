/*
 * Fills a list card. It reads the current Result from dataState and hands it to StateContent with
 * three other inputs: a modifier padded by the card's padding values, a callback bound to
 * request.refresh(), and a nested ListPaddedContent. That nested content receives the request,
 * refreshKey and the page, search, loading, sort, status, date, branch and tab states, all
 * unchanged.
 */
package app.finance;

// List content that shows the request's state and refreshes it on demand.
public final class RefreshableContent implements kotlin.jvm.functions.Function3, kb.f_2.Invoked {
    /**
     * Both the source of the refresh callback and an argument of the nested content. A different
     * instance rebuilds the cached callback.
     */
    public final app.finance.SettingsRepository request;
    public final d2.x2_2 dataState;
    public final d2.x2_2 pageState;
    public final d2.b1_2 searchState;
    public final d2.x2_2 loadingState;
    /**
     * Not read here; only forwarded into ListPaddedContent.
     */
    public final long refreshKey;
    public final d2.b1_2 sortState;
    public final d2.b1_2 statusState;
    public final d2.b1_2 dateState;
    public final d2.b1_2 branchState;
    public final d2.b1_2 tabState;

    public RefreshableContent(app.finance.SettingsRepository request, d2.b1_2 dataState, d2.b1_2 pageState, d2.b1_2 searchState, d2.b1_2 loadingState, long refreshKey, d2.b1_2 sortState, d2.b1_2 statusState, d2.b1_2 dateState, d2.b1_2 branchState, d2.b1_2 tabState) {
        this.request = request;
        this.dataState = dataState;
        this.pageState = pageState;
        this.searchState = searchState;
        this.loadingState = loadingState;
        this.refreshKey = refreshKey;
        this.sortState = sortState;
        this.statusState = statusState;
        this.dateState = dateState;
        this.branchState = branchState;
        this.tabState = tabState;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object $this$ListCard, java.lang.Object composer, java.lang.Object it) {
        a1.h1_2 $p = (a1.h1_2) $this$ListCard;
        d2.s_2 $composer = (d2.s_2) composer;
        int $dirty = (java.lang.Integer) it;
        lb.Intrinsics.f($p, "p");
        // The padding values are checked only when bits 2 and 4 are both clear. The result sets
        // bit 4 when g reports a change and bit 2 otherwise.
        if ((($dirty & 6) == 0)) {
            $dirty |= $composer.g($p) ? 4 : 2;
        }
        // Trace: $dirty 16 with g false becomes 18, and 18 & 19 = 18, so the V branch runs; with g
        // true it becomes 20, giving 16 and a composed pass.
        if ($composer.S($dirty & 1, ($dirty & 19) != 18)) {
            app.format.Result value = (app.format.Result) this.dataState.getValue();
            p2.r_2 modifier = androidx.compose.foundation.layout.PaddingKt.j(p2.o_2.a, $p);
            app.finance.SettingsRepository request = this.request;
            // The refresh reference is rebuilt only when request changes or the slot holds the
            // empty marker. The descriptor "refresh()V" names the no-argument void method on
            // SettingsRepository.
            boolean changed$iv$iv = $composer.i(request);
            java.lang.Object value$iv = $composer.P();
            if (changed$iv$iv || value$iv == d2.n_2.a) {
                app.finance.ActionFunctionAdapter refresh = new app.finance.ActionFunctionAdapter(0, request, app.finance.SettingsRepository.class, "refresh", "refresh()V", 0, 0, 20);
                $composer.l0(refresh);
                value$iv = refresh;
            }
            app.ui.components.UiComponents.StateContent(value, modifier, (kotlin.jvm.functions.Function0) value$iv, null, false,
                    l2.j_2.d(-287117411, new app.finance.ListPaddedContent(this.pageState, request, this.searchState, this.loadingState, this.refreshKey, this.sortState, this.statusState, this.dateState, this.branchState, this.tabState), $composer), $composer, 196608, 24);
        } else {
            $composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
