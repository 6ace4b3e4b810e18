/*
 * Replays one of two list screens. The constructor taking (ArrayList, List, int) sets kind 0 and
 * renders renderDailyList; the one taking (List, ArrayList, int) sets kind 1 and renders
 * showHistoryList. The argument order at the call site therefore picks the screen, and both calls
 * build their changed flags from a fixed 1.
 */
package app.finance;

import app.tracking.TrackingScreensKt;
import java.util.ArrayList;
import java.util.List;

public final class ListAction implements kb.e_2 {
    public final List labels;
    public final ArrayList items;
    public final int kind;

    public ListAction(ArrayList arrayList, List list, int i) {
        this.kind = 0;
        this.items = arrayList;
        this.labels = list;
    }

    public ListAction(List list, ArrayList arrayList, int i) {
        this.kind = 1;
        this.labels = list;
        this.items = arrayList;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                d2.s_2 composer = (d2.s_2) obj;
                ((Number) obj2).intValue();
                int changedFlags = d2.b_2.G(1);
                // Kind 0 passes items before labels, plus p2.o_2.a and the constant 160; kind 1
                // passes labels first.
                FormDialogs.renderDailyList(items, labels, p2.o_2.a, 160, composer, changedFlags);
                break;
            default:
                d2.s_2 composer2 = (d2.s_2) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = d2.b_2.G(1);
                TrackingScreensKt.showHistoryList(labels, items, composer2, changedFlags2);
                break;
        }
        return wa.z_2.a;
    }
}
