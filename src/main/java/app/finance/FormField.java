/*
 * Immutable description of one form input: its name, label, FieldType, required flag, current
 * value, options list and an optional hint. The constructor takes a bit mask that substitutes
 * defaults for skipped arguments. equals, hashCode and toString each cover all seven fields.
 */
package app.finance;

import java.util.List;

/** Satu field form. */
public final class FormField {
    public final String name;
    public final String label;
    public final FieldType type;
    public final boolean required;
    public final String value;
    public final List options;
    public final String hint;

    /**
     * Mask bits: 4 forces TEXT, 8 clears required, 0x10 makes the value "", 0x20 replaces the
     * options with xa.t_2.d, and 0x40 sets the hint to null. For example, mask 0x18 yields an
     * empty, optional field that keeps the given type.
     */
    public FormField(String name, String label, FieldType type, String str, List list, String str2, int i) {
        // Bits of i mark the arguments that were left at their default values.
        type = (i & 4) != 0 ? FieldType.TEXT : type;
        str = (i & 0x10) != 0 ? "" : str;
        list = (i & 0x20) != 0 ? xa.t_2.d : list;
        // No required argument is passed in. The field is required unless mask bit 8 is set, so
        // callers make a field optional only through the mask.
        boolean z = (i & 8) == 0;
        str2 = (i & 0x40) != 0 ? null : str2;
        lb.k_2.f(str, "value");
        this.name = name;
        this.label = label;
        this.type = type;
        this.required = z;
        this.value = str;
        this.options = list;
        this.hint = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FormField)) return false;
        FormField fField = (FormField) obj;
        return lb.k_2.b(this.name, fField.name) && lb.k_2.b(this.label, fField.label) && this.type == fField.type && this.required == fField.required && lb.k_2.b(this.value, fField.value) && lb.k_2.b(this.options, fField.options) && lb.k_2.b(this.hint, fField.hint);
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order with a multiplier of 31 between steps. A
        // null hint adds 0, so hashCode accepts a missing hint; name and label are dereferenced
        // directly.
        int hash = e4.o_2.c(this.name.hashCode() * 31, 31, this.label);
        int hash2 = e4.o_2.c(e4.o_2.d((this.type.hashCode() + hash) * 31, 31, this.required), 31, this.value);
        int hash3 = e4.RecomposeHelper.hashMix(this.options, hash2, 31);
        String hint = this.hint;
        return hash3 + (hint == null ? 0 : hint.hashCode());
    }

    @Override
    public final String toString() {
        String str = this.name;
        String str2 = this.label;
        FieldType fieldType = this.type;
        boolean z = this.required;
        String str3 = this.value;
        List list = this.options;
        String str4 = this.hint;
        StringBuilder sbK = r.b0_2.k("FField(name=", str, ", label=", str2, ", type=");
        sbK.append(fieldType);
        sbK.append(", required=");
        sbK.append(z);
        sbK.append(", value=");
        sbK.append(str3);
        sbK.append(", options=");
        sbK.append(list);
        sbK.append(", hint=");
        return e4.RecomposeHelper.finish(sbK, str4, ")");
    }
}
