package app.portal;

/** The portal screen's pieces under the name the finance scaffold reads: content is its reload button's icon ("Muat ulang"). */
public final class PortalScreens {
    public static final l2.d_2 content = app.dataio.LambdaCache.reloadIcon;

    private PortalScreens() {
    }
}
