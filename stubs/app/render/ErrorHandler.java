// Stands in for material3's SnackbarHostState under the name the admin, finance and outbox screens hand their message host on by: z1.ha_2, the top of the host-state chain, implements it, so every host state is one.
package app.render;

public interface ErrorHandler {
    /** showSnackbar(message) as the pairing screen's error effect (app.pairing.ScanCoroutine kind 1) calls it, with its continuation. */
    static Object handle(ErrorHandler host, Object message, Object continuation) {
        return z1.ha_2.b((z1.ha_2) host, message);
    }
}
