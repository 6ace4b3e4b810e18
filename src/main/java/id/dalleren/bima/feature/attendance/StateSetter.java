package id.dalleren.bima.feature.attendance;

import kotlin.Unit;

/** A search field's text setter (app.ui.CourierScreens' ticket search, kind 6): the typed text becomes the query state's value. */
public final class StateSetter implements kb.c_2 {
    public final d2.b1_2 state;
    public final int kind;

    public StateSetter(d2.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
