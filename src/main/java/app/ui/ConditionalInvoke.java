/*
 * Wraps an action so that it runs only while a state value does not block it, reading that state
 * at call time rather than when the wrapper is built.
 */
package app.ui;

import app.compose.MutableState;
import app.compose.State;
import app.counter.TopupForm;

public final class ConditionalInvoke implements kotlin.jvm.functions.Function0, kb.a_2 {
    public final kotlin.jvm.functions.Function0 action;
    /**
     * Chooses the check that invoke applies. Case 2 reads a TopupForm and tests its sending field;
     * every other value reads the state as a Boolean.
     */
    public final int state;

    public ConditionalInvoke(kotlin.jvm.functions.Function0 guardedAction, MutableState flagState, int caseIndex) {
        this.state = caseIndex;
        this.action = guardedAction;
        this.flag = flagState;
    }

    public final State flag;

    /** The dialogs' onDismissRequest form (kb.a_2) of the same action. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Each case returns Unit whether or not the action ran, so a caller cannot tell a skipped
        // call from a performed one.
        switch (this.state) {
            case 0:
                if (!((Boolean) this.flag.getValue()).booleanValue()) {
                    this.action.invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if (!((Boolean) this.flag.getValue()).booleanValue()) {
                    this.action.invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                if (!((TopupForm) this.flag.getValue()).sending) {
                    this.action.invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                if (!((Boolean) this.flag.getValue()).booleanValue()) {
                    this.action.invoke();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (!((Boolean) this.flag.getValue()).booleanValue()) {
                    this.action.invoke();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
