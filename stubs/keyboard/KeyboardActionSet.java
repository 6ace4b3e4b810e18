// Stands in for Compose's KeyboardActions under the name ComposeScreenContent's scan field uses (see i1.v0_2).
package keyboard;

public final class KeyboardActionSet extends i1.v0_2 {
    public KeyboardActionSet(Object onDone, Object onGo, Object onSearch, Object onSend, int mask) {
        super(onDone, onGo, onSearch, onSend, mask);
    }
}
