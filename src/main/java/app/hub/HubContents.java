package app.hub;

/** Slot contents of the hub screens that capture nothing. */
public final class HubContents {
    /** The opname detail's outlined button, disabled while its preview loads (app.ui.SectionLambda 10); text is a guess. */
    public static final l2.d_2 outlinedButtonLabel = new l2.d_2(new TextSlot("Muat ulang"), false, 1409541531);

    private HubContents() {
    }
}
