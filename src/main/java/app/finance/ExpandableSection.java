/*
 * Computes a click handler and an enabled flag for a section and passes both to g9_2.n, along with
 * content built from the expanded state. The handler is a SettlementDepositSubmitter that carries
 * the items, title, filter, timestamp, summary, the three slots and onSelect. It is read back with
 * composer.P and is rebuilt and stored with composer.l0 only when needed.
 */
package app.finance;

import admin.panel.ActionContent;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.render.g9_2;

public final class ExpandableSection implements Function2 {
    public final Object items;
    public final n2.r_2 summary;
    public final String title;
    public final SettingsRepository filter;
    public final long timestamp;
    public final Function1 onSelect;
    public final d2.x2_2 expanded;
    public final d2.b1_2 startSlot;
    public final d2.b1_2 endSlot;
    public final d2.b1_2 footerSlot;

    public ExpandableSection(List items, n2.r_2 summary, String title, SettingsRepository filter, long timestamp, Function1 onSelect, d2.b1_2 expanded, d2.b1_2 startSlot, d2.b1_2 endSlot, d2.b1_2 footerSlot) {
        this.items = items;
        this.summary = summary;
        this.title = title;
        this.filter = filter;
        this.timestamp = timestamp;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.startSlot = startSlot;
        this.endSlot = endSlot;
        this.footerSlot = footerSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d2.s_2 composer = (d2.s_2) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            d2.x2_2 expandedState = this.expanded;
            // The section is enabled only while the expanded value is false and the items are
            // non-empty. Expanded false with one item gives true, while expanded true or an empty
            // list gives false.
            boolean enabled = !((Boolean) expandedState.getValue()).booleanValue() && !((Collection) this.items).isEmpty();
            // The bitwise | ensures every input is checked on each call. Only items, summary,
            // title, filter, timestamp and onSelect are checked here; the three slots are not.
            boolean changed = composer.i(this.items) | composer.g(this.summary) | composer.g(this.title) | composer.i(this.filter) | composer.f(this.timestamp) | composer.g(this.onSelect);
            Object onClick = composer.P();
            // A new submitter is built when any checked input changed or when the stored value
            // equals d2.n_2.a.
            if (changed || onClick == d2.n_2.a) {
                onClick = new SettlementDepositSubmitter((List) this.items, this.title, this.filter, this.timestamp, this.summary, this.startSlot, this.endSlot, this.footerSlot, this.onSelect);
                composer.l0(onClick);
            }
            g9_2.n((Function0) onClick, null, enabled, null, null, null, l2.j_2.d(-1079379215, new ActionContent(expandedState, 15), composer), composer, 805306368, 506);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
