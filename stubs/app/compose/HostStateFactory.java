// Stands in for the R8-outlined remember { SnackbarHostState() } under the code's app.compose.HostStateFactory name: a new host state (app.render.ha_2, the bottom of the host-state chain), stored in the composer's current slot (as y6.a_2.d).
package app.compose;

public final class HostStateFactory {
    private HostStateFactory() {
    }

    public static app.render.ha_2 create(Object composer) {
        return y6.a_2.d((d2.s_2) composer);
    }
}
