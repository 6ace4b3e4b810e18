package app.ui;

/** The bill form's save button label (ReconciliationList, kind 1): the first commit's ActionButtonsLambda of the same kind and flag draws it. */
public final class ButtonContent implements kb.f_2 {
    public final int kind;
    public final boolean editing;

    public ButtonContent(int kind, boolean editing) {
        this.kind = kind;
        this.editing = editing;
    }

    @Override
    public final Object d(Object rowScope, Object composerArg, Object changedArg) {
        return new ActionButtonsLambda(this.kind, this.editing).d(rowScope, composerArg, changedArg);
    }
}
