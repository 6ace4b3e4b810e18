/*
 * Draws a toggle control through g9_2.n when called with an s_2 and an Integer; the kind picks
 * only which content slot is passed. The click callback is onToggle. The third argument is the
 * negation of the Boolean held in checked, read anew on each call, so the control follows the
 * state without being rebuilt.
 */
package app.ui;

import app.finance.FinanceScreens;
import app.compose.b1_2;
import app.compose.s_2;
import app.compose.x2_2;
import kb.a_2;
import kb.e_2;
import wa.z_2;
import app.render.g9_2;

public final class ToggleButtonContent implements e_2 {
    public final int kind;
    public final a_2 onToggle;
    public final x2_2 checked;

    /**
     * Takes a b1_2 but stores it as an x2_2. k reads it with getValue and casts it to Boolean, so
     * it must hold a non-null Boolean.
     */
    public ToggleButtonContent(a_2 function0, b1_2 mutableState, int i) {
        this.kind = i;
        this.onToggle = function0;
        this.checked = mutableState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                s_2 composer = (s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // g9_2.n runs only when S returns true for these bit tests; otherwise V is called.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // When checked holds true, the third argument is false, and the reverse. The
                    // trailing 805306368 and 506 are the same for every kind.
                    g9_2.n(onToggle, null, !((Boolean) checked.getValue()).booleanValue(), null, null, null, AccountingScreensKt.slot009, composer, 805306368, 506);
                } else {
                    composer.V();
                }
                break;
            case 1:
                s_2 composer2 = (s_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    g9_2.n(onToggle, null, !((Boolean) checked.getValue()).booleanValue(), null, null, null, AccountingScreensKt.slot071, composer2, 805306368, 506);
                } else {
                    composer2.V();
                }
                break;
            // Any kind other than 0 and 1 uses FinanceScreens.iconButtonContent.
            default:
                s_2 composer3 = (s_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    g9_2.n(onToggle, null, !((Boolean) checked.getValue()).booleanValue(), null, null, null, FinanceScreens.iconButtonContent, composer3, 805306368, 506);
                } else {
                    composer3.V();
                }
                break;
        }
        return z_2.a;
    }
}
