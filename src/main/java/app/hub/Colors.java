package app.hub;

import app.compose.util.ComposableBlock;

/**
 * The hub forms' fixed field labels, leading icons and button contents under the holder name R8 gave them (the search
 * and scan fields, the weight check's AWB and reweigh fields, the vehicle check's odometer, the manifest's cancel).
 */
public final class Colors {
    /** The list search field. */
    public static final l2.d_2 textFieldLabel = text("Cari");
    public static final ComposableBlock textFieldLeadingIcon = new ComposableBlock(new IconSlot("Filled.Search"), false, 1620372014);
    /** The inventory search field (SearchItemContent 8: a scanned or typed AWB, destination or city): ActionDialogHandler 25. */
    public static final l2.d_2 scanFieldLabel = new l2.d_2(new ActionDialogHandler(25), false, -1131618154);
    public static final ComposableBlock scanFieldLeadingIcon = new ComposableBlock(new IconSlot("Filled.QrCodeScanner"), false, -1131618153);
    public static final l2.d_2 codeScanLabel = text("Kode");
    public static final ComposableBlock codeScanLeadingIcon = new ComposableBlock(new IconSlot("Filled.QrCodeScanner"), false, 2084140934);
    /** The weight check (DimensionInspectionContent): the weighed weight, the AWB field (its keyboard capitalises) and its camera scan button. */
    public static final l2.d_2 firstFieldLabel = text("Berat timbang (kg)");
    public static final l2.d_2 reweighLabel = text("AWB");
    public static final ComposableBlock reweighButtonContent = new ComposableBlock(new IconSlot("Filled.QrCodeScanner"), false, -1412706372);
    /** The vehicle check's odometer field. */
    public static final l2.d_2 inputLabel = text("Odometer (km)");
    /** The manifest's red cancel button (StopAction.CANCEL), with its cancel icon: ManifestActionSlots 18. */
    public static final l2.d_2 contentOnPrimary = new l2.d_2(new ManifestActionSlots(18), false, "Batalkan".hashCode());

    private Colors() {
    }

    private static l2.d_2 text(String text) {
        return new l2.d_2(new TextSlot(text), false, text.hashCode());
    }
}
