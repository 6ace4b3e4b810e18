// Stands in for Compose text's AnnotatedString under a misplaced name: z3.g_2 (the AnnotatedString every text value holds) extends it.
package app.text;

public abstract class TextInput extends app.typography.StyledText {
    /** The plain text, read by the selection menu. */
    public final String text;

    protected TextInput(String text) {
        this.text = text;
    }
}
