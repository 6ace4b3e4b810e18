// Stands in for Compose's TextFieldValue.getSelectedText under the code's app.support2.SelectionMapper name: the text between the selection's ends.
package app.support2;

import app.text.PackedOffset;

public final class SelectionMapper {
    private SelectionMapper() {
    }

    public static String selectedText(t1.SelectionController.Value value) {
        int start = PackedOffset.start(value.selection);
        int end = PackedOffset.end(value.selection);
        return value.text.substring(Math.min(start, end), Math.max(start, end));
    }
}
