/*
 * Replays a deferred call to one of two composables. A String payload goes to
 * ShipmentUiKt.ProgressCard, and an array payload goes to UiComponents.CellRow. Each constructor
 * fixes $r8$classId, and k casts payload back to the type that constructor stored.
 */
package app.hub;

import java.io.Serializable;

import app.ui.components.UiComponents;

public final class ContentLambda2 implements kb.e_2 {
    /**
     * Set to 0 by the String constructor and 1 by the array constructor. Any value other than 0
     * takes the CellRow branch.
     */
    public final int $r8$classId;
    public final int arg$1;
    public final int arg$2;
    public final int arg$3;
    public final Serializable payload;
    public final p2.r_2 modifier;

    public ContentLambda2(int i, int i2, int i3, String str, p2.r_2 modifier) {
        this.$r8$classId = 0;
        this.payload = str;
        this.arg$1 = i;
        this.arg$2 = i2;
        this.modifier = modifier;
        this.arg$3 = i3;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                String item = (String) this.payload;
                d2.s_2 composer = (d2.s_2) obj;
                ((Integer) obj2).getClass();
                // In this branch arg$3 carries the flags, and its low bit is set before G.
                int i = this.arg$3 | 1;
                ShipmentUiKt.ProgressCard(item, this.arg$1, this.arg$2, this.modifier, composer, d2.b_2.G(i));
                break;
            default:
                kb.f_2[] cards = (kb.f_2[]) this.payload;
                d2.s_2 composer2 = (d2.s_2) obj;
                ((Integer) obj2).getClass();
                // Here the roles shift: arg$2 carries the flags, and arg$3 is forwarded unchanged
                // as the last argument.
                int i2 = this.arg$2 | 1;
                UiComponents.CellRow(cards, this.arg$1, this.modifier, composer2, d2.b_2.G(i2), this.arg$3);
                break;
        }
        return wa.z_2.a;
    }

    public ContentLambda2(kb.f_2[] cards, int i, p2.r_2 modifier, int i2, int i3) {
        this.$r8$classId = 1;
        this.payload = cards;
        this.arg$1 = i;
        this.modifier = modifier;
        this.arg$2 = i2;
        this.arg$3 = i3;
    }
}
