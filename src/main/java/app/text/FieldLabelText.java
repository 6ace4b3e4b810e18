/*
 * Draws a form field's label text inside a composable slot, after letting the composer skip the
 * call when nothing changed.
 */
package app.text;

import app.cs.FormField;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A form field's label slot: kind 5 shows the field's own label, without the required mark. */
public final class FieldLabelText implements Function2, kb.e_2.Invoked {
    public final FormField field;
    public final int kind;

    public FieldLabelText(FormField field, int kind) {
        this.field = field;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // For changed = 2, S gets (0, false) and may report the slot skippable; V then skips the
        // group and nothing is drawn.
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 5:
                z1.ec_2.b(this.field.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            // Only kind 5 has a body; any other kind throws.
            default:
                throw new IllegalStateException("no body for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
