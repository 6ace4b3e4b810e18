// Stands in for Compose's SelectionManager under a renamed copy's name, as its context menu reads it (app.text.ComposeLambda kind 19): the selection (text and range) and the menu's state.
package app.selection;

public class FieldSelection {
    public final p1.ContextMenuState menuState = new p1.ContextMenuState();
    public app.typography.StyledText text;
    public app.typography.TextSelectionRange range;

    /** The selected text and its range, or null while nothing is selected. */
    public kotlin.Pair currentSelection() {
        return text == null ? null : new kotlin.Pair(text, range);
    }
}
