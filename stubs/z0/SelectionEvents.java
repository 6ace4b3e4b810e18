// Stands in for Compose's clip entry of a text field's copy (AnnotatedString.toClipEntry) under the code's z0.SelectionEvents name: a plain-text ClipData.
package z0;

import android.content.ClipData;

public final class SelectionEvents {
    private SelectionEvents() {
    }

    public static ClipData from(String text) {
        return ClipData.newPlainText("text", text);
    }
}
