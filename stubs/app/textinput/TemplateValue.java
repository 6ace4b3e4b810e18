// Stands in for Compose text input's TextFieldValue under the misplaced name the scan forms use (ScreenAction2, DispatchLambda): the e4.TemplateValue chain.
package app.textinput;

public class TemplateValue extends app.input.TemplateValue {
    public TemplateValue(long selection, int mask, String text) {
        super(selection, mask, text);
    }
}
