// Stands in for Compose text input's TextFieldValue under the misplaced name the scan forms use (ScreenAction2, DispatchLambda): the e4.TemplateValue chain.
package app.textinput;

public class TemplateValue extends app.input.TemplateValue {
    /** The selection (packed start/end) and the text, as ScreenAction2 reads them. */
    public final long selection;
    public final app.text.TextInput input;
    /** The selection under the name the cursor drawing reads (start in the high 32 bits). */
    public final long value;

    public TemplateValue(long selection, int mask, String text) {
        super(selection, mask, text);
        this.selection = this.b;
        this.input = this.a;
        this.value = this.selection;
    }
}
