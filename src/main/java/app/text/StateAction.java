package app.text;

import kotlin.jvm.internal.Intrinsics;

/**
 * R8-merged actions of a FinanceScreenState (a text field's state), by kind: 1 the value change (a new e4.z_2 value
 * goes to the field's own callback), 2 the IME action (run by the keyboard action runner), 3 a whole new text (a
 * String, the caret at its end) handed on as a value change.
 */
public final class StateAction implements TextValueCallback, app.screenstate.ActionSlot {
    public final FinanceScreenState state;
    public final int kind;

    public StateAction(FinanceScreenState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object p) {
        switch (this.kind) {
            case 2:
                this.state.repository.a(p);
                break;
            case 3: {
                String text = (String) p;
                long caret = ((long) text.length() << 32) | text.length();
                new StateAction(this.state, 1).f(new e4.z_2(new z3.g_2(text), caret, null));
                break;
            }
            default: {
                e4.z_2 value = (e4.z_2) p;
                z3.g_2 untransformed = this.state.textInput;
                // A changed text drops the selection handles; a selection-only change keeps them.
                if (!Intrinsics.areEqual(value.a.b, untransformed != null ? untransformed.b : null)) {
                    this.state.loadStatus.setValue(LoadStatus.None);
                }
                this.state.setScrollOffset(z3.m0_2.b);
                this.state.setCaretOffset(z3.m0_2.b);
                this.state.onAction.f(value);
                this.state.recomposeScope.invalidate();
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
