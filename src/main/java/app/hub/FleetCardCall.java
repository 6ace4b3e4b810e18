/*
 * Stores the arguments of one ShipmentUiKt.EntryCard call, so that a later invoke with a composer
 * reruns the card with exactly these values and the saved changed and defaultFlags integers.
 */
package app.hub;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restartable composable lambda that calls ShipmentUiKt.EntryCard again with the same arguments. */
public final class FleetCardCall implements Function2, kb.e_2.Invoked {

    public final String label;
    public final kb.a_2 onClick;
    public final kb.c_2 content;
    public final ScanLogEntry shape;
    public final boolean enabled;
    public final wa.j_2 style;
    public final String subtitle;
    public final String hint;
    public final int changed;
    public final int defaultFlags;

    public FleetCardCall(
            String label,
            kb.a_2 onClick,
            kb.c_2 content,
            ScanLogEntry shape,
            boolean enabled,
            wa.j_2 style,
            String subtitle,
            String hint,
            int changed,
            int defaultFlags) {
        this.label = label;
        this.onClick = onClick;
        this.content = content;
        this.shape = shape;
        this.enabled = enabled;
        this.style = style;
        this.subtitle = subtitle;
        this.hint = hint;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        // The stored changed mask is ORed with 1 before d2.b_2.G is applied to it. defaultFlags
        // goes to EntryCard unchanged, so the same arguments keep their default handling on every
        // rerun.
        int changedFlags = d2.b_2.G(changed | 1);
        ShipmentUiKt.EntryCard(label, onClick, content, shape, enabled, this.style, subtitle, hint, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
