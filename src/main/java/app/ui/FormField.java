/*
 * Holds one immutable form field description with field-by-field equality, a matching hash and a
 * readable string form. The constructor resolves defaults from a bit mask, so callers pass
 * placeholder arguments and set the matching bit.
 */
package app.ui;

import java.util.List;

public final class FormField {
    public final String name;
    public final String label;
    public final FieldType type;
    public final String value;
    public final boolean required;
    public final List options;
    public final String hint;
    public final String placeholder;
    public final int minLen;

    /**
     * Bit 4 defaults the type to TEXT, bit 8 the value to an empty string and bit 32 the options
     * to an empty list. For example, i = 12 yields type TEXT and value "" but keeps the given
     * list, hint and placeholder. Name and label have no bit and are always taken as passed.
     */
    public FormField(String fieldName, String fieldLabel, FieldType fieldType, String initialValue, List list, String hintText, String placeholderText, int i) {
        // bits of i mark arguments that take their default
        if ((i & 4) != 0) {
            fieldType = FieldType.TEXT;
        }
        FieldType fieldType2 = fieldType;
        if ((i & 8) != 0) {
            initialValue = "";
        }
        String valueOrEmpty = initialValue;
        if ((i & 32) != 0) {
            list = kotlin.collections.EmptyList.INSTANCE;
        }
        List optionList = list;
        // The null check runs after defaulting, so a null value passes only when bit 8 is set;
        // otherwise the check throws.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(valueOrEmpty, "value");
        this.name = fieldName;
        this.label = fieldLabel;
        this.type = fieldType2;
        this.value = valueOrEmpty;
        // There is no parameter for this field: it is true unless bit 16 is set, so i = 12 gives
        // true.
        this.required = (i & 16) == 0;
        this.options = optionList;
        this.hint = (i & 64) != 0 ? null : hintText;
        this.placeholder = (i & 128) != 0 ? null : placeholderText;
        // Without bit 256 the minimum length is 5; with it, 0.
        this.minLen = (i & 256) == 0 ? 5 : 0;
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
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, formField.name) || !kotlin.jvm.internal.Intrinsics.areEqual(this.label, formField.label) || this.type != formField.type || !kotlin.jvm.internal.Intrinsics.areEqual(this.value, formField.value) || this.required != formField.required || !kotlin.jvm.internal.Intrinsics.areEqual(this.options, formField.options) || !kotlin.jvm.internal.Intrinsics.areEqual(this.hint, formField.hint) || !kotlin.jvm.internal.Intrinsics.areEqual(this.placeholder, formField.placeholder)) {
            return false;
        }
        // All nine fields must match, and minLen is compared only after the other eight.
        return this.minLen == formField.minLen;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with a multiplier of 31; name and type are
        // dereferenced directly, so both must be non-null here.
        int hashMix = app.report.ui.Helpers.hashMix(this.options, e4.o_2.d(e4.o_2.c((this.type.hashCode() + e4.o_2.c(this.name.hashCode() * 31, 31, this.label)) * 31, 31, this.value), 31, this.required), 31);
        String str = this.hint;
        // A null hint or placeholder adds 0, which stays consistent with equals treating two nulls
        // as equal.
        int iHashCode = (hashMix + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.placeholder;
        return Integer.hashCode(this.minLen) + ((iHashCode + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The printed prefix is FField rather than the class name.
        StringBuilder sbK = r.b0_2.k("FField(name=", this.name, ", label=", this.label, ", type=");
        sbK.append(this.type);
        sbK.append(", value=");
        sbK.append(this.value);
        sbK.append(", required=");
        sbK.append(this.required);
        sbK.append(", options=");
        sbK.append(this.options);
        sbK.append(", hint=");
        e4.o_2.x(sbK, this.hint, ", placeholder=", this.placeholder, ", minLen=");
        return r.b0_2.h(sbK, this.minLen, ")");
    }
}
