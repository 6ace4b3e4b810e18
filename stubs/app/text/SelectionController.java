// Stands in for Compose's TextFieldSelectionManager as the field magnifier reads it (a t1.SelectionController): drag start, dragged handle, field state, offset mapping.
package app.text;

import androidx.compose.runtime.MutableState;
import app.textfield.LayoutHolder;

public class SelectionController extends t1.SelectionController {
    public final MutableState activeHandle = new d2.k1_2(null);
    public LayoutHolder state;
    public e4.r_2 offsetMapping = e4.r_2.a;
    public v2.Offset dragBegin;
    public TextInput transformed;

    public v2.Offset dragBeginPosition() {
        return dragBegin;
    }

    public TextInput transformedText() {
        return transformed;
    }
}
