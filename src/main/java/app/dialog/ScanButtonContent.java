/*
 * Draws a "Scan" button whose click only sets the captured showScanner state to TRUE. Whatever
 * composes against that state then shows the scanner.
 */
package app.dialog;

import app.ui.TextSlot;

/** R8-merged dialog buttons, by kind: 22 the track dialog's "Scan" (opens the scanner). */
public final class ScanButtonContent implements kb.e_2 {
    public final d2.b1_2 showScanner;
    public final int kind;

    public ScanButtonContent(d2.b1_2 showScanner, int kind) {
        this.showScanner = showScanner;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        // The button is drawn only when this check on the changed flags passes; otherwise
        // composer.V() is called instead.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            kb.a_2 onClick = () -> {
                this.showScanner.setValue(Boolean.TRUE);
                return wa.z_2.a;
            };
            // The button is always enabled (true), and nothing here resets showScanner.
            z1.g9_2.n(onClick, null, true, null, null, null, new TextSlot("Scan", 12), composer, 805306368, 510);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }
}
