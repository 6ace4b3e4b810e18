/*
 * Draws a composable body over a captured courier position when invoked with a scope, a composer
 * and changed flags. The kind picks the body, and only kind 2 has one.
 */
package app.report.ui;

import id.dalleren.bima.feature.courier.CourierPosition;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Button content over a courier's last position: kind 2 labels the call button with the
 * courier's phone number.
 */
public final class PositionContent implements Function3, kb.f_2.Invoked {
    public final CourierPosition position;
    public final int kind;

    public PositionContent(CourierPosition position, int kind) {
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When composer.S, given the lowest changed bit and whether bits 0x11 differ from 16,
        // answers false, V is called and nothing is drawn.
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 2:
                z1.ec_2.b(this.position.phone, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                break;
            default:
                // Any other kind throws on its first composition instead of silently drawing
                // nothing.
                throw new IllegalStateException("no body for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
