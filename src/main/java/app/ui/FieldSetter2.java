/*
 * Writes values into a single mutable state in two ways. As a one-argument callback, invoke casts
 * the argument to String or Boolean, depending on the index, and stores it unchanged. As a
 * no-argument click, a() derives the new value from the current one. The index fixed at
 * construction picks the case in both paths and never changes.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Lambda that stores its argument in a mutable state. */
public final class FieldSetter2 implements Function1, kb.c_2.Invoked, kb.a_2 {

    /**
     * Indices 2, 13 and 14 expect Boolean arguments in invoke. Every other index, including values
     * past 28 that reach the default branch, expects a String.
     */
    public final int index;
    public final app.compose.MutableState state;

    public FieldSetter2(app.compose.MutableState state, int index) {
        this.index = index;
        this.state = state;
    }

    /**
     * As a click (the bill form's InvoiceSummaryContent): 25 and 26 toggle the PPN and PPh 23 choices, 27 marks the attachment
     * pick as open, 28 clears the attachment.
     */
    @Override
    public final Object a() {
        // The current value is read before the write because toggling needs it. For index 25, a
        // current true becomes false, while both false and null become true, since only
        // Boolean.TRUE counts as set.
        Object value = this.state.getValue();
        // Index 27 always writes TRUE. Every index other than 25, 26 and 27, including 28, writes
        // null whatever the current value is.
        this.state.setValue(index == 25 || index == 26 ? (Object) !Boolean.TRUE.equals(value) : index == 27 ? (Object) Boolean.TRUE : null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (index) {
            case 0: {
                String value = (String) p1;
                // A null string throws from checkNotNullParameter, naming the parameter it. A
                // non-String argument already fails at the cast above with ClassCastException.
                // Either way the state keeps its previous value.
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                break;
            }
            case 1: {
                String value = (String) p1;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                break;
            }
            case 2: {
                Boolean value = (Boolean) p1;
                // booleanValue unboxes the argument, so a null Boolean throws NullPointerException
                // here before the state is written.
                value.booleanValue();
                this.state.setValue(value);
                break;
            }
            case 3: {
                String value = (String) p1;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                break;
            }
            case 4: {
                String value = (String) p1;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                break;
            }
            case 5: {
                String value = (String) p1;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                break;
            }
            case 6: {
                String value = (String) p1;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                break;
            }
            case 7: {
                String value = (String) p1;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                break;
            }
            case 8: {
                String value = (String) p1;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                break;
            }
            case 9: {
                String value = (String) p1;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                break;
            }
            case 10: {
                String value = (String) p1;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                break;
            }
            case 11: {
                String value = (String) p1;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                break;
            }
            case 12: {
                String value = (String) p1;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                break;
            }
            case 13: {
                Boolean value = (Boolean) p1;
                value.booleanValue();
                this.state.setValue(value);
                break;
            }
            case 14: {
                Boolean value = (Boolean) p1;
                value.booleanValue();
                this.state.setValue(value);
                break;
            }
            case 15: {
                String value = (String) p1;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                break;
            }
            case 16: {
                String value = (String) p1;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                break;
            }
            case 17: {
                String value = (String) p1;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                break;
            }
            case 18: {
                String value = (String) p1;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                break;
            }
            case 19: {
                String value = (String) p1;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                break;
            }
            case 20: {
                String value = (String) p1;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                break;
            }
            case 21: {
                String value = (String) p1;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                break;
            }
            case 22: {
                String value = (String) p1;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                break;
            }
            case 23: {
                String value = (String) p1;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                break;
            }
            case 24: {
                String value = (String) p1;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                break;
            }
            case 25: {
                String value = (String) p1;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                break;
            }
            case 26: {
                String value = (String) p1;
                // Same as the other string cases, except that a null argument is reported under
                // the parameter name e instead of it.
                Intrinsics.checkNotNullParameter(value, "e");
                this.state.setValue(value);
                break;
            }
            case 27: {
                String value = (String) p1;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                break;
            }
            case 28: {
                String value = (String) p1;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                break;
            }
            default: {
                String value = (String) p1;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                break;
            }
        }
        // Every case returns Unit, so a caller gets no sign of which case ran.
        return Unit.INSTANCE;
    }
}
