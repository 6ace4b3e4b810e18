package app.finance;

import app.ui.components.UiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged label slots (composer, changed), selected by kind: 17 the direction chip of a report
 * card (KELUAR, MASUK), 25 and 28 a text field's label, 14, 21, 22 and 26 a tab's text, 27 a dropdown field's supporting
 * text.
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
            if (this.kind == 17) {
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
