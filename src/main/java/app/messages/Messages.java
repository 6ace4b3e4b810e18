package app.messages;

/**
 * The app shell's message step (app.ui.ScreenLambda4 kind 12 hands it the shell's snackbar host). Every screen shows
 * its own messages through the host it is given, and nothing hands the shell a message of its own, so it shows nothing.
 */
public final class Messages {
    private Messages() {
    }

    public static void Observe(app.render.ha_2 host, d2.s_2 composer, int changed) {
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
        }
    }
}
