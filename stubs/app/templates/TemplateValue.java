// Stands in for Compose text input's TextFieldValue under the name app.ui.MultiLambda kind 11 binds: the e4.TemplateValue chain.
package app.templates;

public class TemplateValue extends e4.TemplateValue {
    public TemplateValue(long selection, int mask, String text) {
        super(selection, mask, text);
    }
}
