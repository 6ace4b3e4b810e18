// Stands in for Compose's LegacyTextFieldState as the selection magnifier reads it: the field's layout and the text it shows (delegate.input).
package app.textfield;

import app.text.TextInput;

public final class LayoutHolder {
    public static final class Delegate {
        public TextInput input;
    }

    public final Delegate delegate = new Delegate();
    public FieldLayout layout;

    public FieldLayout layoutResult() {
        return layout;
    }
}
