package app.finance;

import id.dalleren.bima.feature.hub.OpnameRef;

/** The body of the open stock-opname card (ComposeLambda 7, kind 11): the first commit's ScreenLambda of the same kind draws it. */
public final class OpnameRefContent implements kb.f_2 {
    public final int kind;
    public final OpnameRef ref;

    public OpnameRefContent(OpnameRef ref, int kind) {
        this.kind = kind;
        this.ref = ref;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        return new ScreenLambda(this.ref, this.kind).invoke(scope, composerArg, changedArg);
    }
}
