/*
 * Single-argument callback that writes its argument into one MutableState, with caseId choosing
 * how the argument is checked first. Most cases cast it to String and reject null through
 * checkNotNullParameter. Cases 2, 7, 15 and 18 unbox it as a Number, case 19 as a Boolean, and
 * case 22 checks it as y.t0_2. Case 25 stores an upper-cased copy instead of the argument. Every
 * path that does not throw returns Unit.
 */
package app.finance;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetterAction implements Function1, kb.c_2.Invoked {
    /**
     * The only state written; every case stores the argument itself except case 25.
     */
    public final app.compose.MutableState targetState;
    /**
     * Picks the check applied to the argument; any value outside 0 to 28 falls to the String
     * default.
     */
    public final int caseId;

    public StateSetterAction(app.compose.MutableState targetState, int caseId) {
        this.caseId = caseId;
        this.targetState = targetState;
    }

    @Override
    public final Object invoke(Object value) {
        Object result;
        switch(this.caseId) {
            case 0: {
                // In the String cases, a non-String argument throws ClassCastException at the cast
                // and null throws from checkNotNullParameter, both before setValue, so the state
                // is left unchanged. The name passed ("it", "e" or "v") only changes the exception
                // message.
                Intrinsics.checkNotNullParameter(((String)value), "it");
                this.targetState.setValue(value);
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(((String)value), "it");
                this.targetState.setValue(value);
                break;
            }
            // The Number cases call intValue only to enforce the type: a non-Number throws
            // ClassCastException and null throws NullPointerException on unboxing. The boxed
            // argument is what gets stored, not the int.
            case 2: {
                ((Number)value).intValue();
                this.targetState.setValue(value);
                break;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(((String)value), "e");
                this.targetState.setValue(value);
                break;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(((String)value), "e");
                this.targetState.setValue(value);
                break;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(((String)value), "e");
                this.targetState.setValue(value);
                break;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(((String)value), "e");
                this.targetState.setValue(value);
                break;
            }
            case 7: {
                ((Number)value).intValue();
                this.targetState.setValue(value);
                break;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(((String)value), "it");
                this.targetState.setValue(value);
                break;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(((String)value), "it");
                this.targetState.setValue(value);
                break;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(((String)value), "it");
                this.targetState.setValue(value);
                break;
            }
            case 11: {
                Intrinsics.checkNotNullParameter(((String)value), "e");
                this.targetState.setValue(value);
                break;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(((String)value), "it");
                this.targetState.setValue(value);
                break;
            }
            case 13: {
                Intrinsics.checkNotNullParameter(((String)value), "it");
                this.targetState.setValue(value);
                break;
            }
            case 14: {
                Intrinsics.checkNotNullParameter(((String)value), "it");
                this.targetState.setValue(value);
                // Returning here gives the same Unit that the break path reaches, and case 21 does
                // the same.
                result = Unit.INSTANCE;
                return result;
            }
            case 15: {
                ((Number)value).intValue();
                this.targetState.setValue(value);
                break;
            }
            case 16: {
                Intrinsics.checkNotNullParameter(((String)value), "it");
                this.targetState.setValue(value);
                break;
            }
            case 17: {
                Intrinsics.checkNotNullParameter(((String)value), "it");
                this.targetState.setValue(value);
                break;
            }
            case 18: {
                ((Number)value).intValue();
                this.targetState.setValue(value);
                break;
            }
            // The argument must be a non-null Boolean; otherwise the cast or the unboxing throws
            // before the state is written.
            case 19: {
                ((Boolean)value).booleanValue();
                this.targetState.setValue(value);
                break;
            }
            case 20: {
                Intrinsics.checkNotNullParameter(((String)value), "it");
                this.targetState.setValue(value);
                break;
            }
            case 21: {
                Intrinsics.checkNotNullParameter(((String)value), "it");
                this.targetState.setValue(value);
                result = Unit.INSTANCE;
                return result;
            }
            case 22: {
                // Checked as a non-null y.t0_2, then stored as it is.
                Intrinsics.checkNotNullParameter(((y.t0_2)value), "it");
                this.targetState.setValue(value);
                break;
            }
            case 23: {
                Intrinsics.checkNotNullParameter(((String)value), "it");
                this.targetState.setValue(value);
                break;
            }
            case 24: {
                Intrinsics.checkNotNullParameter(((String)value), "it");
                this.targetState.setValue(value);
                break;
            }
            case 25: {
                Intrinsics.checkNotNullParameter(((String)value), "it");
                // Stores an upper-cased copy instead of the argument, so "ab12" becomes "AB12".
                // Locale.ROOT keeps the result the same whatever the device language, so "i"
                // always maps to "I".
                result = ((String)value).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(result, "toUpperCase(...)");
                this.targetState.setValue(result);
                break;
            }
            case 26: {
                Intrinsics.checkNotNullParameter(((String)value), "it");
                this.targetState.setValue(value);
                break;
            }
            case 27: {
                Intrinsics.checkNotNullParameter(((String)value), "v");
                this.targetState.setValue(value);
                break;
            }
            case 28: {
                Intrinsics.checkNotNullParameter(((String)value), "v");
                this.targetState.setValue(value);
                break;
            }
            default: {
                // Negative caseId values also reach this branch and are treated like the other
                // String cases.
                Intrinsics.checkNotNullParameter(((String)value), "v");
                this.targetState.setValue(value);
            }
        }
        return Unit.INSTANCE;
    }
}
