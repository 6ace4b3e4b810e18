/*
 * Writes to one observable state: invoke stores a value fixed by variant, f stores whatever it is
 * given, and a forwards to invoke. Variants store null (2, 3, 6 to 8, 11 to 13, 18 to 20, and any
 * unlisted value), Boolean.FALSE (0, 4, 9, 14, 16, 21) or Boolean.TRUE (1, 5, 10, 15, 27).
 * Variants 22 to 24 store the strings "approve", "pay" and "void", and variants 17, 25 and 26 flip
 * the current Boolean.
 */
package app.ui;

import app.compose.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** Writes a fixed value to the state, or toggles it, depending on {@code variant}. */
public final class StateSetter implements Function0, kb.a_2, kb.c_2 {
    public final int variant;
    public final app.compose.ObservableState state;

    public StateSetter(final app.compose.ObservableState state, final int variant) {
        this.variant = variant;
        this.state = state;
    }

    /** Used as a one-argument callback (a field's onValueChange, a dropdown's onSelect): stores the value it is handed. */
    @Override
    public final Object f(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }

    /** The action form the screens cast it to (kb.a_2): the same call. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            // Reached for negative variants and for those above 27, and clears the state.
            default: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 0: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 2: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 3: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 4: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 5: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 6: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 7: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 8: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 9: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 10: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 11: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 12: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 13: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 14: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 15: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 16: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 17: {
                final app.compose.ObservableState state = this.state;
                // The state must already hold a Boolean: true becomes false and false becomes
                // true. A null value throws NullPointerException on unboxing, and any other type
                // throws ClassCastException.
                state.setValue(((Boolean)state.getValue()) == false);
                return Unit.INSTANCE;
            }
            case 18: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 19: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 20: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 21: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 22: {
                // Variants 22 to 24 put a String, not a Boolean, into the state, so a later toggle
                // variant on the same state would throw ClassCastException.
                this.state.setValue("approve");
                return Unit.INSTANCE;
            }
            case 23: {
                this.state.setValue("pay");
                return Unit.INSTANCE;
            }
            case 24: {
                this.state.setValue("void");
                return Unit.INSTANCE;
            }
            case 25: {
                final app.compose.ObservableState state = this.state;
                state.setValue(((Boolean)state.getValue()) == false);
                return Unit.INSTANCE;
            }
            case 26: {
                final app.compose.ObservableState state = this.state;
                state.setValue(((Boolean)state.getValue()) == false);
                return Unit.INSTANCE;
            }
            case 27: {
                // 27 is the highest explicit case; 28 and above fall to the default and store
                // null.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
