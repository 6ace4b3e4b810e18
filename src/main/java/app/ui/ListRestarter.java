/*
 * Keeps the arguments of one ItemListCard call so k can repeat that call on the composer it is
 * handed.
 */
package app.ui;

import app.tracking.TrackingScreensKt;
import java.util.ArrayList;

/** TrackingScreensKt.ItemListCard's restart lambda (kind 5): composes the card again with changed | 1. */
public final class ListRestarter implements kb.e_2 {
    public final ArrayList items;
    public final int changed;
    public final int kind;

    public ListRestarter(ArrayList items, int changed, int kind) {
        this.items = items;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // The stored flags, not k's second argument, feed the call.
        TrackingScreensKt.ItemListCard(this.items, (d2.s_2) composer, d2.b_2.G(this.changed | 1));
        return wa.z_2.a;
    }
}
