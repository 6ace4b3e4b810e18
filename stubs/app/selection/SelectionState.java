// Stands in for Compose's selection container state under a renamed copy's name (app.text.ComposeLambda kind 0 hands it to SelectionContent): the selected text.
package app.selection;

public class SelectionState {
    public String selectedText;
}
