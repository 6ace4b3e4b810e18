package sa;

/**
 * A screen's body over its state (sa.h_2), restarted by app.admin.ScreenContentLambda2 7 with the state, an action and
 * a callback (the shape of app.tracking.TrackingScreensKt.LiveTrackingContent's state, retry and photo callback):
 * nothing is read from the state, so it shows the retry button that runs the action.
 */
public final class a_2 {
    /** The retry button's label (guess: "Coba lagi"). */
    public static final l2.d_2 retryLabel = new l2.d_2(new app.ui.TextSlot("Coba lagi", 12), false, 0);

    private a_2() {
    }

    public static void d(h_2 state, kb.a_2 action, kb.c_2 callback, d2.s_2 composer, int changed) {
        app.render.g9_2.n(action, null, false, null, null, null, retryLabel, composer, 805306368, 510);
    }
}
