package app.ticket;

/** The WA template form's field setters (ButtonConfig): 0 the active switch, 1 the template name, 2 the language. */
public final class FormFieldSetter implements kb.c_2 {
    public final ButtonConfig form;
    public final int kind;

    public FormFieldSetter(ButtonConfig form, int kind) {
        this.form = form;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        switch (this.kind) {
            case 0:
                this.form.active.setValue((Boolean) value);
                break;
            case 1:
                this.form.templateName.setValue((String) value);
                break;
            default:
                this.form.language.setValue((String) value);
                break;
        }
        return wa.z_2.a;
    }
}
