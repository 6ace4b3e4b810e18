// Stands in for Compose's platform text input as a text field's input session starts it (app.ui.MultiLambda kind 11): bind keeps the value, options and the two callbacks; b starts the input.
package app.templates;

public final class TemplateBinder implements p3.p0_2.Input {
    public TemplateValue value;
    public TemplateKey options;
    public kb.c_2 onEditCommand;
    public kb.c_2 onImeAction;
    public boolean started;

    public void bind(TemplateValue value, TemplateKey options, kb.c_2 onEditCommand, kb.c_2 onImeAction) {
        this.value = value;
        this.options = options;
        this.onEditCommand = onEditCommand;
        this.onImeAction = onImeAction;
        b();
    }

    @Override
    public void b() {
        this.started = true;
    }
}
