/*
 * Immutable description of one form input with value equality over all eight fields; the
 * constructor fills defaults from a bit mask before the label and initial null checks run.
 */
package app.ticket;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class FormField {
    public final String key;
    public final String label;
    public final InputType kind;
    public final String initial;
    public final boolean required;
    public final List options;
    public final String hint;
    public final boolean readOnly;

    // Bits of mask choose the default value for the matching property.
    public FormField(String key, String label, InputType kind, String initial, List options, String hint, int mask) {
        if ((mask & 4) != 0) {
            kind = InputType.TEXT;
        }
        if ((mask & 8) != 0) {
            initial = "";
        }
        List optionList = (mask & 0x20) != 0 ? EmptyList.INSTANCE : options;
        // The checks run after defaulting, so a null initial argument is accepted whenever bit 8
        // replaces it with the empty string.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(initial, "initial");
        // required and readOnly have no argument: each is true unless its bit (0x10 or 0x80) is
        // set. For mask 0 both are true and kind, initial, options and hint come from the
        // arguments; for mask 0xF4 kind is TEXT, options empty, hint null and both flags false,
        // while initial is kept because bit 8 is clear.
        boolean isRequired = (mask & 0x10) == 0;
        String hintText = (mask & 0x40) != 0 ? null : hint;
        boolean isReadOnly = (mask & 0x80) == 0;
        this.key = key;
        this.label = label;
        this.kind = kind;
        this.initial = initial;
        this.required = isRequired;
        this.options = optionList;
        this.hint = hintText;
        this.readOnly = isReadOnly;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormField)) {
            return false;
        }
        FormField that = (FormField) obj;
        if (Intrinsics.areEqual(this.key, that.key) && Intrinsics.areEqual(this.label, that.label) && this.kind == that.kind && Intrinsics.areEqual(this.initial, that.initial) && this.required == that.required && Intrinsics.areEqual(this.options, that.options) && Intrinsics.areEqual(this.hint, that.hint) && this.readOnly == that.readOnly) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31 through helper calls; a null
        // hint adds 0, and readOnly is added last without a further multiply.
        int withLabel = e4.o_2.c(this.key.hashCode() * 31, 31, this.label);
        int withRequired = e4.o_2.d(e4.o_2.c((this.kind.hashCode() + withLabel) * 31, 31, this.initial), 31, this.required);
        int withOptions = e4.RecomposeHelper.hashMix(this.options, withRequired, 31);
        String hint = this.hint;
        int withHint = (withOptions + (hint == null ? 0 : hint.hashCode())) * 31;
        return Boolean.hashCode(this.readOnly) + withHint;
    }

    @Override
    public final String toString() {
        return "FField(key=" + this.key + ", label=" + this.label + ", kind=" + this.kind + ", initial=" + this.initial + ", required=" + this.required + ", options=" + this.options + ", hint=" + this.hint + ", readOnly=" + this.readOnly + ')';
    }
}
