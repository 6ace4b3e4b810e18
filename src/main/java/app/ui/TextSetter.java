/*
 * Callback that takes a String, rejects null, and stores its text in one MutableState. All 29
 * explicit variants and the default behave the same way; they differ only in the parameter name
 * given to the null check, which is "e" for variant 6 and "it" for the rest.
 */
package app.ui;

import app.compose.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/** Stores the received text in the state. */
public final class TextSetter implements Function1, kb.c_2.Invoked {
    /**
     * Selects a case but not the behaviour, so two setters with different variants on the same
     * state act alike.
     */
    public final int variant;
    public final MutableState state;

    /**
     * Every call writes into this one state, so two setters built on the same state overwrite each
     * other.
     */
    public TextSetter(final MutableState state, final int variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * o must be a String: another type throws ClassCastException at the cast and null fails the
     * check. In both cases the state keeps its previous value.
     */
    @Override
    public final Object invoke(final Object o) {
        switch (this.variant) {
            // Covers negative variants and those above 28.
            default: {
                Intrinsics.checkNotNullParameter((Object)(String)o, "it");
                // Without the check, a null would reach String.valueOf and be stored as the
                // four-letter text "null". Here o is non-null, so its own text is stored, and an
                // empty input stays "".
                this.state.setValue(String.valueOf((String)o));
                return Unit.INSTANCE;
            }
            case 0: {
                Intrinsics.checkNotNullParameter((Object)(String)o, "it");
                this.state.setValue(String.valueOf((String)o));
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((Object)(String)o, "it");
                this.state.setValue(String.valueOf((String)o));
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((Object)(String)o, "it");
                this.state.setValue(String.valueOf((String)o));
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter((Object)(String)o, "it");
                this.state.setValue(String.valueOf((String)o));
                return Unit.INSTANCE;
            }
            case 4: {
                Intrinsics.checkNotNullParameter((Object)(String)o, "it");
                this.state.setValue(String.valueOf((String)o));
                return Unit.INSTANCE;
            }
            case 5: {
                Intrinsics.checkNotNullParameter((Object)(String)o, "it");
                this.state.setValue(String.valueOf((String)o));
                return Unit.INSTANCE;
            }
            case 6: {
                // This is the one case that names a null argument "e", so the exception message is
                // the only outward difference.
                Intrinsics.checkNotNullParameter((Object)(String)o, "e");
                this.state.setValue(String.valueOf((String)o));
                return Unit.INSTANCE;
            }
            case 7: {
                Intrinsics.checkNotNullParameter((Object)(String)o, "it");
                this.state.setValue(String.valueOf((String)o));
                return Unit.INSTANCE;
            }
            case 8: {
                Intrinsics.checkNotNullParameter((Object)(String)o, "it");
                this.state.setValue(String.valueOf((String)o));
                return Unit.INSTANCE;
            }
            case 9: {
                Intrinsics.checkNotNullParameter((Object)(String)o, "it");
                this.state.setValue(String.valueOf((String)o));
                return Unit.INSTANCE;
            }
            case 10: {
                Intrinsics.checkNotNullParameter((Object)(String)o, "it");
                this.state.setValue(String.valueOf((String)o));
                return Unit.INSTANCE;
            }
            case 11: {
                Intrinsics.checkNotNullParameter((Object)(String)o, "it");
                this.state.setValue(String.valueOf((String)o));
                return Unit.INSTANCE;
            }
            case 12: {
                Intrinsics.checkNotNullParameter((Object)(String)o, "it");
                this.state.setValue(String.valueOf((String)o));
                return Unit.INSTANCE;
            }
            case 13: {
                Intrinsics.checkNotNullParameter((Object)(String)o, "it");
                this.state.setValue(String.valueOf((String)o));
                return Unit.INSTANCE;
            }
            case 14: {
                Intrinsics.checkNotNullParameter((Object)(String)o, "it");
                this.state.setValue(String.valueOf((String)o));
                return Unit.INSTANCE;
            }
            case 15: {
                Intrinsics.checkNotNullParameter((Object)(String)o, "it");
                this.state.setValue(String.valueOf((String)o));
                return Unit.INSTANCE;
            }
            case 16: {
                Intrinsics.checkNotNullParameter((Object)(String)o, "it");
                this.state.setValue(String.valueOf((String)o));
                return Unit.INSTANCE;
            }
            case 17: {
                Intrinsics.checkNotNullParameter((Object)(String)o, "it");
                this.state.setValue(String.valueOf((String)o));
                return Unit.INSTANCE;
            }
            case 18: {
                Intrinsics.checkNotNullParameter((Object)(String)o, "it");
                this.state.setValue(String.valueOf((String)o));
                return Unit.INSTANCE;
            }
            case 19: {
                Intrinsics.checkNotNullParameter((Object)(String)o, "it");
                this.state.setValue(String.valueOf((String)o));
                return Unit.INSTANCE;
            }
            case 20: {
                Intrinsics.checkNotNullParameter((Object)(String)o, "it");
                this.state.setValue(String.valueOf((String)o));
                return Unit.INSTANCE;
            }
            case 21: {
                Intrinsics.checkNotNullParameter((Object)(String)o, "it");
                this.state.setValue(String.valueOf((String)o));
                return Unit.INSTANCE;
            }
            case 22: {
                Intrinsics.checkNotNullParameter((Object)(String)o, "it");
                this.state.setValue(String.valueOf((String)o));
                return Unit.INSTANCE;
            }
            case 23: {
                Intrinsics.checkNotNullParameter((Object)(String)o, "it");
                this.state.setValue(String.valueOf((String)o));
                return Unit.INSTANCE;
            }
            case 24: {
                Intrinsics.checkNotNullParameter((Object)(String)o, "it");
                this.state.setValue(String.valueOf((String)o));
                return Unit.INSTANCE;
            }
            case 25: {
                Intrinsics.checkNotNullParameter((Object)(String)o, "it");
                this.state.setValue(String.valueOf((String)o));
                return Unit.INSTANCE;
            }
            case 26: {
                Intrinsics.checkNotNullParameter((Object)(String)o, "it");
                this.state.setValue(String.valueOf((String)o));
                return Unit.INSTANCE;
            }
            case 27: {
                Intrinsics.checkNotNullParameter((Object)(String)o, "it");
                this.state.setValue(String.valueOf((String)o));
                return Unit.INSTANCE;
            }
            // This is the highest explicit case; 29 and above run the default, with the same
            // result.
            case 28: {
                Intrinsics.checkNotNullParameter((Object)(String)o, "it");
                this.state.setValue(String.valueOf((String)o));
                return Unit.INSTANCE;
            }
        }
    }
}
