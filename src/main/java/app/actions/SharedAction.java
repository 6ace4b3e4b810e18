package app.actions;

/**
 * R8-merged no-argument lambdas that capture nothing, chosen by kind: 14 the GPS card's retry in
 * admin.panel.ActionContent 7, which holds only the shown fix and no location request, so it does nothing.
 */
public final class SharedAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int kind;

    public SharedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
