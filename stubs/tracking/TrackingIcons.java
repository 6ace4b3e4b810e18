// Stand-in for an R8-merged icon holder under a misplaced name: the shipment detail's top-bar icons (copy the AWB, refresh) as placeholder icon slots.
package tracking;

public final class TrackingIcons {
    public static final app.compose.util.ComposableBlock openIcon = new app.compose.util.ComposableBlock(new app.hub.IconSlot("Filled.ContentCopy"), false, 0);
    public static final app.compose.util.ComposableBlock refreshIcon = new app.compose.util.ComposableBlock(new app.hub.IconSlot("Filled.Refresh"), false, 0);

    private TrackingIcons() {
    }
}
