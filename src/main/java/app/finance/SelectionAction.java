/*
 * Replays FinanceScreens.filteredList with the captured items, title, onSelect and content. Both
 * values of kind lead to the same call, with the same fixed 3505 passed through d2.b_2.G, so kind
 * does not change what is drawn. The caller's first argument is used as the composer, and the
 * second is only read as a number.
 */
package app.finance;

import java.util.List;

public final class SelectionAction implements kb.e_2 {
    public final l2.d_2 content;
    public final int kind;
    public final List items;
    public final kb.c_2 onSelect;
    public final String title;

    public SelectionAction(List list, String str, kb.c_2 function1, l2.d_2 composableLambda, int i, int i2) {
        this.kind = i2;
        this.items = list;
        this.title = str;
        this.onSelect = function1;
        this.content = composableLambda;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                d2.s_2 composer = (d2.s_2) obj;
                ((Number) obj2).intValue();
                int changedFlags = d2.b_2.G(3505);
                FinanceScreens.filteredList(items, title, onSelect, content, composer, changedFlags);
                break;
            default:
                d2.s_2 composer2 = (d2.s_2) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = d2.b_2.G(3505);
                FinanceScreens.filteredList(items, title, onSelect, content, composer2, changedFlags2);
                break;
        }
        return wa.z_2.a;
    }
}
