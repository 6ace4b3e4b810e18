package app.text;

/** Which handles a text editor shows: none, the two selection handles, or the caret handle. */
public enum HandleMode {
    None,
    Selection,
    Cursor
}
