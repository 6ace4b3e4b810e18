package app.text;

/** A text field's selection mode (SelectionController.mode); None once a selection is collapsed. */
public enum TextMode {
    None
}
