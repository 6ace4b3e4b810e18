/*
 * Builds one of four label texts from an OpnameDetail, chosen by index. Indexes 0, 1 and 2 use the
 * sizes of missingItems, unexpectedItems and foundItems, and any other index uses a prompt built
 * from the detail's code. In every branch invoke unpacks its two arguments and passes bits of the
 * second to c.S. Only when that returns true is the text handed to ec_2.b; otherwise c.V is
 * called. Every branch returns Unit.INSTANCE.
 */
package app.hub;

import id.dalleren.bima.feature.hub.OpnameDetail;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.render.ec_2;

/** Composable lambda rendering a text label for an opname detail. */
public final class StatusDialogAction implements Function2, kb.e_2.Invoked {
    public final int index;

    public StatusDialogAction(OpnameDetail local, int index) {
        this.index = index;
        // The detail is kept by reference, and each invoke reads the list sizes at that moment, so
        // a later call reflects any change in the counts.
        this.detail_field = local;
    }

    public final OpnameDetail detail_field;

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (index) {
            case 0: {
                d2.s_2 c = (d2.s_2) p1;
                // p2 must be an Integer. The unboxing cast throws ClassCastException for any other
                // type and NullPointerException for null.
                int changed = (Integer) p2;
                // (changed & 3) != 2 is true when the low bits are 0, 1 or 3 and false only when
                // they are 2. For example, changed = 6 gives 6 & 3 = 2, so false is passed.
                if (c.S(changed & 1, (changed & 3) != 2)) {
                    // The text is rebuilt on every call. With three missing items it reads Belum
                    // (3).
                    ec_2.b("Belum (" + detail_field.missingItems.size() + ")", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                } else {
                    c.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                d2.s_2 c = (d2.s_2) p1;
                int changed = (Integer) p2;
                if (c.S(changed & 1, (changed & 3) != 2)) {
                    ec_2.b("Tak terduga (" + detail_field.unexpectedItems.size() + ")", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                } else {
                    c.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                d2.s_2 c = (d2.s_2) p1;
                int changed = (Integer) p2;
                if (c.S(changed & 1, (changed & 3) != 2)) {
                    ec_2.b("Cocok (" + detail_field.foundItems.size() + ")", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                } else {
                    c.V();
                }
                return Unit.INSTANCE;
            }
            // Any index other than 0, 1 or 2, including negatives, lands here. For example, a code
            // of AB12 gives Selesaikan AB12?
            default: {
                d2.s_2 c = (d2.s_2) p1;
                int changed = (Integer) p2;
                if (c.S(changed & 1, (changed & 3) != 2)) {
                    ec_2.b("Selesaikan " + detail_field.code + "?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                } else {
                    c.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
