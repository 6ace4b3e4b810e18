package app.hub;

/** Slot contents of the hub screens that capture nothing. */
public final class HubContents {
    /** The open opname's outlined button that opens its finish dialog, disabled while it loads (app.ui.SectionLambda 10). */
    public static final l2.d_2 outlinedButtonLabel = new l2.d_2(new TextSlot("Selesaikan opname"), false, 1409541531);

    private HubContents() {
    }
}
