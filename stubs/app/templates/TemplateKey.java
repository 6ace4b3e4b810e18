// Stands in for Compose's ImeOptions as a text field's input session is bound with them (app.ui.MultiLambda kind 11): the keyboard type and IME action.
package app.templates;

public final class TemplateKey {
    public final int keyboardType;
    public final int imeAction;

    public TemplateKey(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
