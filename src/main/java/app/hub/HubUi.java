package app.hub;

/** The fleet master cards' pieces (app.ui.PanelLambda): the vehicle's (label, value) grid, its edit/log/detail buttons and an item's remove icon. */
public final class HubUi {
    public static final l2.d_2 editContent = new l2.d_2(new TextSlot("Ubah"), false, 1409541541);
    public static final l2.d_2 logContent = new l2.d_2(new TextSlot("Log"), false, 1409541542);
    public static final l2.d_2 detailContent = new l2.d_2(new TextSlot("Detail"), false, 1409541543);
    public static final app.compose.util.ComposableBlock deleteIcon = new app.compose.util.ComposableBlock(new IconSlot("Filled.Delete"), false, 1409541544);

    private HubUi() {
    }

    /** The (label, value) rows of a vehicle (capacity, owner, pool, odometer, KIR, insurance, service, GPS): HubScreens.InfoRows. */
    public static void InfoGrid(java.util.List rows, Object modifier, Object composer, int changed) {
        HubScreens.InfoRows(rows, modifier, composer, changed);
    }
}
