// Stands in for Compose's KeyboardActions under a misplaced name (see i1.v0_2).
package input;

public final class KeyboardActions extends i1.v0_2 {
    public KeyboardActions(Object onDone, Object onGo, Object onSearch, Object onSend, int mask) {
        super(onDone, onGo, onSearch, onSend, mask);
    }
}
