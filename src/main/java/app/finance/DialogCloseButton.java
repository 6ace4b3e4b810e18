/*
 * Draws the close button and keeps its click lambda in the composer, so a new lambda is made only
 * when needed rather than on every call.
 */
package app.finance;

/** The entry dialog's close button (kind 20, MasterScreens2): a text button "Tutup" that clears the selected entry, closing the dialog. */
public final class DialogCloseButton implements kb.e_2 {
    public final int kind;
    public final d2.b1_2 selectedEntry;

    public DialogCloseButton(d2.b1_2 selectedEntry, int kind) {
        this.kind = kind;
        this.selectedEntry = selectedEntry;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        // This tests the low two bits of changed. When S returns false, the button is not drawn
        // and V is called.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            boolean stateChanged = composer.g(this.selectedEntry);
            Object onClick = composer.P();
            // A new lambda is built and stored with l0 when g reports a different selectedEntry
            // state, or when P returns d2.n_2.a. Otherwise the stored lambda is reused.
            if (stateChanged || onClick == d2.n_2.a) {
                onClick = (kb.a_2) () -> {
                    this.selectedEntry.setValue(null);
                    return wa.z_2.a;
                };
                composer.l0(onClick);
            }
            z1.g9_2.n(onClick, null, false, null, null, null, new l2.d_2(new app.ui.TextSlot("Tutup", 13), false, 1680408122), composer,
                    805306368, 510);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }
}
