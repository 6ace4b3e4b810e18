package app.portal;

/** The button word app.finance.ComposableContent 21 draws; its action turns its flag on (opens what the flag shows). */
public final class PortalSingletons {
    public static final l2.d_2 actionLabel = new l2.d_2(new app.hub.TextSlot("Buka"), false, 1409541474);

    private PortalSingletons() {
    }
}
