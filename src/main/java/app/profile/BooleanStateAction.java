/*
 * Implements no-argument callbacks that each write one value into a shared MutableState: a fixed
 * value, or the negation of the current one. The selector set at construction decides which. Both
 * the lambda interface and the kb.a_2 interface reach the same switch, and every branch returns
 * Unit.INSTANCE.
 */
package app.profile;

import app.compose.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class BooleanStateAction implements function.Lambda0, kb.a_2 {
    /**
     * The state every branch writes to. Depending on the selector it receives booleans, null or an
     * empty string, so the caller's choice of selector sets the type it must hold.
     */
    public final MutableState state;
    /**
     * Picks the branch in invoke. Values 0 to 28 have their own cases, and any other value takes
     * the default toggle.
     */
    public final int selector;

    public BooleanStateAction(MutableState mutableState, int selector) {
        this.selector = selector;
        this.state = mutableState;
    }

    /** The kb.a_2 form (TrackingScreensKt's dismiss callbacks 19 and 22). */
    @Override
    public final Object a() {
        // Delegates to invoke, so a caller through either interface gets the same write and the
        // same Unit result.
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0: {
                state.setValue(false);
                return Unit.INSTANCE;
            }
            case 1: {
                state.setValue(true);
                return Unit.INSTANCE;
            }
            case 2: {
                state.setValue(false);
                return Unit.INSTANCE;
            }
            case 3: {
                state.setValue(false);
                return Unit.INSTANCE;
            }
            case 4: {
                state.setValue(true);
                return Unit.INSTANCE;
            }
            case 5: {
                state.setValue(true);
                return Unit.INSTANCE;
            }
            case 6: {
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 7: {
                state.setValue(true);
                return Unit.INSTANCE;
            }
            case 8: {
                state.setValue(false);
                return Unit.INSTANCE;
            }
            case 9: {
                state.setValue(false);
                return Unit.INSTANCE;
            }
            case 10: {
                state.setValue(false);
                return Unit.INSTANCE;
            }
            case 11: {
                state.setValue(true);
                return Unit.INSTANCE;
            }
            case 12: {
                state.setValue(true);
                return Unit.INSTANCE;
            }
            case 13: {
                // Flips the stored flag, e.g. true becomes false. Unboxing throws
                // NullPointerException if the state holds null, and the cast fails if it holds a
                // non-Boolean.
                state.setValue((Object)((Boolean)state.getValue() == false));
                return Unit.INSTANCE;
            }
            case 14: {
                state.setValue(false);
                return Unit.INSTANCE;
            }
            case 15: {
                state.setValue(false);
                return Unit.INSTANCE;
            }
            case 16: {
                state.setValue(true);
                return Unit.INSTANCE;
            }
            case 17: {
                state.setValue(true);
                return Unit.INSTANCE;
            }
            case 18: {
                // Writes false only when the flag is currently true, so an already-false state
                // gets no setValue call. A null value makes the unboxing throw here.
                if (!((Boolean)state.getValue()).booleanValue()) return Unit.INSTANCE;
                state.setValue(false);
                return Unit.INSTANCE;
            }
            case 19: {
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 20: {
                state.setValue(true);
                return Unit.INSTANCE;
            }
            case 21: {
                state.setValue(true);
                return Unit.INSTANCE;
            }
            case 22: {
                state.setValue(false);
                return Unit.INSTANCE;
            }
            case 23: {
                state.setValue(true);
                return Unit.INSTANCE;
            }
            case 24: {
                // Stores an empty string rather than a boolean, as selector 25 also does.
                state.setValue("");
                return Unit.INSTANCE;
            }
            case 25: {
                state.setValue("");
                return Unit.INSTANCE;
            }
            case 26: {
                state.setValue(false);
                return Unit.INSTANCE;
            }
            case 27: {
                state.setValue(true);
                return Unit.INSTANCE;
            }
            default: {
                // Reached for negative selectors and for those above 28. It toggles exactly like
                // case 13 and needs the same non-null Boolean.
                state.setValue((Object)((Boolean)state.getValue() == false));
                return Unit.INSTANCE;
            }
            case 28: 
        }
        // Only selector 28 arrives here, by falling out of its empty case label, and it stores
        // false.
        state.setValue(false);
        return Unit.INSTANCE;
    }
}
