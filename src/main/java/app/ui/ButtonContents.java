package app.ui;

/** Button words read by name: primaryLabel = the posted journal's reverse button (it writes "reverse" into the journal's action state). */
public final class ButtonContents {
    private ButtonContents() {
    }

    public static final l2.d_2 primaryLabel = new l2.d_2(new TextSlot("Jurnal balik", 12), false, 146786808);
}
