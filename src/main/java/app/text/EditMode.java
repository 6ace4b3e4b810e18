package app.text;

/** LoadStatus's values under the name SelectionUpdateAction reads them by (a text field's handle state). */
public final class EditMode {
    public static final LoadStatus None = LoadStatus.None;
    public static final LoadStatus Selection = LoadStatus.Selection;
    public static final LoadStatus Cursor = LoadStatus.Cursor;

    private EditMode() {
    }
}
