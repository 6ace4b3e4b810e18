/*
 * Captures a list, a selected index, a selection callback and a change mask. On invoke it forwards
 * them, with the composer, to a selectable-tabs composable when classId is 0, or to an option
 * selector for any other classId. The second invoke argument is unboxed and ignored.
 */
package app.finance;

import app.admin.ScreenComposables;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListActionLambda implements Function2, kb.e_2.Invoked {
    public final int classId;
    public final List items;
    public final int selectedIndex;
    public final Function1 onSelect;
    public final int changed;

    public ListActionLambda(List items, int selectedIndex, Function1 onSelect, int changed, int classId) {
        this.classId = classId;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        d2.s_2 composer = (d2.s_2) obj;
        ((Integer) obj2).intValue();
        switch (classId) {
            case 0:
                // changed is ORed with 1 before G, so a stored 4 becomes 5 while 5 stays 5; the
                // option-selector branch does the same.
                FinanceScreens.showSelectableTabs(this.items, this.selectedIndex, this.onSelect, composer, d2.b_2.G(this.changed | 1));
                break;
            default:
                ScreenComposables.optionSelector(this.items, this.selectedIndex, this.onSelect, composer, d2.b_2.G(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
