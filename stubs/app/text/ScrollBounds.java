// Stands in for Compose's ScrollState as the scroll clamp reads it: the scroll value and its maximum.
package app.text;

public class ScrollBounds {
    public final app.compose.ScrollState state;
    public final app.compose.ScrollState max;

    public ScrollBounds(app.compose.ScrollState state, app.compose.ScrollState max) {
        this.state = state;
        this.max = max;
    }
}
