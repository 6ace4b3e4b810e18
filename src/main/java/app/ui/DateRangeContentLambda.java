/*
 * Turns the ReportsData handed to d into a new LazyScreenContent row builder and lays it out in a
 * LazyColumn. The navigator, range state, context, API and detail callback captured at
 * construction go to every such builder.
 */
package app.ui;

import android.content.Context;
import app.attendance.LazyScreenContent;
import app.finance.FinanceApi;
import app.finance.ReportsData;
import app.nav.PageNavigator;
import kotlin.jvm.functions.Function3;

/**
 * The finance reports' loaded content (ScreenLambda3 kind 6, under its date range bar; kind 6 here): the loaded reports as a
 * lazy column of LazyScreenContent's finance-report rows (case 2).
 */
public final class DateRangeContentLambda implements kb.f_2 {
    public final PageNavigator navigator;
    public final boolean enabled;
    public final d2.x2_2 rangeState;
    public final Context context;
    public final FinanceApi api;
    /**
     * This is typed as kb.f_2 but cast to Function3 when the rows are built, so the object passed
     * here must implement both or d throws ClassCastException.
     */
    public final kb.f_2 onOpenDetail;
    public final int kind;

    public DateRangeContentLambda(PageNavigator navigator, boolean enabled, d2.x2_2 rangeState, Context context, FinanceApi api,
            kb.f_2 onOpenDetail, int kind) {
        this.navigator = navigator;
        this.enabled = enabled;
        this.rangeState = rangeState;
        this.context = context;
        this.api = api;
        this.onOpenDetail = onOpenDetail;
        this.kind = kind;
    }

    @Override
    public final Object d(Object data, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        // The builder is made anew on each call, so the rows follow whichever data d receives.
        // changedArg is not read.
        LazyScreenContent rows = new LazyScreenContent((ReportsData) data, this.enabled, this.navigator, this.rangeState, this.context,
                this.api, (Function3) this.onOpenDetail);
        app.support2.ButtonKt.LazyColumn(androidx.compose.foundation.layout.c_2.c, null, null, null, null, null, false, null, rows, composer, 6, 494);
        return kotlin.Unit.INSTANCE;
    }
}
