package app.hub;

/** The opname input row's slots (OpnameCardContent): the code field's label and the submit button's text. */
public final class HubSlots {
    public static final l2.d_2 Surface = new l2.d_2(new TextSlot("Scan / ketik kode"), false, "Scan / ketik kode".hashCode());
    public static final l2.d_2 Primary = HubScreens.submitLabel;

    private HubSlots() {
    }
}
