package common;

/** The auto manifest plan's select-all button label (app.finance.ScreenLambda2 9, kind 15): the first commit's app.ui.ActionButtonsLambda of the same kind and flag draws it. */
public final class SelectAllLabel implements kb.f_2 {
    public final int kind;
    public final boolean allSelected;

    public SelectAllLabel(int kind, boolean allSelected) {
        this.kind = kind;
        this.allSelected = allSelected;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        return new app.ui.ActionButtonsLambda(this.kind, this.allSelected).d(scope, composerArg, changedArg);
    }
}
