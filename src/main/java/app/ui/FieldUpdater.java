/*
 * Writes one text input into the matching slot of a FormFields holder, and field picks the slot.
 * Reference and category are kept mutually exclusive: entering a positive number in either one
 * clears the other.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FieldUpdater implements Function1, kb.c_2.Invoked {
    /**
     * 0 is name, 1 amount, 2 note and 3 reference; any other value writes category.
     */
    public final int field;
    public final FormFields state;

    public FieldUpdater(FormFields formFields, int i) {
        this.field = i;
        this.state = formFields;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.field;
        String v = (String) obj;
        switch (i) {
            case 0:
                // A null input throws here before any state changes.
                Intrinsics.checkNotNullParameter(v, "it");
                this.state.getClass();
                this.state.name.setValue(v);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(v, "it");
                this.state.getClass();
                this.state.amount.setValue(v);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(v, "it");
                this.state.getClass();
                this.state.note.setValue(v);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(v, "v");
                FormFields formFields = this.state;
                formFields.getClass();
                formFields.reference.setValue(v);
                // Text that does not parse counts as 0.0. So "abc", "0" or "-5" leave category
                // alone, while "150" or "0.5" clears it.
                Double parsed = StringsKt.toDoubleOrNull(v);
                if ((parsed != null ? parsed.doubleValue() : 0.0d) > 0.0d) {
                    formFields.category.setValue("");
                    break;
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(v, "v");
                FormFields formFields2 = this.state;
                formFields2.getClass();
                formFields2.category.setValue(v);
                // This mirrors case 3: a positive category value such as "2000" empties reference,
                // and zero or text leaves it.
                Double parsed2 = StringsKt.toDoubleOrNull(v);
                if ((parsed2 != null ? parsed2.doubleValue() : 0.0d) > 0.0d) {
                    formFields2.reference.setValue("");
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
