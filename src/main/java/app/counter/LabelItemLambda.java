/*
 * Draws a single IconLabel with the stored label and StatusColor, reading flags and composer from
 * the kb.f_2 d call.
 */
package app.counter;

import app.theme.StatusColor;
import app.ui.components.UiComponents;

public final class LabelItemLambda implements kb.f_2 {
    public final int kind;
    public final String label;
    public final StatusColor color;

    public LabelItemLambda(String label, StatusColor color, int kind) {
        this.kind = kind;
        this.label = label;
        this.color = color;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        // kind only picks a switch branch: cases 0, 1 and default make the identical IconLabel
        // call, so every kind renders the same label.
        int kind = this.kind;
        d2.s_2 composer = (d2.s_2) o1;
        int changed = (Integer) o2;
        switch (kind) {
            case 0:
                // The label is drawn only when this check on changed passes; otherwise V is
                // called, and the method still returns wa.z_2.a.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    UiComponents.IconLabel(label, null, color, null, composer, 0, 10);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            case 1:
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    UiComponents.IconLabel(label, null, color, null, composer, 0, 10);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            default:
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    UiComponents.IconLabel(label, null, color, null, composer, 0, 10);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
        }
    }
}
