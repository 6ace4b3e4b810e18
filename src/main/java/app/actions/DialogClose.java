package app.actions;

/** R8-merged no-argument lambdas over a state, chosen by kind: 26 to 29 the claim action dialogs' onDismiss (no pending action). */
public class DialogClose implements kb.a_2 {
    public final d2.b1_2 state;
    public final int kind;

    public DialogClose(d2.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
