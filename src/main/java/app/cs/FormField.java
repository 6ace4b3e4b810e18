package app.cs;

import app.finance.FieldType;

/** One input of a form dialog (ScreenLambda2's field form): its key, label, input type, hint and required mark. */
public final class FormField {
    public final String key;
    public final String label;
    public final FieldType type;
    public final String hint;
    public final boolean required;
    /** The choices of an option field (ScreenLambda2's select input); empty for the other inputs. */
    public final java.util.List options;

    public FormField(String key, String label, FieldType type, String hint, boolean required) {
        this.key = key;
        this.label = label;
        this.type = type;
        this.hint = hint;
        this.required = required;
        this.options = java.util.Collections.emptyList();
    }

    /** An option field with its choices. */
    public FormField(String key, String label, FieldType type, String hint, boolean required, java.util.List options) {
        this.key = key;
        this.label = label;
        this.type = type;
        this.hint = hint;
        this.required = required;
        this.options = options;
    }
}
