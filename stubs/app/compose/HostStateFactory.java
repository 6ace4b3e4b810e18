// Stands in for material3's SnackbarHostState() under the code's app.compose.HostStateFactory name: a new host state (app.render.ha_2, the bottom of the host-state chain).
package app.compose;

public final class HostStateFactory {
    private HostStateFactory() {
    }

    public static app.render.ha_2 create(Object composer) {
        return new app.render.ha_2();
    }
}
