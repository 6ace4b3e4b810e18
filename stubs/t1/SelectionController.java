// Stands in for Compose's TextFieldSelectionManager under the renamed form the code uses: the value, editable, clip entry, visual transformation; handleDrag; buildSelection.
package t1;

import androidx.compose.runtime.MutableState;

public class SelectionController {
    /** A text field value as the menu code reads it: annotatedText.text and the packed selection. */
    public static final class Value {
        public static final class Text {
            public final String text;

            public Text(String text) {
                this.text = text;
            }
        }

        public final Text annotatedText;
        public final String text;
        public final long selection;

        public Value(String text, long selection) {
            this.annotatedText = new Text(text);
            this.text = text;
            this.selection = selection;
        }
    }

    public Value value = new Value("", 0L);
    public final MutableState editable = new d2.k1_2(Boolean.TRUE);
    public final MutableState clipEntry = new d2.k1_2(null);
    public Object visualTransformation;
    /** The clipboard a copy or cut sends its clip entry to (dispatch = setClip). */
    public interface Clipboard {
        void dispatch(Object entry);
    }

    public Clipboard handler;
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> output = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    public long packedOffset;
    public Object mode;
    public long dragPosition;

    public Value currentValue() {
        return value;
    }

    public Value getCurrentValue() {
        return value;
    }

    public void handleDrag(Object position) {
        if (position instanceof Long) {
            dragPosition = (Long) position;
        }
    }

    public static Value buildSelection(String text, long selection) {
        return new Value(text, selection);
    }
}
