/*
 * Writes the stored string into state when called; invoke takes the same path for kind 0, 1 and
 * any other value, so kind never changes the effect.
 */
package app.hub;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class SetStringStateAction implements Function0, kb.a_2 {

    public final int kind;
    public final String value;
    public final d2.b1_2 state;

    /**
     * Parameter order is kind, state, value, unlike the field order, so call sites must pass the
     * state before the string.
     */
    public SetStringStateAction(int kind, d2.b1_2 state, String value) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    /** The minified Function0's call (kb.a_2): invoke(). */
    @Override
    public final Object a() {
        // a() only forwards to invoke, so both entry points set the same value and return
        // Unit.INSTANCE.
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    String value = this.value;
                    state.setValue(value);
                    break;
                }
            case 1:
                {
                    String value = this.value;
                    state.setValue(value);
                    break;
                }
            default:
                {
                    String value = this.value;
                    state.setValue(value);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
