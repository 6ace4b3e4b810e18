package portal;

/** The portal menu feed's state as its error row reads it (app.admin.ScreenContentLambda 21): the last loaded copy
 *  of the menu (null when none was ever loaded) and why the newest load failed. app.portal.FeedState is this state. */
public class PortalMenuState {
    public final Object snapshot;
    public final String reason;

    public PortalMenuState(Object snapshot, String reason) {
        this.snapshot = snapshot;
        this.reason = reason;
    }
}
