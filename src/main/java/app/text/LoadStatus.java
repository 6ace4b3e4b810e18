package app.text;

/** What a text field shows around its text: nothing, a selection with its handles, or a cursor handle. */
public enum LoadStatus {
    None,
    Selection,
    Cursor
}
