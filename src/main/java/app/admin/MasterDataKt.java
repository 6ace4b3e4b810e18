package app.admin;

import o3.NodeKinds;
import o3.Nodes;

/**
 * The master-data routes' contents (MasterDataNavigation registers them; ComposableRouter's kinds 0 to 10 open the screens) and
 * the master-data scaffold's icon-button contents.
 */
public final class MasterDataKt {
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

    public static final l2.d_2 tariffMatrixButtonContent = icon("Tambah tarif");
    public static final l2.d_2 serviceButtonContent = icon("Tambah layanan");
    public static final l2.d_2 slaRouteButtonContent = icon("Tambah SLA rute");
    public static final l2.d_2 cityCodeButtonContent = icon("Tambah kode kota");

    private MasterDataKt() {
    }

    /** An icon button's content: its icon, described by what the button does. */
    private static l2.d_2 icon(String description) {
        return new l2.d_2((kotlin.jvm.functions.Function2) (composer, changed) -> {
            Nodes.emit(composer, NodeKinds.ICON, NodeKinds.CONTENT_DESCRIPTION, description);
            return kotlin.Unit.INSTANCE;
        }, false, description.hashCode());
    }
}
