package app.text;

import app.layoutnode.Coordinates;
import app.textinput.FieldValue;
import app.textinput.InputSession;
import app.textinput.OffsetMap;

/**
 * A text field's editing state as its layout pass reads it (app.ui.LazyListContent 2, Compose's LegacyTextFieldState
 * under a renamed copy's name): the layout and its coordinates, focus, the input session, which handles show, and the
 * value and offset map last handed to it.
 */
public final class EditorState {
    public final d2.k1_2 showCursorHandle = new d2.k1_2(Boolean.FALSE);
    public final d2.k1_2 selectionVisible = new d2.k1_2(Boolean.TRUE);
    public final d2.k1_2 startHandleVisible = new d2.k1_2(Boolean.FALSE);
    public final d2.k1_2 endHandleVisible = new d2.k1_2(Boolean.FALSE);
    public final d2.k1_2 focused = new d2.k1_2(Boolean.FALSE);
    public Coordinates layoutCoordinates;
    public LayoutProxy layout;
    public HandleMode mode = HandleMode.None;
    public InputSession inputSession;
    public FieldValue value;
    public OffsetMap offsetMap;

    public LayoutProxy layoutProxy() {
        return layout;
    }

    public HandleMode handleMode() {
        return mode;
    }

    public boolean hasFocus() {
        return Boolean.TRUE.equals(focused.getValue());
    }
}
