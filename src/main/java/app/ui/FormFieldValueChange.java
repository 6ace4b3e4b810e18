package app.ui;

/** The form field's onValueChange: the typed text, kept to its digits when the field transforms its input. */
public final class FormFieldValueChange implements kb.c_2 {
    public final kb.c_2 onChange;
    public final boolean transformInput;

    public FormFieldValueChange(kb.c_2 onChange, boolean transformInput) {
        this.onChange = onChange;
        this.transformInput = transformInput;
    }

    @Override
    public final Object f(Object text) {
        String value = (String) text;
        if (this.transformInput) {
            StringBuilder digits = new StringBuilder();
            for (int i = 0; i < value.length(); i++) {
                if (Character.isDigit(value.charAt(i))) {
                    digits.append(value.charAt(i));
                }
            }
            value = digits.toString();
        }
        this.onChange.f(value);
        return wa.z_2.a;
    }
}
