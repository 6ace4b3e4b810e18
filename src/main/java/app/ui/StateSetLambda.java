/*
 * Performs zero-argument actions on one observable state, with the kind fixed at construction
 * choosing which action invoke runs. a() forwards to invoke, while f ignores the kind and stores
 * whatever value it is given. Kinds 3 and 8 return a new scope object built from the function the
 * state holds. Every other kind returns Unit.
 */
package app.ui;

import app.compose.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.grid.LazyGridScope;
import app.pager.LazyListScope;

/**
 * Zero-argument actions on one state, selected by kind: most set it to true,
 * false or null; kinds 3 and 8 build content from the function the state holds.
 */
public final class StateSetLambda implements kb.a_2, kb.c_2 {
    /**
     * Kinds 4, 6, 20, 25 and 28 clear the state to null. Any kind above 28, or a negative one,
     * falls to the default and sets false.
     */
    public final int               kind;
    public final app.compose.ObservableState state;

    /**
     * The kind is not validated here; an unlisted value silently takes the default branch.
     */
    public StateSetLambda(app.compose.ObservableState state, int kind) {
        this.kind  = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        return invoke();
    }

    /** The value-change form (a field's onValueChange, a date field's pick): the state takes the value. */
    @Override
    public Object f(Object value) {
        // This runs the same for every kind, so a single instance can also serve as a value-change
        // callback for its state.
        state.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return switch (kind) {
            case 0  -> { state.setValue(Boolean.TRUE);  yield Unit.INSTANCE; }
            case 1  -> { state.setValue(Boolean.FALSE); yield Unit.INSTANCE; }
            case 2  -> { state.setValue(Boolean.FALSE); yield Unit.INSTANCE; }
            // The state must hold a Function1 here, or the cast fails with ClassCastException. The
            // state is read and not written, and the new scope is the return value instead of
            // Unit.
            case 3  -> new LazyListScope((Function1) state.getValue());
            case 4  -> { state.setValue(null); yield Unit.INSTANCE; }
            case 5  -> { state.setValue(Boolean.TRUE); yield Unit.INSTANCE; }
            case 6  -> { state.setValue(null);  yield Unit.INSTANCE; }
            case 7  -> { state.setValue(Boolean.FALSE); yield Unit.INSTANCE; }
            case 8  -> new LazyGridScope((Function1) state.getValue());
            case 9  -> { state.setValue(Boolean.TRUE);  yield Unit.INSTANCE; }
            case 10 -> { state.setValue(Boolean.FALSE); yield Unit.INSTANCE; }
            case 11 -> { state.setValue(Boolean.TRUE);  yield Unit.INSTANCE; }
            case 12 -> { state.setValue(Boolean.FALSE); yield Unit.INSTANCE; }
            case 13 -> { state.setValue(Boolean.FALSE); yield Unit.INSTANCE; }
            case 14 -> { state.setValue(Boolean.FALSE); yield Unit.INSTANCE; }
            case 15 -> { state.setValue(Boolean.TRUE);  yield Unit.INSTANCE; }
            case 16 -> { state.setValue(Boolean.TRUE);  yield Unit.INSTANCE; }
            case 17 -> { state.setValue(Boolean.FALSE); yield Unit.INSTANCE; }
            case 18 -> { state.setValue(Boolean.FALSE); yield Unit.INSTANCE; }
            case 19 -> { state.setValue(Boolean.TRUE);  yield Unit.INSTANCE; }
            case 20 -> { state.setValue(null);  yield Unit.INSTANCE; }
            case 21 -> { state.setValue(Boolean.FALSE); yield Unit.INSTANCE; }
            case 22 -> { state.setValue(Boolean.TRUE); yield Unit.INSTANCE; }
            case 23 -> { state.setValue(Boolean.FALSE); yield Unit.INSTANCE; }
            case 24 -> { state.setValue(Boolean.TRUE); yield Unit.INSTANCE; }
            case 25 -> { state.setValue(null);  yield Unit.INSTANCE; }
            case 26 -> { state.setValue(Boolean.TRUE); yield Unit.INSTANCE; }
            case 27 -> { state.setValue(Boolean.TRUE);  yield Unit.INSTANCE; }
            case 28 -> { state.setValue(null); yield Unit.INSTANCE; }
            default -> { state.setValue(Boolean.FALSE);  yield Unit.INSTANCE; }
        };
    }
}
