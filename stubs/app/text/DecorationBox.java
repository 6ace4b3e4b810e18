// Stands in for Compose's KeyboardActions under the name app.text.TextFieldRenderer holds them by (see i1.v0_2).
package app.text;

public final class DecorationBox extends i1.v0_2 {
    public DecorationBox(Object onDone, Object onGo, Object onSearch, Object onSend, int mask) {
        super(onDone, onGo, onSearch, onSend, mask);
    }
}
