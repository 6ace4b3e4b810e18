// Stands in for Compose's toggleable click (onValueChange(!value)) under the name TaggedThunk 11 reads: the listener and the current checked value.
package app.toggle;

public final class ToggleController {
    public interface Listener {
        void onChanged(boolean checked);
    }

    public final Listener listener;
    public final boolean checked;

    public ToggleController(Listener listener, boolean checked) {
        this.listener = listener;
        this.checked = checked;
    }
}
