package app.ui;

/**
 * A button's click that calls the order result's onAction (the form's switchParty): 4 "Lanjut" keeps the walk-in
 * sender and goes on to a new recipient (true), 5 the row's start button begins a new order from the sender (false).
 */
public final class FunctionCallLambda implements kb.a_2 {
    public final int kind;
    public final kb.c_2 onAction;

    public FunctionCallLambda(int kind, kb.c_2 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object a() {
        this.onAction.f(this.kind == 4 ? Boolean.TRUE : Boolean.FALSE);
        return wa.z_2.a;
    }
}
