package app.common;

/**
 * Dialog confirm actions over the dialog's remembered states (app.ui.ScreenLambda4). The (selected, count, onSubmit, extra)
 * form hands the selected row, the count and the extra field's value to onSubmit. Kind 5, the evidence photo dialog
 * (DeliveryAttemptKt.evidencePhotoDialog): the chosen photo kind's code (a (code, label) pair), the note and a copy of
 * the taken photos, the order the submit (app.counter.DialogCallbacks) takes them in.
 */
public final class StateAction implements kb.a_2 {
    public final Object onSubmit;
    public final Object items;
    public final d2.b1_2 selectionState;
    public final Object extraState;
    public final Object count;
    public final int kind;

    public StateAction(d2.b1_2 selectionState, Integer count, kb.f_2 onSubmit, d2.b1_2 extraState) {
        this.onSubmit = onSubmit;
        this.items = null;
        this.selectionState = selectionState;
        this.extraState = extraState;
        this.count = count;
        this.kind = 0;
    }

    public StateAction(Object onSubmit, Object items, d2.b1_2 selectionState, Object extraState, int kind) {
        this.onSubmit = onSubmit;
        this.items = items;
        this.selectionState = selectionState;
        this.extraState = extraState;
        this.count = null;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        kb.f_2 submit = (kb.f_2) this.onSubmit;
        Object extra = ((d2.b1_2) this.extraState).getValue();
        if (this.kind == 5) {
            Object code = ((wa.j_2) this.selectionState.getValue()).d;
            submit.d(code, extra, new java.util.ArrayList((java.util.List) this.items));
        } else {
            submit.d(this.selectionState.getValue(), this.count, extra);
        }
        return wa.z_2.a;
    }
}
