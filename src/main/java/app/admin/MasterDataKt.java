/*
 * Builds one static holder per master-data screen and per scaffold icon-button content, each
 * created once when the class loads. Each holder wraps a ComposableRouter or ScreenActionLambda
 * whose int kind picks what it renders. Callers use these shared fields instead of building new
 * wrappers. Each holder also gets its own consecutive integer, 1420138601 to 1420138615, with
 * false as the middle argument.
 */
package app.admin;

/**
 * The master-data routes' contents (MasterDataNavigation registers them; ComposableRouter's kinds 0 to 10 open the screens) and
 * the master-data scaffold's icon-button contents (the first commit's ScreenActionLambda 0 to 3: new rate version, service,
 * lane / SLA, city code).
 */
public final class MasterDataKt {
    /**
     * Router kinds 0 to 10 follow field order, and each takes the next integer, so no two holders
     * here share one; a new entry would take the next integer after 1420138615.
     */
    public static final l2.d_2 branchesScreen = new l2.d_2(new ComposableRouter(0), false, 1420138601);
    public static final l2.d_2 settingsScreen = new l2.d_2(new ComposableRouter(1), false, 1420138602);
    public static final l2.d_2 accessMatrixScreen = new l2.d_2(new ComposableRouter(2), false, 1420138603);
    public static final l2.d_2 branchDetailScreen = new l2.d_2(new ComposableRouter(3), false, 1420138604);
    public static final l2.d_2 regionsScreen = new l2.d_2(new ComposableRouter(4), false, 1420138605);
    public static final l2.d_2 tariffsScreen = new l2.d_2(new ComposableRouter(5), false, 1420138606);
    public static final l2.d_2 referencesScreen = new l2.d_2(new ComposableRouter(6), false, 1420138607);
    public static final l2.d_2 customersScreen = new l2.d_2(new ComposableRouter(7), false, 1420138608);
    public static final l2.d_2 customerDetailScreen = new l2.d_2(new ComposableRouter(8), false, 1420138609);
    public static final l2.d_2 usersScreen = new l2.d_2(new ComposableRouter(9), false, 1420138610);
    public static final l2.d_2 userDetailScreen = new l2.d_2(new ComposableRouter(10), false, 1420138611);

    /**
     * The icon-button contents continue the integer sequence where the routes stop, using
     * ScreenActionLambda kinds 0 to 3.
     */
    public static final l2.d_2 tariffMatrixButtonContent = new l2.d_2(new ScreenActionLambda(0), false, 1420138612);
    public static final l2.d_2 serviceButtonContent = new l2.d_2(new ScreenActionLambda(1), false, 1420138613);
    public static final l2.d_2 slaRouteButtonContent = new l2.d_2(new ScreenActionLambda(2), false, 1420138614);
    public static final l2.d_2 cityCodeButtonContent = new l2.d_2(new ScreenActionLambda(3), false, 1420138615);

    /**
     * The class only holds static fields, and the private constructor keeps it from being
     * instantiated outside.
     */
    private MasterDataKt() {
    }
}
