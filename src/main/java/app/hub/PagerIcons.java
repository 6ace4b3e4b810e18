package app.hub;

/**
 * The previous/next buttons' arrows of the paged hub lists (HubContentLambda's pager row): composable
 * lambdas over IconSlot, as HubScreens' icon statics.
 */
public final class PagerIcons {
    public static final app.compose.util.ComposableBlock PREVIOUS = new app.compose.util.ComposableBlock(new IconSlot("AutoMirrored.Filled.KeyboardArrowLeft"), false, -1350817224);
    public static final app.compose.util.ComposableBlock NEXT = new app.compose.util.ComposableBlock(new IconSlot("AutoMirrored.Filled.KeyboardArrowRight"), false, 1457209127);
}
