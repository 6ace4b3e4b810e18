package app.hub;

/** The hub dialogs' fixed button contents (app.finance.ComposableContent): the top bar's back arrow and the dialog buttons' texts. */
public final class HubSingletons {
    public static final app.compose.util.ComposableBlock navigationIcon = HubScreens.backIcon;
    /** The manifest item dialog's dismiss (ComposableContent 10): ManifestActionSlots 25. */
    public static final l2.d_2 confirmLabel = new l2.d_2(new ManifestActionSlots(25), false, 1409541471);
    public static final l2.d_2 cancelLabel = HubScreens.cancelButtonContent;
    public static final l2.d_2 closeLabel = HubScreens.dismissBaContent;
    public static final l2.d_2 saveLabel = new l2.d_2(new TextSlot("Simpan"), false, 1409541472);
    public static final l2.d_2 doneLabel = HubScreens.doneLabel;
    public static final l2.d_2 okLabel = new l2.d_2(new TextSlot("OK"), false, 1409541473);

    private HubSingletons() {
    }
}
