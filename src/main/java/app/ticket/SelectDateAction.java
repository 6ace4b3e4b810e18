/*
 * Handles picking a date. It first writes dateMillis into selectedDate, then hands an
 * OverscrollFlingLambda of kind 2 to wb.w.x on the given scope. That lambda gets the selector, the
 * same millis, the data source and the state. Because the state is set before the hand-off, the
 * chosen date is stored whatever the handed-off work later does.
 */
package app.ticket;

import java.util.List;

import app.counter.OverscrollFlingLambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.render.ha_2;

public final class SelectDateAction implements Function0, kb.a_2.Invoked {
    public final long dateMillis;
    public final wb.u_2 scope;
    public final d2.b1_2 selectedDate;
    public final ServiceCallHandler dateSelector;
    public final ha_2 dataSource;

    public SelectDateAction(long j, wb.u_2 coroutineScope, d2.b1_2 mutableState, ServiceCallHandler serviceCallHandler, ha_2 dataSource) {
        this.dateMillis = j;
        this.scope = coroutineScope;
        this.selectedDate = mutableState;
        this.dateSelector = serviceCallHandler;
        this.dataSource = dataSource;
    }

    @Override
    public final Object invoke() {
        Long l = Long.valueOf(this.dateMillis);
        List endpoints = ApiIntegrationKt.endpoints;
        d2.b1_2 mutableState = this.selectedDate;
        mutableState.setValue(l);
        OverscrollFlingLambda overscrollFlingLambda = new OverscrollFlingLambda(this.dateSelector, this.dateMillis, this.dataSource, mutableState, null, 2);
        wb.u_2 coroutineScope = this.scope;
        // invoke returns Unit right after the hand-off and does not wait for the lambda's work.
        wb.w.x(coroutineScope, null, null, overscrollFlingLambda, 3);
        return Unit.INSTANCE;
    }
}
