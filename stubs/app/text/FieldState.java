// Stands in for a text field's state under the name TaggedThunk 20 reads: current() = the text it holds now; isActive() and
// effectsRunning for TaggedCollector kind 2 (FieldEffects starts and stops its effects).
package app.text;

public class FieldState {
    public CharSequence text = "";
    public boolean active;
    /** Set by FieldEffects.start, cleared by FieldEffects.stop. */
    public boolean effectsRunning;

    public CharSequence current() {
        return text;
    }

    public boolean isActive() {
        return active;
    }
}
