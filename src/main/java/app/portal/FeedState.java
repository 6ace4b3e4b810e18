package app.portal;

/** A list feed's state as the list screen reads it (SwitchLambda 3): loading, the loaded data (null before the first load), the error.
 *  The portal menu's error row reads the same state as a PortalMenuState. */
public final class FeedState extends portal.PortalMenuState {
    public final boolean loading;
    public final Object data;
    public final Object error;

    public FeedState(boolean loading, Object data, Object error) {
        // The data kept after a failed load is the menu's last copy; the error is the reason.
        super(data, error == null ? null : error.toString());
        this.loading = loading;
        this.data = data;
        this.error = error;
    }
}
