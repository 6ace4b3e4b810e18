package app.finance;

import app.ui.components.UiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged label slots (composer, changed), selected by kind: 17 the direction chip of a report
 * card (KELUAR, MASUK), 25 and 28 a text field's label, 14, 21, 22 and 26 a tab's text, 27 a dropdown field's supporting
 * text; 3 the fleet list's AWB field's leading "Scan AWB" button, which opens the scanner (text is the screen's scanning state).
 * Any other kind draws its text too when it is one.
 */
public final class LabelContent implements Function2, kb.e_2.Invoked {
    public final int kind;
    public final Object text;

    public LabelContent(Object text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d2.s_2 composer = (d2.s_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 3) {
                d2.b1_2 scanning = (d2.b1_2) this.text;
                kb.a_2 onScan = () -> {
                    scanning.setValue(Boolean.TRUE);
                    return wa.z_2.a;
                };
                z1.g9_2.j(onScan, null, false, null, new l2.d_2(new app.hub.ActionDialogHandler(3), false, 0), composer, 196608, 30);
            } else if (this.kind == 17) {
                UiComponents.TagChip(0, 30, composer, this.text, null, null, null, false);
            } else if (this.text instanceof String) {
                z1.ec_2.b((String) this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
