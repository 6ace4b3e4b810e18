package app.ui;

/** The courier runs list's empty item (kind 17): the first commit's ActionButtonsLambda of the same kind and flag draws it. */
public final class EmptyStateLambda implements kb.f_2 {
    public final int kind;
    public final boolean enabled;

    public EmptyStateLambda(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return new ActionButtonsLambda(this.kind, this.enabled).d(scope, composer, changed);
    }
}
