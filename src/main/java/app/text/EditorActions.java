package app.text;

import app.textinput.FieldValue;
import app.textinput.OffsetMap;

/** The editor's updates a text field's layout pass makes (app.ui.LazyListContent 2). */
public final class EditorActions {
    private EditorActions() {
    }

    /** Stores the value and offset map the field shows now, before its layout is pushed to the input session. */
    public static void updateState(EditorState editor, FieldValue value, OffsetMap offsetMap) {
        editor.value = value;
        editor.offsetMap = offsetMap;
    }
}
