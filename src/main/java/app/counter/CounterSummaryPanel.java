/*
 * Restart lambda that draws the koli editor again. It keeps every argument of
 * KoliFormKt.renderKoliEditor and, when called with a composer, calls it once more with the same
 * list, callback, total, rates, map and editable flag.
 */
package app.counter;

import app.compose.Composer;
import app.compose.ComposeUtils;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class CounterSummaryPanel implements Function2, kb.e_2.Invoked {

    public final List items;
    public final Function1 onSelect;
    public final double total;
    public final PackingRates state;
    public final Map values;
    public final boolean isEditable;
    public final int flags;
    public final int count;

    public CounterSummaryPanel(List list, Function1 function1, double d2, PackingRates packingRates, Map map, boolean z, int i, int i2) {
        this.items = list;
        this.onSelect = function1;
        this.total = d2;
        this.state = packingRates;
        this.values = map;
        this.isEditable = z;
        this.flags = i;
        this.count = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low bit is set on the stored flags before they go through updateChangedFlags; count
        // is passed unchanged as the final argument.
        int changedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
        ((Integer) obj2).getClass();
        KoliFormKt.renderKoliEditor(this.items, this.onSelect, this.total, this.state, this.values, this.isEditable, composer, changedFlags, this.count);
        return Unit.INSTANCE;
    }
}
