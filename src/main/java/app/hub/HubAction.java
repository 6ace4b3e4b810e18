package app.hub;

import kotlin.Unit;

/**
 * The manifest close button's action (kind 19): hands the measured weight and the note typed so far to the submit
 * callback (ScreenLambda4 kind 10).
 */
public final class HubAction implements kb.a_2 {
    public final kb.e_2 onSubmit;
    public final Double weight;
    public final d2.x2_2 noteState;
    public final int kind;

    public HubAction(kb.e_2 onSubmit, Double weight, d2.x2_2 noteState, int kind) {
        this.onSubmit = onSubmit;
        this.weight = weight;
        this.noteState = noteState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onSubmit.invoke(weight, noteState.getValue());
        return Unit.INSTANCE;
    }
}
