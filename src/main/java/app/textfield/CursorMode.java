package app.textfield;

/** Which handle of a text field is dragged or shown: the caret, or one end of a selection. */
public enum CursorMode {
    Cursor,
    SelectionStart,
    SelectionEnd
}
