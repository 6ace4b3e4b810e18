// Stands in for Compose's KeyboardActions under a misplaced name (see i1.v0_2).
package app.text;

public final class TextFieldActions extends i1.v0_2 {
    public TextFieldActions(Object onDone, Object onGo, Object onSearch, Object onSend, int mask) {
        super(onDone, onGo, onSearch, onSend, mask);
    }
}
