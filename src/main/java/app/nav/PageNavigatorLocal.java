package app.nav;

/** NavItemHolder's navigator local under the name the delivery-attempt screen reads it by. */
public final class PageNavigatorLocal {
    public static final d2.y2_2 current = NavItemHolder.routeSpec;
}
