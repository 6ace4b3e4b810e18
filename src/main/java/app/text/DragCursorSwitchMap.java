package app.text;

import app.textfield.CursorMode;

/** Switch map of a dragged handle: 1 caret and 2 start handle take the selection start, 3 end handle its end. */
public final class DragCursorSwitchMap {
    public static final int[] $SwitchMap$app$textfield$CursorMode;

    static {
        int[] map = new int[CursorMode.values().length];
        map[CursorMode.Cursor.ordinal()] = 1;
        map[CursorMode.SelectionStart.ordinal()] = 2;
        map[CursorMode.SelectionEnd.ordinal()] = 3;
        $SwitchMap$app$textfield$CursorMode = map;
    }
}
