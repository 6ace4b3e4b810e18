// Stands in for Compose's SelectionManager as the selection container's magnifier reads it: the current selection and which handle is dragged.
package app.text;

import app.textfield.CursorMode;

public class WebPageState {
    public SelectionRange selection;
    public CursorMode draggingHandle;

    public SelectionRange selectionRange() {
        return selection;
    }

    public CursorMode cursorMode() {
        return draggingHandle;
    }
}
