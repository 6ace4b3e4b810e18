// Stands in for Compose text input's TextFieldValue under the misplaced name the ticket, counter and attendance forms use: the e4.TemplateValue chain.
package app.input;

public class TemplateValue extends e4.TemplateValue {
    public TemplateValue(long selection, int mask, String text) {
        super(selection, mask, text);
    }
}
