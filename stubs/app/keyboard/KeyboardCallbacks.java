// Stands in for Compose's KeyboardActions under a misplaced name (see i1.v0_2).
package app.keyboard;

public final class KeyboardCallbacks extends i1.v0_2 {
    public KeyboardCallbacks(Object onDone, Object onGo, Object onSearch, Object onSend, int mask) {
        super(onDone, onGo, onSearch, onSend, mask);
    }
}
