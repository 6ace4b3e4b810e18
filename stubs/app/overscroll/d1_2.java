// Stands in for Compose foundation's LocalOverscrollConfiguration holder under a minified name: a = the local (none provided: null).
package app.overscroll;

public final class d1_2 {
    public static final app.compose.ProvidableLocal a = new app.compose.ProvidableLocal(() -> null);

    private d1_2() {
    }
}
