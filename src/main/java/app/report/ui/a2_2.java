package app.report.ui;

/**
 * R8-merged default factories of composition locals. Kind 1 is the lifecycle owner local's
 * (LifecycleOwnerUtil): no owner, so the reader falls back to the current view's.
 */
public final class a2_2 implements kotlin.jvm.functions.Function0, kb.a_2.Invoked {
    public final int kind;

    public a2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
