// Stands in for Compose text's TextLayoutInput under the name the code reads it by: text = the annotated text laid out.
package z3;

public final class TextLayoutInput {
    public final g_2 text;

    public TextLayoutInput(g_2 text) {
        this.text = text;
    }
}
