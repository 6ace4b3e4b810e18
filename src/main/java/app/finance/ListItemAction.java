/*
 * Callback that takes a list index as a Number, looks up that element of items, discards it and
 * returns null; an index outside the list throws IndexOutOfBoundsException.
 */
package app.finance;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListItemAction implements Function1, kb.c_2.Invoked {
    public final int caseId;
    public final List items;

    public ListItemAction(int caseId, List items) {
        this.caseId = caseId;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
