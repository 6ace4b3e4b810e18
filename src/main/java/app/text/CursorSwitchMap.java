package app.text;

import app.textfield.CursorMode;

/** Switch map of a selection layer's handle offset: 1 start handle, 2 end handle, 3 caret. */
public final class CursorSwitchMap {
    public static final int[] $SwitchMap$app$textfield$CursorMode;

    static {
        int[] map = new int[CursorMode.values().length];
        map[CursorMode.SelectionStart.ordinal()] = 1;
        map[CursorMode.SelectionEnd.ordinal()] = 2;
        map[CursorMode.Cursor.ordinal()] = 3;
        $SwitchMap$app$textfield$CursorMode = map;
    }
}
