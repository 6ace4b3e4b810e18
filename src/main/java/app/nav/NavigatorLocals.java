package app.nav;

/** NavItemHolder's navigator local under the name FinanceScreens3 reads it by. */
public final class NavigatorLocals {
    public static final d2.y2_2 LocalNavigator = NavItemHolder.routeSpec;
}
