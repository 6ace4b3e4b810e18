package app.links;

/** The navigator's composition local under the name the approval panels read it by (NavItemHolder.routeSpec). */
public final class LinkLocals {
    public static final d2.y2_2 opener = app.nav.NavItemHolder.routeSpec;

    private LinkLocals() {
    }
}
