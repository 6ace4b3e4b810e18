// Stands in for Compose's TextFieldSelectionManager as a text field's layout pass drives it (app.ui.LazyListContent 2): the floating toolbar shown or hidden, and its handles' positions.
package app.selection;

public class SelectionManager {
    /** Whether the text toolbar shows (views draw no toolbar; the flag is what the field asked for). */
    public boolean toolbarShown;
    /** Whether the start and end handles lie inside the field's visible bounds. */
    public boolean startHandleInBounds = true;
    public boolean endHandleInBounds = true;

    public void showToolbar() {
        toolbarShown = true;
    }

    public void hideToolbar() {
        toolbarShown = false;
    }
}
