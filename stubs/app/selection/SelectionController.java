// Stands in for Compose's TextFieldSelectionManager as its context menu reads it under a renamed copy's name (app.map.sync.MultiActionLambda kind 10): editable, the text, the last touch offset, the density and the menu's state; runMenuItem runs cut, copy, paste or select all on the value.
package app.selection;

public class SelectionController extends app.text.SelectionController {
    public final androidx.compose.runtime.MutableState editableState = editable;
    public app.text.PackedOffset lastOffset;
    public app.ui.util.UnitConverter unitConverter = new app.ui.util.UnitConverter(1.0F);
    public final p1.ContextMenuState menuOptions = new p1.ContextMenuState();

    public app.text.TextInput currentInput() {
        return transformedText();
    }

    public void runMenuItem(String key) {
        String text = value.text;
        int start = Math.min(app.text.PackedOffset.start(value.selection), app.text.PackedOffset.end(value.selection));
        int end = Math.max(app.text.PackedOffset.start(value.selection), app.text.PackedOffset.end(value.selection));
        if (key.equals("selectAll")) {
            value = new Value(text, app.text.PackedOffsetUtils.pack(0, text.length()));
            return;
        }
        if (!key.equals("paste")) {
            clipEntry.setValue(text.substring(start, end));
        }
        String inserted = key.equals("paste") && clipEntry.getValue() != null ? clipEntry.getValue().toString() : "";
        if (!key.equals("copy")) {
            int caret = start + inserted.length();
            value = new Value(text.substring(0, start) + inserted + text.substring(end), app.text.PackedOffsetUtils.pack(caret, caret));
        }
    }
}
