// Stands in for Compose's KeyboardOptions under its minified name: w0_2(capitalization, keyboardType, imeAction, defaults mask) is an androidx.compose.foundation.text.KeyboardOptions (kept on the field's node).
package i1;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.KeyboardType;

public final class w0_2 extends KeyboardOptions {
    /** Mask bits 0, 2 and 3 leave capitalization, keyboard type and IME action unspecified (-1, 0, -1). */
    public w0_2(int capitalization, int keyboardType, int imeAction, int mask) {
        super((mask & 1) != 0 ? null : Integer.valueOf(capitalization), true,
                new KeyboardType((mask & 4) != 0 ? 0 : keyboardType), new ImeAction((mask & 8) != 0 ? -1 : imeAction));
    }
}
