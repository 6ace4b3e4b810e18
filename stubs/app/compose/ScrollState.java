// Stands in for Compose's mutable float state under the name the scroll clamp reads and writes: a write recomposes.
package app.compose;

public class ScrollState {
    public float value;

    public ScrollState(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
        d2.ComposeRuntime.invalidate();
    }
}
