/*
 * Holds an immutable description of one form input, with equality, hashing and text form over all
 * nine fields. The constructor takes a bitmask that says which arguments fall back to defaults, so
 * a caller supplies only the values it sets.
 */
package app.hub;

import java.util.List;

public final class FormField {
    public final String key;
    public final String label;
    public final FieldKind kind;
    public final String initial;
    public final boolean required;
    public final List options;
    public final String hint;
    public final boolean readOnly;
    public final String placeholder;

    // Each set bit of the mask marks an argument left at its default value.
    public FormField(String key, String label, FieldKind kind, String initial, List options, String hint, boolean readOnly, String placeholder, int mask) {
        // Bits 4, 8, 32, 64, 128 and 256 reset kind, initial, options, hint, readOnly and
        // placeholder. Bits 1 and 2 are not read, so key and label are always taken as passed.
        // Example: mask 20 (4 | 16) gives kind TEXT and required false, with every other argument
        // kept.
        if ((mask & 4) != 0) {
            kind = FieldKind.TEXT;
        }
        if ((mask & 8) != 0) {
            initial = null;
        }
        if ((mask & 32) != 0) {
            options = xa.t_2.d;
        }
        // This check runs after the bit-32 default is applied, so it also covers the xa.t_2.d
        // default list.
        lb.k_2.f(options, "options");
        // There is no required parameter: the flag is true unless bit 16 is set, so mask 0 yields
        // a required field.
        boolean required = (mask & 16) == 0;
        String hintValue = (mask & 64) != 0 ? null : hint;
        boolean readOnlyValue = (mask & 128) != 0 ? false : readOnly;
        String placeholderValue = (mask & 256) != 0 ? null : placeholder;
        this.key = key;
        this.label = label;
        this.kind = kind;
        this.initial = initial;
        this.required = required;
        this.options = options;
        this.hint = hintValue;
        this.readOnly = readOnlyValue;
        this.placeholder = placeholderValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormField)) {
            return false;
        }
        FormField formField = (FormField) obj;
        // kind is compared with ==, by reference. All other object fields go through lb.k_2.b, and
        // both booleans must match.
        return lb.k_2.b(this.key, formField.key) && lb.k_2.b(this.label, formField.label) && this.kind == formField.kind && lb.k_2.b(this.initial, formField.initial) && this.required == formField.required && lb.k_2.b(this.options, formField.options) && lb.k_2.b(this.hint, formField.hint) && this.readOnly == formField.readOnly && lb.k_2.b(this.placeholder, formField.placeholder);
    }

    @Override
    public final int hashCode() {
        // key.hashCode and kind.hashCode are called directly, so hashing throws
        // NullPointerException if either is null. A null initial, hint or placeholder contributes
        // 0.
        int hashCode = (this.kind.hashCode() + e4.o_2.c(this.key.hashCode() * 31, 31, this.label)) * 31;
        String initialValue = this.initial;
        int withRequired = e4.o_2.d((hashCode + (initialValue == null ? 0 : initialValue.hashCode())) * 31, 31, this.required);
        int withOptions = e4.RecomposeHelper.hashMix(this.options, withRequired, 31);
        String hintValue = this.hint;
        int withReadOnly = e4.o_2.d((withOptions + (hintValue == null ? 0 : hintValue.hashCode())) * 31, 31, this.readOnly);
        String placeholderValue = this.placeholder;
        return withReadOnly + (placeholderValue != null ? placeholderValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text is built as HField(key=..., placeholder=...) with the fields in declaration
        // order, and the closing parenthesis is added through e4.RecomposeHelper.finish.
        StringBuilder builder = r.b0_2.k("HField(key=", this.key, ", label=", this.label, ", kind=");
        builder.append(this.kind);
        builder.append(", initial=");
        builder.append(this.initial);
        builder.append(", required=");
        builder.append(this.required);
        builder.append(", options=");
        builder.append(this.options);
        builder.append(", hint=");
        builder.append(this.hint);
        builder.append(", readOnly=");
        builder.append(this.readOnly);
        builder.append(", placeholder=");
        return e4.RecomposeHelper.finish(builder, this.placeholder, ")");
    }
}
