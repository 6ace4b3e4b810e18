/*
 * Holds one form field description as nine values and gives it value semantics. The constructor
 * resolves each optional argument against a bit mask. equals, hashCode and toString all walk the
 * same nine fields in one order, so a new field has to be added to all four.
 */
package app.admin;

import java.util.List;

public final class FormField {
    public final String name;
    public final String label;
    public final FormFieldType type;
    public final String value;
    public final boolean required;
    public final boolean readonly;
    public final List options;
    public final String placeholder;
    public final String hint;

    /**
     * Each set bit in defaults discards the matching argument: 4 gives TEXT, 8 a null value, 16
     * required false, 32 readonly false, 64 options of xa.t_2.d, 128 a null placeholder and 256 a
     * null hint. Name and label are always taken as passed. For example, defaults 72 (8 + 64)
     * keeps the given type and flags but drops the value and the options.
     */
    public FormField(String name, String label, FormFieldType type, String value, boolean required, boolean readonly, List options, String placeholder, String hint, int defaults) {
        type = (defaults & 4) != 0 ? FormFieldType.TEXT : type;
        options = (defaults & 64) != 0 ? xa.t_2.d : options;
        lb.k_2.f(label, "label");
        String defaultValue = (defaults & 8) != 0 ? null : value;
        boolean defaultDropExtension = (defaults & 16) != 0 ? false : required;
        boolean defaultEnabled = (defaults & 32) != 0 ? false : readonly;
        placeholder = (defaults & 128) != 0 ? null : placeholder;
        hint = (defaults & 256) != 0 ? null : hint;
        this.name = name;
        this.label = label;
        this.type = type;
        this.value = defaultValue;
        this.required = defaultDropExtension;
        this.readonly = defaultEnabled;
        this.options = options;
        this.placeholder = placeholder;
        this.hint = hint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FormField)) return false;
        FormField other = (FormField) obj;
        if (!lb.k_2.b(name, other.name)) return false;
        if (!lb.k_2.b(label, other.label)) return false;
        if (type != other.type) return false;
        if (!lb.k_2.b(value, other.value)) return false;
        if (required != other.required) return false;
        if (readonly != other.readonly) return false;
        if (!lb.k_2.b(options, other.options)) return false;
        if (!lb.k_2.b(placeholder, other.placeholder)) return false;
        if (!lb.k_2.b(hint, other.hint)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // name.hashCode() is called directly, so hashCode needs a non-null name. A null value,
        // placeholder or hint adds 0. The other mixing steps go through e4.o_2 and
        // e4.RecomposeHelper.
        int nameLabelHash = e4.o_2.c(name.hashCode() * 31, 31, label);
        int typeHash = (type.hashCode() + nameLabelHash) * 31;
        String fieldValue = this.value;
        int flagsHash = e4.o_2.d(e4.o_2.d((typeHash + (fieldValue == null ? 0 : fieldValue.hashCode())) * 31, 31, required), 31, readonly);
        int optionsHash = e4.RecomposeHelper.hashMix(options, flagsHash, 31);
        int placeholderHash = (optionsHash + (placeholder == null ? 0 : placeholder.hashCode())) * 31;
        return placeholderHash + (hint != null ? hint.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with "MField(" and lists all nine fields, with hint last before the
        // closing parenthesis.
        return e4.RecomposeHelper.appendAndBuild(r.b0_2.k("MField(name=", name, ", label=", label, ", type=").append(type).append(", value=").append(value)
                .append(", required=").append(required).append(", readonly=").append(readonly).append(", options=").append(options)
                .append(", placeholder=").append(placeholder).append(", hint="), hint, ")");
    }
}
