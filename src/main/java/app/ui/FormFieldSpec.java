package app.ui;

import java.util.List;

/**
 * One field of a form dialog: its key in the values map, label, type, initial value, options ((key, label) pairs of
 * a SELECT), hint (supporting text) and placeholder. Bits of mask mark the defaults: 4 type TEXT, 8 initial value
 * "", 16 not required, 32 no options, 64 no hint, 128 no placeholder.
 */
public class FormFieldSpec {
    public final String key;
    public final String label;
    public final FieldType type;
    public final String initialValue;
    public final boolean required;
    public final List options;
    public final String hint;
    public final String placeholder;

    public FormFieldSpec(String key, String label, FieldType type, String initialValue, List options, String hint, String placeholder,
            int mask) {
        this.key = key;
        this.label = label;
        this.type = (mask & 4) != 0 || type == null ? FieldType.TEXT : type;
        this.initialValue = (mask & 8) != 0 || initialValue == null ? "" : initialValue;
        this.required = (mask & 16) == 0;
        this.options = (mask & 32) != 0 || options == null ? xa.t_2.d : options;
        this.hint = (mask & 64) != 0 ? null : hint;
        this.placeholder = (mask & 128) != 0 ? null : placeholder;
    }

    @Override
    public String toString() {
        return "FormFieldSpec(key=" + this.key + ", label=" + this.label + ", type=" + this.type + ", initialValue=" + this.initialValue
                + ", required=" + this.required + ")";
    }
}
