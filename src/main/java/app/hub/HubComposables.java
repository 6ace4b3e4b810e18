package app.hub;

import app.compose.util.ComposableBlock;

/**
 * The hub screens' fixed field labels, button contents and icons under the holder name the Java screens read
 * (R8 merged them; the Kotlin pieces of HubComposables.kt are the facade HubComposablesKt).
 */
public final class HubComposables {
    /** The incident form's AWB field (its scan button fills it): ActionDialogHandler 13. */
    public static final l2.d_2 primaryFieldLabel = new l2.d_2(new ActionDialogHandler(13), false, -1294081047);
    /** The incident form's manifest field (its scan button fills it): ActionDialogHandler 15. */
    public static final l2.d_2 secondaryFieldLabel = new l2.d_2(new ActionDialogHandler(15), false, 1016331722);
    /** The incident form's description field: ActionDialogHandler 17. */
    public static final l2.d_2 descriptionLabel = new l2.d_2(new ActionDialogHandler(17), false, 1016331724);
    /** The scan buttons beside the incident form's AWB and manifest fields: ActionDialogHandler 14, 16. */
    public static final ComposableBlock primaryFieldIcon = new ComposableBlock(new ActionDialogHandler(14), false, -1294081046);
    public static final ComposableBlock secondaryFieldIcon = new ComposableBlock(new ActionDialogHandler(16), false, 1016331723);
    /** The manifest detail's cargo scans, load (muat) and receive (terima), each with its scan icon: ManifestActionSlots 19, 20. */
    public static final l2.d_2 loadScanButtonContent = new l2.d_2(new ManifestActionSlots(19), false, "Scan muat".hashCode());
    public static final l2.d_2 receiveScanButtonContent = new l2.d_2(new ManifestActionSlots(20), false, "Scan terima".hashCode());
    /** The manifest's load candidates' pick buttons (a bag, a shipment): ManifestActionSlots 27, 28. */
    public static final l2.d_2 BAG_BUTTON = new l2.d_2(new ManifestActionSlots(27), false, 2499386);
    public static final l2.d_2 SHIPMENT_BUTTON = new l2.d_2(new ManifestActionSlots(28), false, 2499387);
    /** The manifest detail's print button (ActionDialogHandler 27: the print icon, "Cetak manifest") and the list's reload button. */
    public static final ComposableBlock PRINT_ICON = new ComposableBlock(new ActionDialogHandler(27), false, 1834567120);
    public static final ComposableBlock REFRESH_ICON = HubScreens.refreshIcon;
    /** The manifest list's search field, the add-by-code field and its button, the note field. */
    public static final l2.d_2 SEARCH_PLACEHOLDER = text("Cari");
    public static final l2.d_2 CODE_LABEL = text("Kode");
    public static final l2.d_2 ADD_LABEL = text("Tambah");
    public static final l2.d_2 NOTE_LABEL = text("Catatan");
    /** Top-bar actions ComposeLambda draws: the GPS settings' refresh (11), the hub overview's profile and refresh (16), the scan
     *  log's show/hide and clear (19), and the vehicle check's fill-in button beside its items header (20). */
    public static final ComposableBlock actionIcon = REFRESH_ICON;
    public static final ComposableBlock navIcon = new ComposableBlock(new IconSlot("Filled.Person"), false, 1190420167);
    public static final ComposableBlock refreshIcon = REFRESH_ICON;
    public static final ComposableBlock toggleIcon = new ComposableBlock(new IconSlot("Filled.List"), false, -2108183913);
    public static final ComposableBlock clearLogIcon = new ComposableBlock(new IconSlot("Filled.Delete"), false, 1346092114);
    public static final l2.d_2 checkButtonContent = text("Semua OK");

    private HubComposables() {
    }

    private static l2.d_2 text(String text) {
        return new l2.d_2(new TextSlot(text), false, text.hashCode());
    }

    /** The receiving facility's tabs: a chip per (key, label) pair, the key handed to onSelect (HubScreens.filterChips). */
    public static void facilityTabs(java.util.List options, Object selected, Object modifier, Object onSelect, Object composer, int changed) {
        HubScreens.filterChips(options, selected, modifier, onSelect, composer, changed);
    }

    /** The scan station's last-scan card (HubComposablesKt.ScanResultCard), as Kotlin callers name it. */
    public static void ScanResultCard(ScanStationState state, Object composer, int changed) {
        HubComposablesKt.ScanResultCard(state, composer, changed);
    }

    /** A claim photo from its path (app.ui.ReceivableClaimContent): the image placeholder, as HubComposablesKt.Base64Image. */
    public static void AssetImage(int changed, d2.s_2 composer, String path, p2.r_2 modifier) {
        HubComposablesKt.Base64Image(changed, composer, path, modifier);
    }
}
